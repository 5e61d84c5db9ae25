/*
 * Matches a field when it has the same data type as any record field named in a comma- or
 * semicolon-separated query. The constructor resolves the names once into an array, and filter
 * scans that array until the first match. Subclasses can override isSimilar to change the
 * comparison.
 */
package com.beltetor.consulting.metadatafactory.filters;

import com.beltetor.consulting.metadatafactory.IMetadataFilterCondition;
import com.beltetor.consulting.metadatafactory.MetadataBuilder;

import org.jetel.metadata.DataFieldMetadata;
import org.jetel.metadata.DataRecordMetadata;

public class ComparisonFilter implements IMetadataFilterCondition {
    private DataFieldMetadata[] fieldList;
    private MetadataBuilder.FieldAction action;
    
    public ComparisonFilter(MetadataBuilder.FieldAction action, DataRecordMetadata record, String query){
        // Splits on commas or semicolons; each name is trimmed, so "a, b" looks up "b".
        String[] fieldNames = query.split("[,;]");

        fieldList = new DataFieldMetadata[fieldNames.length];
        for (int i=0; i<fieldNames.length; i++) {
            // filter skips any null entry stored here, so a name that resolves to null never
            // matches.
            fieldList[i] = record.getField(fieldNames[i].trim());
        }
        this.action = action;
    }
    
    /**
     * Overrideable predicate, to define if given field is similar.
     */
    public boolean isSimilar(DataFieldMetadata f1, DataFieldMetadata f2){
        return f1.getDataType().equals(f2.getDataType());
    }

    @Override
    public MetadataBuilder.FieldAction getAction() {
        return action;
    }

    @Override
    public boolean filter(DataFieldMetadata field) {
        boolean similar = false;
        // The loop stops at the first match. For example, resolved types [integer, string] tested
        // against a string field give true at i=1.
        for (int i=0; i<fieldList.length && !similar; i++) {
            similar = fieldList[i] != null && isSimilar(fieldList[i], field);
        }
            
        return similar;
    }
}

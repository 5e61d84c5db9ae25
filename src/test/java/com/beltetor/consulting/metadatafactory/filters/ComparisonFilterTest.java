/*
 * Checks that a comparison filter matches fields by the data type of the listed record fields
 * rather than by name, and keeps the action it was given.
 */
package com.beltetor.consulting.metadatafactory.filters;

import static org.junit.Assert.*;

import com.beltetor.consulting.metadatafactory.MetadataBuilder;

import org.jetel.metadata.DataFieldMetadata;
import org.jetel.metadata.DataRecordMetadata;
import org.junit.Test;

public class ComparisonFilterTest {
    @Test
    public void picksFieldsOfNamedTypes() {
        DataRecordMetadata record = new DataRecordMetadata(new DataFieldMetadata("name", "string"),
                new DataFieldMetadata("price", "decimal"), new DataFieldMetadata("sold", "date"));
        ComparisonFilter filter = new ComparisonFilter(MetadataBuilder.FieldAction.EXCLUDE, record, "name, price;missing");

        // The record has no field named cost, so this passes only because cost shares the decimal
        // type of the listed price.
        assertTrue(filter.filter(new DataFieldMetadata("cost", "decimal")));
        // Date is the type of sold alone, which is not in the list.
        assertFalse(filter.filter(new DataFieldMetadata("at", "date")));
        assertEquals(MetadataBuilder.FieldAction.EXCLUDE, filter.getAction());
    }
}

/*
 * Declares a per-field predicate and the builder field action tied to it.
 */
package com.beltetor.consulting.metadatafactory;

import org.jetel.metadata.DataFieldMetadata;

public interface IMetadataFilterCondition {
    public MetadataBuilder.FieldAction getAction();
    public boolean filter(DataFieldMetadata field);
}

/*
 * Defines the two actions a field filter can carry: include or exclude.
 */
package com.beltetor.consulting.metadatafactory;

public class MetadataBuilder {
    public enum FieldAction { INCLUDE, EXCLUDE }
}

// Stand-in for the CloverETL engine's record metadata: only what this project calls.
package org.jetel.metadata;

public class DataRecordMetadata {
    private DataFieldMetadata[] fields;

    public DataRecordMetadata(DataFieldMetadata... fields) {
        this.fields = fields;
    }

    public DataFieldMetadata getField(String name) {
        for (DataFieldMetadata field : fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }
}

// Stand-in for the CloverETL engine's field metadata: only what this project calls.
package org.jetel.metadata;

public class DataFieldMetadata {
    private String name;
    private String dataType;

    public DataFieldMetadata(String name, String dataType) {
        this.name = name;
        this.dataType = dataType;
    }

    public String getName() {
        return name;
    }

    public String getDataType() {
        return dataType;
    }
}

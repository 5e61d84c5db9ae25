/*
 * Builds four fields, makes an include filter from two of their names, and prints each field name,
 * followed by the filter's action when the filter accepts that field.
 */
import com.beltetor.consulting.metadatafactory.MetadataBuilder;
import com.beltetor.consulting.metadatafactory.filters.ComparisonFilter;

import org.jetel.metadata.DataFieldMetadata;
import org.jetel.metadata.DataRecordMetadata;

public class Example {
    public static void main(String[] args) {
        DataFieldMetadata[] fields = {
            new DataFieldMetadata("name", "string"),
            new DataFieldMetadata("city", "string"),
            new DataFieldMetadata("price", "decimal"),
            new DataFieldMetadata("sold", "date")
        };
        ComparisonFilter filter = new ComparisonFilter(MetadataBuilder.FieldAction.INCLUDE, new DataRecordMetadata(fields), "name, price");
        for (DataFieldMetadata field : fields) {
            // An accepted field prints as, for example, "price INCLUDE"; a rejected one prints
            // only its name.
            System.out.println(field.getName() + (filter.filter(field) ? " " + filter.getAction() : ""));
        }
    }
}

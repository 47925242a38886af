/*
 * Holds a section's optional label resource and its list of fields. group takes a list as it is,
 * while wrap builds an immutable section of one field.
 */
package formfields;

import java.util.List;
import kotlin.collections.CollectionsKt;

// A form section.
public final class FieldBuilder {
    public final Integer labelRes;
    public final List fields;

    public FieldBuilder(Integer labelRes, List fields) {
        this.labelRes = labelRes;
        this.fields = fields;
    }

    public static FieldBuilder group(int labelRes, List fields) {
        return new FieldBuilder(labelRes, fields);
    }

    public static FieldBuilder wrap(Object field, Integer labelRes) {
        return new FieldBuilder(labelRes, CollectionsKt.listOf(field));
    }
}

/*
 * Builds one single-field section for each line, in the order of lines, and each section starts
 * without a label.
 */
package formspecs;

import formfields.FieldIdentifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// The billing address.
public final class BankSpec extends FormSpec {
    public final List<FieldIdentifier> lines;

    public BankSpec(FieldIdentifier identifier, List<FieldIdentifier> lines) {
        super(identifier);
        this.lines = lines;
    }

    // A line initialValues lacks starts at its extraValues value.
    public List transform(Map initialValues, Map extraValues) {
        ArrayList items = new ArrayList();
        for (FieldIdentifier line : lines) {
            // Identifiers match by string, so map keys made elsewhere from the same text are
            // found. If extraValues is null and a line is missing from initialValues, create
            // throws.
            items.add(new SpecElement(line).create(initialValues.containsKey(line) ? initialValues : extraValues));
        }
        return items;
    }
}

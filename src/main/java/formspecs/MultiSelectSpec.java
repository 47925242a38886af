/*
 * A spec that also carries the set of values a user may select.
 */
package formspecs;

import formfields.FieldIdentifier;
import java.util.Set;

public final class MultiSelectSpec extends FormSpec {
    public final Set values;

    public MultiSelectSpec(FieldIdentifier identifier, Set values) {
        super(identifier);
        this.values = values;
    }
}

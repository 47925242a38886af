/*
 * FormSpec subtype whose constructor only forwards the identifier; it adds no state.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class TwoStringSpec extends FormSpec {
    public TwoStringSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

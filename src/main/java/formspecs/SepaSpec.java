/*
 * SpecFactory makes one with identifier "mandate" only when the payment needs a mandate.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class SepaSpec extends FormSpec {
    public SepaSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

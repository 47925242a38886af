/*
 * SpecFactory makes one with identifier "name" when the name is to be collected.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class NameSpec extends FormSpec {
    public NameSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

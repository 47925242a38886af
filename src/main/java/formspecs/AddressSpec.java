/*
 * Carries a field type next to its identifier; only the identifier drives its element.
 */
package formspecs;

import formfields.FieldIdentifier;

// Replaced by SpecFactory's spec for its type.
public final class AddressSpec extends FormSpec {
    public final FieldType type;

    public AddressSpec(FieldIdentifier identifier, FieldType type) {
        super(identifier);
        this.type = type;
    }
}

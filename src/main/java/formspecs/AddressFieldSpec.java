/*
 * A spec with a second identifier for a paired field; its element is built from the first
 * identifier only.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class AddressFieldSpec extends FormSpec {
    public final FieldIdentifier pairedIdentifier;

    public AddressFieldSpec(FieldIdentifier identifier, FieldIdentifier pairedIdentifier) {
        super(identifier);
        this.pairedIdentifier = pairedIdentifier;
    }
}

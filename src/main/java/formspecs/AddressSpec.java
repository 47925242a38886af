package formspecs;

import formfields.FieldIdentifier;

// Stands in the list for the spec that SpecFactory gives for its type.
public final class AddressSpec extends FormSpec {
    public final FieldType type;

    public AddressSpec(FieldIdentifier identifier, FieldType type) {
        super(identifier);
        this.type = type;
    }
}

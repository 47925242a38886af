package formspecs;

import formfields.FieldIdentifier;

// Two fields shown as one group, such as a city and its postal code.
public final class AddressFieldSpec extends FormSpec {
    public final FieldIdentifier pairedIdentifier;

    public AddressFieldSpec(FieldIdentifier identifier, FieldIdentifier pairedIdentifier) {
        super(identifier);
        this.pairedIdentifier = pairedIdentifier;
    }
}

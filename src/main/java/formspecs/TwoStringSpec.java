package formspecs;

import formfields.FieldIdentifier;

public final class TwoStringSpec extends FormSpec {
    public final SpecElement element;

    public TwoStringSpec(FieldIdentifier identifier) {
        super(identifier);
        element = new SpecElement(identifier);
    }
}

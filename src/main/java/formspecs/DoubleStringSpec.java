package formspecs;

import formfields.FieldIdentifier;

public final class DoubleStringSpec extends FormSpec {
    public final SpecElement element;

    public DoubleStringSpec(FieldIdentifier identifier) {
        super(identifier);
        element = new SpecElement(identifier);
    }
}

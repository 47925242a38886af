package formspecs;

import formfields.FieldIdentifier;

public final class SepaSpec extends FormSpec {
    public final SpecElement element;

    public SepaSpec(FieldIdentifier identifier) {
        super(identifier);
        element = new SpecElement(identifier);
    }
}

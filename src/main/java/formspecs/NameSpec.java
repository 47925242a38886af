package formspecs;

import formfields.FieldIdentifier;

public final class NameSpec extends FormSpec {
    public final SpecElement element;

    public NameSpec(FieldIdentifier identifier) {
        super(identifier);
        element = new SpecElement(identifier);
    }
}

package formspecs;

import formfields.FieldIdentifier;

// A field the form may show, keyed by its identifier.
public abstract class FormSpec {
    public final FieldIdentifier identifier;

    public FormSpec(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}

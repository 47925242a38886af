/*
 * Pairs a field identifier with its FieldConfig; both are public, final and set once in the
 * constructor.
 */
package formspecs;

import formfields.FieldConfig;
import formfields.FieldIdentifier;

public final class StringField {
    public final FieldIdentifier identifier;
    public final FieldConfig config;

    public StringField(FieldIdentifier identifier, FieldConfig config) {
        this.identifier = identifier;
        this.config = config;
    }
}

/*
 * Wraps only a field identifier, which is final and set once.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class IdentifierField {
    public final FieldIdentifier identifier;

    public IdentifierField(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}

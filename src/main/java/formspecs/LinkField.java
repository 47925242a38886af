/*
 * Wraps only a field identifier, which is set once at construction.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class LinkField {
    public final FieldIdentifier identifier;

    public LinkField(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}

/*
 * Another FormSpec subtype, adding nothing beyond the identifier passed to its parent.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class ToggleSpecAlt extends FormSpec {
    public ToggleSpecAlt(FieldIdentifier identifier) {
        super(identifier);
    }
}

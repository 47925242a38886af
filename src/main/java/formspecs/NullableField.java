/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class NullableField extends FormSpec {
    public NullableField(FieldIdentifier identifier) {
        super(identifier);
    }
}

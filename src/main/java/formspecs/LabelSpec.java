/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class LabelSpec extends FormSpec {
    public LabelSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

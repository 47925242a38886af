/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class SpacerSpec extends FormSpec {
    public SpacerSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

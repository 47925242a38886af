/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class EmbedSpec extends FormSpec {
    public EmbedSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

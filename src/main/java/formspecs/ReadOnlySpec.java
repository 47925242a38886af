/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class ReadOnlySpec extends FormSpec {
    public ReadOnlySpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

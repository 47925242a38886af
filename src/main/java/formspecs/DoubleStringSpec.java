/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class DoubleStringSpec extends FormSpec {
    public DoubleStringSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class OtpSpec extends FormSpec {
    public OtpSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

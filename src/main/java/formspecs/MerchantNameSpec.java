/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class MerchantNameSpec extends FormSpec {
    public MerchantNameSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

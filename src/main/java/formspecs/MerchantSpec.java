/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class MerchantSpec extends FormSpec {
    public MerchantSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class MerchantNameBoundSpec extends FormSpec {
    public MerchantNameBoundSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

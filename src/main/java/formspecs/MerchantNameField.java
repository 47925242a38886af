/*
 * Pairs an identifier with the merchant name; SpecElement builds one only after rejecting a null
 * name.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class MerchantNameField {
    public final FieldIdentifier identifier;
    public final String merchantName;

    public MerchantNameField(FieldIdentifier identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }
}

/*
 * SpecFactory makes one with identifier "phone" when the phone number is to be collected.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class PhoneSpec extends FormSpec {
    public PhoneSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

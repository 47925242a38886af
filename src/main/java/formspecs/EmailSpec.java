/*
 * SpecFactory makes one with identifier "email" when email is to be collected.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class EmailSpec extends FormSpec {
    public EmailSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

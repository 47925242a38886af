/*
 * FormSpec subtype that only hands its identifier to the FormSpec constructor.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class TextSpec extends FormSpec {
    public TextSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

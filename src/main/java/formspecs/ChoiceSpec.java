/*
 * Adds nothing to FormSpec; its element is built from the identifier alone.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class ChoiceSpec extends FormSpec {
    public ChoiceSpec(FieldIdentifier identifier) {
        super(identifier);
    }
}

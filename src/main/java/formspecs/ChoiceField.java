/*
 * Describes a choice field: its identifier, the choices offered and the starting selection, all
 * fixed at construction.
 */
package formspecs;

import formfields.FieldIdentifier;
import java.util.List;

public final class ChoiceField {
    public final FieldIdentifier identifier;
    public final List choices;
    public final String initialValue;

    public ChoiceField(FieldIdentifier identifier, List choices, String initialValue) {
        this.identifier = identifier;
        this.choices = choices;
        this.initialValue = initialValue;
    }
}

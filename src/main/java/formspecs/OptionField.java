/*
 * Binds an identifier to a bound configuration: the options offered and the initial value.
 */
package formspecs;

import formfields.BoundConfig;
import formfields.FieldIdentifier;

public final class OptionField {
    public final FieldIdentifier identifier;
    public final BoundConfig config;

    public OptionField(FieldIdentifier identifier, BoundConfig config) {
        this.identifier = identifier;
        this.config = config;
    }
}

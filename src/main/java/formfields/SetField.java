/*
 * Binds an identifier to a bound configuration of options and an initial value.
 */
package formfields;

public final class SetField {
    public final FieldIdentifier identifier;
    public final BoundConfig config;

    public SetField(FieldIdentifier identifier, BoundConfig config) {
        this.identifier = identifier;
        this.config = config;
    }
}

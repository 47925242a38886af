/*
 * Binds a field identifier to its value configuration, which is a label with a checked flag.
 */
package formfields;

public final class BoundField {
    public final FieldIdentifier identifier;
    public final ValueConfig config;

    public BoundField(FieldIdentifier identifier, ValueConfig config) {
        this.identifier = identifier;
        this.config = config;
    }
}

/*
 * Pairs a field's options, of any type, with its initial value string.
 */
package formfields;

public final class BoundConfig {
    public final Object options;
    public final String initialValue;

    public BoundConfig(Object options, String initialValue) {
        this.options = options;
        this.initialValue = initialValue;
    }
}

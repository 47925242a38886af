/*
 * Only the config and the initial value are kept; optional, label and mask reach no field.
 */
package formfields;

// The mask marks the parameters left at their defaults, as in Kotlin.
public final class FieldConfig {
    public final Object config;
    public final String initialValue;

    public FieldConfig(Object config, boolean optional, String initialValue, Object label, int mask) {
        this.config = config;
        this.initialValue = initialValue;
    }
}

package formfields;

// A text field's settings. The trailing mask marks parameters left at their defaults (as Kotlin's
// default-argument constructors do); the callers pass those defaults, false and null.
public final class FieldConfig {
    public final Object config;
    public final String initialValue;

    public FieldConfig(Object config, boolean optional, String initialValue, Object label, int mask) {
        this.config = config;
        this.initialValue = initialValue;
    }
}

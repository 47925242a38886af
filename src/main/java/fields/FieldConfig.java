package fields;

public final class FieldConfig {
}

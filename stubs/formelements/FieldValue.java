// Stand-in for a form field value (a Kotlin data class) with its label and value.
// copy's mask bits follow the fields of the whole data class: label is bit 0, value bit 6.
package formelements;

public final class FieldValue {
    public final Object label;
    public final Object value;

    public FieldValue(Object label, Object value) {
        this.label = label;
        this.value = value;
    }

    public static FieldValue copy(FieldValue fieldValue, Object label, Object value, int mask) {
        return new FieldValue((mask & 1) != 0 ? fieldValue.label : label, (mask & 64) != 0 ? fieldValue.value : value);
    }
}

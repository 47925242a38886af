// Stand-in for an updated form selection: key, enabled flag, the carried values and the updated value.
package formelements;

public final class UpdatedSelection {
    public final String key;
    public final boolean enabled;
    public final Object e;
    public final Object b;
    public final Object c;
    public final FieldValue value;

    public UpdatedSelection(String key, boolean enabled, Object e, Object b, Object c, FieldValue value) {
        this.key = key;
        this.enabled = enabled;
        this.e = e;
        this.b = b;
        this.c = c;
        this.value = value;
    }
}

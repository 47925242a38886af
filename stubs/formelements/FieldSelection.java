// Stand-in for a form selection: its key and current value; e, b and c are carried over unchanged.
package formelements;

public final class FieldSelection {
    public final String key;
    public final Object b;
    public final Object c;
    public final Object e;
    public final FieldValue value;

    public FieldSelection(String key, Object b, Object c, Object e, FieldValue value) {
        this.key = key;
        this.b = b;
        this.c = c;
        this.e = e;
        this.value = value;
    }
}

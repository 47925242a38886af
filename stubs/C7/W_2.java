// Stand-in for an updated form selection: key, enabled flag, the carried values and the updated value.
package C7;

public final class W_2 {
    public final String key;
    public final boolean enabled;
    public final Object e;
    public final Object b;
    public final Object c;
    public final y6.a_2 value;

    public W_2(String key, boolean enabled, Object e, Object b, Object c, y6.a_2 value) {
        this.key = key;
        this.enabled = enabled;
        this.e = e;
        this.b = b;
        this.c = c;
        this.value = value;
    }
}

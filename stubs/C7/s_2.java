// Stand-in for a form selection: a its key, g its current value, e, b and c carried over unchanged.
package C7;

public final class s_2 {
    public final String a;
    public final Object b;
    public final Object c;
    public final Object e;
    public final y6.a_2 g;

    public s_2(String a, Object b, Object c, Object e, y6.a_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.g = g;
    }
}

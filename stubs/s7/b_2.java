// Stand-in for a pending result: l its identifier, q its text, r what the text is resolved from.
package s7;

public final class b_2 {
    public final f_2 l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final a5.c_2 q;
    public final Object r;
    public final Object s;

    public b_2(f_2 l, Object m, Object n, Object o, Object p, a5.c_2 q, Object r, Object s) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}

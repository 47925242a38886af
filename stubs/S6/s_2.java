// Stand-in for a screen state (a Kotlin data class) ending with its text q; a is its copy.
package S6;

public final class s_2 {
    public final Object l;
    public final boolean m;
    public final Object n;
    public final boolean o;
    public final Object p;
    public final a5.c_2 q;

    public s_2(Object l, boolean m, Object n, boolean o, Object p, a5.c_2 q) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    public static s_2 a(s_2 state, Object l, boolean m, Object n, boolean o, Object p, a5.c_2 q, int mask) {
        return new s_2((mask & 1) != 0 ? state.l : l, (mask & 2) != 0 ? state.m : m, (mask & 4) != 0 ? state.n : n,
                (mask & 8) != 0 ? state.o : o, (mask & 16) != 0 ? state.p : p, (mask & 32) != 0 ? state.q : q);
    }
}

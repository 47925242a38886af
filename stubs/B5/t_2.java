// Stand-in for an async screen state (a Kotlin data class): l text, o the async request; a is its copy.
// Its mask bits follow the fields of the whole data class: l to o are bits 1 to 4.
package B5;

public final class t_2 {
    public final String l;
    public final Object m;
    public final Object n;
    public final V5.e_2 o;

    public t_2(String l, Object m, Object n, V5.e_2 o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public static t_2 a(t_2 state, String l, Object m, Object n, V5.e_2 o, int mask) {
        return new t_2((mask & 2) != 0 ? state.l : l, (mask & 4) != 0 ? state.m : m, (mask & 8) != 0 ? state.n : n,
                (mask & 16) != 0 ? state.o : o);
    }
}

// Stand-in for a screen state (a Kotlin data class): n a flag, o the pending result; h is its copy.
// Its mask bits follow the fields of the whole data class: n is bit 0, o bit 3.
package s7;

public final class g_2 {
    public final boolean n;
    public final b_2 o;

    public g_2(boolean n, b_2 o) {
        this.n = n;
        this.o = o;
    }

    public static g_2 h(g_2 state, boolean n, b_2 o, int mask) {
        return new g_2((mask & 1) != 0 ? state.n : n, (mask & 8) != 0 ? state.o : o);
    }
}

// Stand-in for a screen state (a Kotlin data class) ending with its text; copy gives a changed copy.
package screenstates;

public final class ScreenState {
    public final Object l;
    public final boolean m;
    public final Object n;
    public final boolean o;
    public final Object p;
    public final ScreenText text;

    public ScreenState(Object l, boolean m, Object n, boolean o, Object p, ScreenText text) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.text = text;
    }

    public static ScreenState copy(ScreenState state, Object l, boolean m, Object n, boolean o, Object p, ScreenText text, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.l : l, (mask & 2) != 0 ? state.m : m, (mask & 4) != 0 ? state.n : n,
                (mask & 8) != 0 ? state.o : o, (mask & 16) != 0 ? state.p : p, (mask & 32) != 0 ? state.text : text);
    }
}

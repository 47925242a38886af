// Stand-in for the saved-methods arguments: f the display settings, d the configuration.
package A6;

public final class v_2 {
    public final C7.g_2 f;
    public final n_2 d;

    public v_2(C7.g_2 f, n_2 d) {
        this.f = f;
        this.d = d;
    }
}

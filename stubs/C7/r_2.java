// Stand-in for the selection arguments: a the configuration, g the display settings.
package C7;

public final class r_2 {
    public final A6.n_2 a;
    public final g_2 g;

    public r_2(A6.n_2 a, g_2 g) {
        this.a = a;
        this.g = g;
    }
}

// Stand-in for kotlinx's SafeCollector: p the collector's context.
package q9;

public final class y_2 {
    public final P8.f_2 p;

    public y_2(P8.f_2 p) {
        this.p = p;
    }
}

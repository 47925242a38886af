// Stand-in for React Native's event dispatch helpers: kind 6 finds the event emitter (n) of a React context, or
// null; any other kind is the event dispatcher, holding its emitter module in m.
package N7;

public final class G_2 {
    public final Object m;
    public final Object n;

    public G_2(int kind, Object arg) {
        this.m = kind == 6 ? null : arg;
        this.n = kind == 6 ? ((Q2.d_2) arg).emitter : null;
    }
}

// Stand-in for React Native's UIManager: m is its event dispatcher.
package F4;

public final class q_2 {
    public final N7.G_2 m;

    public q_2(N7.G_2 m) {
        this.m = m;
    }
}

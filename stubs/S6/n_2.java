// Stand-in for a screen's view model: g its state holder, whose e is the state flow.
package S6;

public final class n_2 {
    public final Holder g;

    public n_2(p9.h0_2 state) {
        this.g = new Holder(state);
    }

    public static final class Holder {
        public final p9.h0_2 e;

        public Holder(p9.h0_2 e) {
            this.e = e;
        }
    }
}

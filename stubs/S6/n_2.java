// Stand-in for a screen's view model: g its state holder, whose e is the state flow.
package S6;

public final class n_2 {
    public final Holder g;

    public n_2(kotlinx.coroutines.flow.MutableStateFlow state) {
        this.g = new Holder(state);
    }

    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow e;

        public Holder(kotlinx.coroutines.flow.MutableStateFlow e) {
            this.e = e;
        }
    }
}

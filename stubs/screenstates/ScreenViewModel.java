// Stand-in for a screen's view model: its state holder, which holds the state flow.
package screenstates;

public final class ScreenViewModel {
    public final Holder stateHolder;

    public ScreenViewModel(kotlinx.coroutines.flow.MutableStateFlow state) {
        this.stateHolder = new Holder(state);
    }

    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

        public Holder(kotlinx.coroutines.flow.MutableStateFlow stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}

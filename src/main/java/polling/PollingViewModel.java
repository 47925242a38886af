package polling;

import flow.StateHolder;

public final class PollingViewModel {
    // Null while polling; the status the screen finishes with once it ends.
    public final StateHolder outcome = new StateHolder(null);

    public void handleFailure() {
        outcome.setValue(PollingStatus.Failed);
    }
}

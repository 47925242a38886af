/*
 * handleFailure publishes Failed; a second call changes nothing, since a StateFlow drops a value
 * equal to its current one.
 */
package polling;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PollingViewModel {
    // Null while polling; the status the screen finishes with once it ends.
    public final MutableStateFlow outcome = StateFlowKt.MutableStateFlow(null);

    public void handleFailure() {
        outcome.setValue(PollingStatus.Failed);
    }
}

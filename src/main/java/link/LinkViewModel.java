/*
 * Two state flows that both start null; showMessage publishes a UiMessage on message, while
 * nothing here writes eventState.
 */
package link;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import messages.UiMessage;

public final class LinkViewModel {
    public final MutableStateFlow eventState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);

    public void showMessage(UiMessage message) {
        this.message.setValue(message);
    }
}

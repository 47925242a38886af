package link;

import flow.StateHolder;

import messages.UiMessage;

public final class LinkViewModel {
    public final StateHolder eventState = new StateHolder(null);
    public final StateHolder message = new StateHolder(null);

    public void showMessage(UiMessage message) {
        this.message.setValue(message);
    }
}

/*
 * Forwards each screen action, unchanged and synchronously, to the onAction function given at
 * construction.
 */
package actions;

import kotlin.jvm.functions.Function1;

public final class ScreenInteractor {
    public final Function1 onAction;

    public ScreenInteractor(Function1 onAction) {
        this.onAction = onAction;
    }

    public void handleAction(ScreenAction action) {
        onAction.invoke(action);
    }
}

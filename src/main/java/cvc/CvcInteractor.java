/*
 * Hands each CVC action, confirmation or dismissal, synchronously to the callback given at
 * construction.
 */
package cvc;

import kotlin.jvm.functions.Function1;

public final class CvcInteractor {
    public final Function1 onAction;

    public CvcInteractor(Function1 onAction) {
        this.onAction = onAction;
    }

    public void handleAction(CvcAction action) {
        onAction.invoke(action);
    }
}

/*
 * Holds the merchant name, a saved-state handle and a state flow that starts with neither a result
 * nor an error. buildMessage makes a UI message from the merchant name and a redirect flag.
 */
package app.payment.sheet;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import messages.UiMessage;

import model.ResolvableText;

import androidx.lifecycle.SavedStateHandle;

public final class SheetViewModel {
    public final String merchantName;
    public final SavedStateHandle savedState = new SavedStateHandle();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SheetState(null, null));

    public SheetViewModel(String merchantName) {
        this.merchantName = merchantName;
    }

    public static UiMessage buildMessage(SheetViewModel viewModel, boolean afterRedirect) {
        return new UiMessage(viewModel.merchantName, afterRedirect);
    }

    // A null message clears the error.
    public void showError(ResolvableText message) {
        // update retries the lambda if another writer changes the state in between, so the current
        // result is kept and only the error is replaced.
        StateFlowKt.update(state, current -> new SheetState(((SheetState) current).result, message));
    }
}

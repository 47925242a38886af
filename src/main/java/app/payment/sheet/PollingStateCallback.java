/*
 * Bundles three no-argument callbacks chosen by kind, with primary and secondary holding what each
 * case needs. One runs two functions in order, one runs a function and then hides an optional
 * software keyboard, and one checks a polling state and triggers failure handling on the
 * activity's view model.
 */
package app.payment.sheet;

import androidx.compose.runtime.State;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import keyboard.SoftwareKeyboard;
import keyboard.SoftwareKeyboardImpl;

import polling.PollingState;
import polling.PollingStatus;
import polling.PollingViewModel;

public final class PollingStateCallback implements Function0 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public PollingStateCallback(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.primary).invoke();
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.primary).invoke();
                SoftwareKeyboard keyboard = (SoftwareKeyboard) this.secondary;
                // A null keyboard is skipped, and a non-null one must be a SoftwareKeyboardImpl or
                // the cast fails.
                if (keyboard != null) {
                    ((SoftwareKeyboardImpl) keyboard).hideAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Here primary is the activity and secondary the State holding the polling state.
                // Only a Failed status acts; any other status just returns Unit.
                if (((PollingState) ((State) this.secondary).getValue()).status == PollingStatus.Failed) {
                    ((PollingViewModel) ((PollingActivity) this.primary).viewModel.getValue()).handleFailure();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs as a coroutine body that drops one saved detail from the view model's list and clears
 * processing, at once and without suspending.
 */
package savedmethods;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

import model.PaymentDetail;

/** Removes the detail from the saved methods and ends the processing flag. */
public final class DetailRemovalTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PaymentDetail detail;
    public final SavedMethodsViewModel viewModel;

    // The continuation is the completion slot of a compiled coroutine body; launch supplies its own.
    public DetailRemovalTask(PaymentDetail detail, Continuation<?> continuation, SavedMethodsViewModel viewModel) {
        this.detail = detail;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // update may call this function again after a concurrent change, so each call copies the
        // current list afresh; a detail not in the list leaves it as it was.
        StateFlowKt.update(viewModel.mutableState, current -> {
            List<PaymentDetail> rest = new ArrayList<>(((SavedMethodsState) current).details);
            rest.remove(detail);
            // Mask 2042 clears bits 0 and 2, so details and processing take the list and false
            // given here; all other fields are kept.
            return SavedMethodsState.copy((SavedMethodsState) current, rest, null, false, null, null, null, null, null, 2042);
        });
        return Unit.INSTANCE;
    }
}

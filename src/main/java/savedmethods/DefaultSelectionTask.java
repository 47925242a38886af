/*
 * Runs as a coroutine body that moves one saved detail to the head of the view model's list, at
 * once and without suspending; it ignores both arguments. Only the order changes, while defaultId
 * and every other field are kept. The update function may run again after a concurrent change, so
 * it copies the current list each time.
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

/** Makes the detail the default: it moves to the head of the saved methods. */
public final class DefaultSelectionTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PaymentDetail detail;
    public final SavedMethodsViewModel viewModel;

    // The continuation is the completion slot of a compiled coroutine body; launch supplies its own.
    public DefaultSelectionTask(PaymentDetail detail, Continuation<?> continuation, SavedMethodsViewModel viewModel) {
        this.detail = detail;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        StateFlowKt.update(viewModel.mutableState, current -> {
            List<PaymentDetail> rest = new ArrayList<>(((SavedMethodsState) current).details);
            rest.remove(detail);
            // Example: [a, b, c] with c gives [c, a, b]; a detail not in the list is still
            // inserted, so the list grows by one.
            rest.add(0, detail);
            // Mask 2046 keeps every field but details, so the nulls and false passed here are
            // ignored.
            return SavedMethodsState.copy((SavedMethodsState) current, rest, null, false, null, null, null, null, null, 2046);
        });
        return Unit.INSTANCE;
    }
}

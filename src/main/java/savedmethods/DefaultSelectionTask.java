package savedmethods;

import flow.StateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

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
        StateHolder state = viewModel.mutableState;
        Object current;
        List<PaymentDetail> ordered;
        do {
            current = state.getValue();
            ordered = new ArrayList<>(((SavedMethodsState) current).details);
            ordered.remove(detail);
            ordered.add(0, detail);
        } while (!state.compareAndSet(current,
                SavedMethodsState.copy((SavedMethodsState) current, ordered, null, false, null, null, null, null, null, 2046)));
        return Unit.INSTANCE;
    }
}

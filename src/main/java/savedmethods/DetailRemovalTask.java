package savedmethods;

import flow.StateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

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
        StateHolder state = viewModel.mutableState;
        Object current;
        List<PaymentDetail> rest;
        do {
            current = state.getValue();
            rest = new ArrayList<>(((SavedMethodsState) current).details);
            rest.remove(detail);
        } while (!state.compareAndSet(current,
                SavedMethodsState.copy((SavedMethodsState) current, rest, null, false, null, null, null, null, null, 2042)));
        return Unit.INSTANCE;
    }
}

/*
 * Owns the saved-methods state: the selection and removal tasks update mutableState, while readers
 * use state, a read-only view of the same flow that starts at the initial value. The two
 * FieldConfig values are only stored.
 */
package savedmethods;

import androidx.lifecycle.ViewModel;

import fields.FieldConfig;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SavedMethodsViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final FieldConfig primaryField;
    public final FieldConfig secondaryField;

    public SavedMethodsViewModel(CoroutineScope scope, SavedMethodsState initial, FieldConfig primaryField, FieldConfig secondaryField) {
        super(scope);
        this.mutableState = StateFlowKt.MutableStateFlow(initial);
        this.state = FlowKt.asStateFlow(mutableState);
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
    }
}

/*
 * Holds a default option and a state flow seeded with it; later changes to the flow leave
 * defaultOption as first given.
 */
package validation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import selection.SelectionOption;

public final class ValidatorFactory {
    public final SelectionOption defaultOption;
    public final MutableStateFlow selectionFlow;

    public ValidatorFactory(SelectionOption defaultOption) {
        this.defaultOption = defaultOption;
        this.selectionFlow = StateFlowKt.MutableStateFlow(defaultOption);
    }
}

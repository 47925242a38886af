/*
 * Holds the card settings and a state flow that is seeded once with the initial form state passed
 * in.
 */
package cardform;

import cardconfig.CardSettings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CardFormViewModel {
    public final CardSettings settings;
    public final MutableStateFlow state;

    public CardFormViewModel(CardSettings settings, CardFormState initial) {
        this.settings = settings;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}

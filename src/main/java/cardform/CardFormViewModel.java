package cardform;

import cardconfig.CardSettings;

import flow.StateHolder;

public final class CardFormViewModel {
    public final CardSettings settings;
    public final StateHolder state;

    public CardFormViewModel(CardSettings settings, CardFormState initial) {
        this.settings = settings;
        this.state = new StateHolder(initial);
    }
}

package validation;

import flow.StateHolder;

import selection.SelectionOption;

public final class ValidatorFactory {
    public final SelectionOption defaultOption;
    public final StateHolder selectionFlow;

    public ValidatorFactory(SelectionOption defaultOption) {
        this.defaultOption = defaultOption;
        this.selectionFlow = new StateHolder(defaultOption);
    }
}

/*
 * Bundles a selection callback with the validation package's ValidatorFactory, whose flow holds
 * the current option; it only stores both and calls neither.
 */
package handlers;

import kotlin.jvm.functions.Function1;

import validation.ValidatorFactory;

public final class SelectionHandler {
    public final Function1 onSelected;
    public final ValidatorFactory validator;

    public SelectionHandler(Function1 onSelected, ValidatorFactory validator) {
        this.onSelected = onSelected;
        this.validator = validator;
    }
}

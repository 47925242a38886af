/*
 * Pairs a sheet result with an error text; both are null in the view model's starting state.
 */
package app.payment.sheet;

import model.ResolvableText;

public final class SheetState {
    public final SheetResult result;
    public final ResolvableText error;

    public SheetState(SheetResult result, ResolvableText error) {
        this.result = result;
        this.error = error;
    }
}

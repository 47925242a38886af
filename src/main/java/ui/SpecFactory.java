/*
 * withResult builds a new SheetState with the given result and the old state's error.
 */
package ui;

import app.payment.sheet.SheetResult;
import app.payment.sheet.SheetState;

public final class SpecFactory {
    public static SheetState withResult(SheetState state, SheetResult result) {
        return new SheetState(result, state.error);
    }
}

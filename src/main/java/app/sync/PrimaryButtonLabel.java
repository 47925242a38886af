/*
 * Draws the primary button's content when invoked as a composable function. The label text comes
 * first, then a progress indicator after it, but only while loading is true. Of the constructor's
 * arguments, only the label and the loading flag are kept and affect what is drawn. invoke returns
 * Unit because the Kotlin function type requires a value.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import widgets.Controls;

/** The primary button's content: its label, and a progress indicator while loading. */
public final class PrimaryButtonLabel implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final boolean loading;

    public PrimaryButtonLabel(String label, PrimaryButtonConfig config, boolean loading, boolean secondary, Function0 onDismiss) {
        this.label = label;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Controls.text(label, (Composer) composer);
        if (loading) {
            Controls.progressIndicator((Composer) composer);
        }
        return Unit.INSTANCE;
    }
}

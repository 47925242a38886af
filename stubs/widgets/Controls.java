// Stand-in for Compose Material's controls (button, text field, text, progress indicator): the renderer records them.
package widgets;

import borders.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import material.ButtonColors;
import runtime.Composer;
import shapes.CornerShape;
import ui.Modifier;

/**
 * Unlike Material's controls, which lay out and draw, each method here only passes its arguments
 * to composer.record.
 */
public final class Controls {
    public static void labeledField(boolean enabled, String label, Integer labelId, int count, String value, Function1 onValueChange, Composer composer, int changed) {
        composer.record("Controls.labeledField", null, enabled, label, labelId, count, value, onValueChange, changed);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, CornerShape shape, BorderStroke border, ButtonColors colors, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.record("Controls.button", content, onClick, modifier, enabled, shape, border, colors, content, changed, defaults);
    }

    public static void text(String text, Composer composer) {
        composer.record("Controls.text", null, text);
    }

    public static void progressIndicator(Composer composer) {
        composer.record("Controls.progressIndicator", null);
    }
}

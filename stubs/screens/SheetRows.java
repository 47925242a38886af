// Stand-in for the app's row composables (the renderer records them).
package screens;

import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import model.SheetItem;
import runtime.Composer;
import ui.Modifier;

public final class SheetRows {
    public static void labeledRow(Integer labelId, String label, Modifier modifier, boolean enabled, ComposableLambda content, Composer composer, int changed, int changed1) {
        composer.record("SheetRows.labeledRow", content, labelId, label, modifier, enabled, content, changed, changed1);
    }

    public static void itemRow(SheetItem item, Function0 onClick, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.record("SheetRows.itemRow", null, item, onClick, modifier, changed, changed1);
    }
}

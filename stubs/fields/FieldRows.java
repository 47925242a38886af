// Stand-in for the app's field row composable (the renderer records it).
package fields;

import lambdas.ComposableLambda;
import runtime.Composer;
import ui.Modifier;

public final class FieldRows {
    public static void fieldRow(Modifier modifier, FieldSpec spec, boolean enabled, Integer labelId, ComposableLambda content, Composer composer, int changed, int changed1) {
        composer.record("FieldRows.fieldRow", content, modifier, spec, enabled, labelId, content, changed, changed1);
    }
}

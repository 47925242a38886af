// Stand-in for the app's element list composable (the renderer records it).
package lists;

import form.ElementState;
import java.util.List;
import runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import ui.Modifier;

public final class ListOf {
    public static void render(List items, int count, boolean enabled, TextStyle style, Modifier modifier, ElementState state, Composer composer, int changed) {
        composer.record("ListOf.render", null, items, count, enabled, style, modifier, state, changed);
    }
}

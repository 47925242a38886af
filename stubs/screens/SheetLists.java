// Stand-in for the app's list composable (the renderer records it).
package screens;

import kotlin.jvm.functions.Function1;
import java.util.List;
import runtime.Composer;
import ui.Modifier;

public final class SheetLists {
    public static void itemList(Modifier modifier, List items, Function1 onClick, Composer composer, int changed, int changed1) {
        composer.record("SheetLists.itemList", null, modifier, items, onClick, changed, changed1);
    }
}

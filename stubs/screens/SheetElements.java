// Stand-in for two of the app's composables, a styled text and an image (the renderer records them).
package screens;

import androidx.compose.ui.text.TextStyle;
import graphics.ImageSource;
import runtime.Composer;
import ui.Alignment;
import ui.Modifier;

public final class SheetElements {
    public static void text(int count, String text, TextStyle style, boolean enabled, Modifier modifier, Alignment alignment, Composer composer, int changed) {
        composer.record("SheetElements.text", null, count, text, style, enabled, modifier, alignment, changed);
    }

    public static void image(int id, ImageSource image, Alignment alignment, Modifier modifier, Composer composer, int changed) {
        composer.record("SheetElements.image", null, id, image, alignment, modifier, changed);
    }
}

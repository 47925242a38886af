// Stand-in for two of the app's composables (the renderer records them) and Compose's dimensionResource.
package com.bumptech.glide;

import android.content.res.Resources;
import graphics.ImageSource;
import runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.Modifier;

public final class d_2 {
    public static void i(int count, String text, TextStyle style, boolean enabled, Modifier modifier, Alignment alignment, Composer composer, int changed) {
        composer.record("d_2.i", null, count, text, style, enabled, modifier, alignment, changed);
    }

    public static void j(int id, ImageSource image, Alignment alignment, Modifier modifier, Composer composer, int changed) {
        composer.record("d_2.j", null, id, image, alignment, modifier, changed);
    }

    // The dimen in px through the composition's Context, as dp.
    public static float u(int id, Composer composer) {
        Resources resources = composer.currentLocalMap().context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}

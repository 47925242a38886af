// Stand-in for Compose's dimensionResource.
package ui;

import android.content.res.Resources;
import runtime.Composer;

public final class Dimensions {
    // The dimen in px through the composition's Context, as dp.
    public static float dimensionResource(int id, Composer composer) {
        Resources resources = composer.currentLocalMap().context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}

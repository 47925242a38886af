// Stand-in for AndroidX's ActivityOptionsCompat (kind 21 wraps ActivityOptions).
package androidx.core.app;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class ActivityOptionsCompat {
    public final ActivityOptions options;

    /**
     * kind is ignored; only options is kept.
     */
    public ActivityOptionsCompat(int kind, ActivityOptions options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}

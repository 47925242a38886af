// Stand-in for AndroidX's ActivityOptionsCompat (kind 21 wraps ActivityOptions).
package U4;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class f_2 {
    public final ActivityOptions options;

    public f_2(int kind, ActivityOptions options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}

// Stand-in for Compose's composition locals: the Context that LocalContext gives.
package runtime;

import android.content.Context;

public final class LocalMap {
    public final Context context;

    public LocalMap(Context context) {
        this.context = context;
    }
}

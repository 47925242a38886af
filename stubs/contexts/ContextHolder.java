// Stand-in for an AndroidX Context holder.
package contexts;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context, int kind, boolean flag) {
        this.context = context;
    }
}

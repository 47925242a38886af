// Stand-in for an AndroidX helper that keeps a Context, picked by kind.
package contexts;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind, boolean unused) {
        this.context = context;
        this.kind = kind;
    }
}

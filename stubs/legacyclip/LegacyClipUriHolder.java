// Stand-in for AndroidX's InputContentInfoCompat before API 25.
package legacyclip;

import android.content.ClipDescription;
import android.net.Uri;

public final class LegacyClipUriHolder {
    /**
     * Drops its arguments, which InputContentInfoCompat keeps for its getters.
     */
    public LegacyClipUriHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
    }
}

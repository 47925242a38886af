// Stand-in for AndroidX's InputContentInfoCompat before API 25: keeps the values itself.
package legacyclip;

import android.content.ClipDescription;
import android.net.Uri;

public final class LegacyClipUriHolder {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public LegacyClipUriHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}

// Stand-in for AndroidX's InputContentInfoCompat on API 25+.
package clipdata;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ClipUriHolder {
    public final InputContentInfo info;

    public ClipUriHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }
}

// Stand-in for Compose's invisibleToUser semantics.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsFlags {
    public static void markInvisible(SemanticsReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver.config);
    }
}

// Stand-in for Compose's semantics property setters (testTag).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsProperties {
    public static void setTestTag(SemanticsReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver.config, tag);
    }
}

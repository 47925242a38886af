// Stand-in for Compose's SemanticsPropertyReceiver; the properties land in a Compose SemanticsConfiguration.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsReceiver {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}

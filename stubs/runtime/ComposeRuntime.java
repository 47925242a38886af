// Stand-in for Compose runtime's changed-flag conversion and node Updater.set.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import node.NodeSetter;

public final class ComposeRuntime {
    // Same and Different become Same, Static and the force bit stay (Compose's own conversion).
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }
}

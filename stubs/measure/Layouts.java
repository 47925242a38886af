// Stand-in for Compose UI's materializerOf.
package measure;

import kotlin.Unit;
import lambdas.ComposableLambda;
import node.NodeOps;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import ui.Modifier;

public final class Layouts {
    // Sets the modifier on the node the updater's composer is at.
    public static ComposableLambda materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            ComposeRuntime.set(((SkippableUpdater) updater).composer, NodeOps.SET_MODIFIER, modifier);
            return Unit.INSTANCE;
        };
    }
}

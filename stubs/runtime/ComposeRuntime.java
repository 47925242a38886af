// Stand-in for Compose runtime's node Updater.set.
package runtime;

import node.NodeSetter;

public final class ComposeRuntime {
    /**
     * Applies every time, unlike Compose's Updater.set, which applies only when inserting or when
     * the value has changed.
     */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }
}

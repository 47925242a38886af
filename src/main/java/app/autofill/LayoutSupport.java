/*
 * Three static steps that inlined layout code calls in order around one node. First it records the
 * remembered value and sets the node's key hash through the setter. Next it applies the modifier
 * and opens the content group. Last it closes every level it opened.
 */
package app.autofill;

import lambdas.ComposableLambda;
import node.KeyHashSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.SkippableUpdater;

/** Helpers of inlined layout code: key hash, modifier, and closing what the layout opened. */
public final class LayoutSupport {
    public static void updateKeyHash(int remembered, Composer composer, int keyHash, KeyHashSetter setter) {
        composer.updateRememberedValue(remembered);
        ComposeRuntime.set(composer, setter, keyHash);
    }

    // Applies the modifier to the node, then opens the group of the node's content.
    public static void materialize(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    // Each flag closes one level, innermost first: false a group, true a node.
    public static void endNode(Composer composer, boolean... nodes) {
        // Levels close in array order, so the flags must mirror the opening order in reverse; an
        // empty array closes nothing.
        for (boolean node : nodes) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}

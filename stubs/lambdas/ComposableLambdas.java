// Stand-in for Compose's composableLambda.
package lambdas;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ComposableLambdas {
    // The key and composer keep the lambda in Compose's slot table, which the recorder has not.
    public static ComposableLambda create(int key, Function3<Object, Object, Object, Object> block, Composer composer) {
        return block::invoke;
    }
}

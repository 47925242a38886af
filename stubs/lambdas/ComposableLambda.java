// Stand-in for Compose's ComposableLambda: a composable block called with (scope, composer, changed).
package lambdas;

import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3<Object, Object, Object, Object> {
    public final Function3<Object, Object, Object, Object> block;

    public ComposableLambda(Function3<Object, Object, Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}

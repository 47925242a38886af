// Stand-in for Compose's ComposableLambda: a composable block called with (scope, composer, changed).
package lambdas;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}

// Stand-in for AndroidX lifecycle's scope helpers: h is the owner's scope, ending with the owner.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static CoroutineScope h(G_2 owner) {
        return CoroutineScopeKt.CoroutineScope(owner.getJob().plus(Dispatchers.getMain().getImmediate()));
    }
}

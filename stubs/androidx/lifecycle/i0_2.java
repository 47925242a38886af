// Stand-in for AndroidX lifecycle's scopes: h is the owner's scope, ending with the owner; j a view model's scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import savedmethods.SavedMethodsViewModel;

public final class i0_2 {
    public static CoroutineScope h(G_2 owner) {
        return CoroutineScopeKt.CoroutineScope(owner.getJob().plus(Dispatchers.getMain().getImmediate()));
    }

    public static CoroutineScope j(SavedMethodsViewModel viewModel) {
        return viewModel.scope;
    }
}

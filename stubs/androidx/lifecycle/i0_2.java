// Stand-in for AndroidX lifecycle's viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

import savedmethods.SavedMethodsViewModel;

public final class i0_2 {
    public static CoroutineScope j(SavedMethodsViewModel viewModel) {
        return viewModel.scope;
    }
}

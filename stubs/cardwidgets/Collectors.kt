// Stand-ins for the coroutine bodies that collect the card widget view model's flow into their widget.
package cardwidgets

import androidx.lifecycle.LifecycleOwner
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CardInputCollector(owner: LifecycleOwner, val flow: Flow<Any?>, completion: Continuation<*>?, val widget: CardInputWidget) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { widget.collected = it }
}

class CardMultilineCollector(owner: LifecycleOwner, val flow: Flow<Any?>, completion: Continuation<*>?, val widget: CardMultilineWidget) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { widget.collected = it }
}

class CardNumberCollector(owner: LifecycleOwner, val flow: Flow<Any?>, completion: Continuation<*>?, val widget: CardNumberEditText) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { widget.collected = it }
}

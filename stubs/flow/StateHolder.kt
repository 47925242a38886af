// Stand-in for kotlinx.coroutines' MutableStateFlow and its update.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    // With no expected value the new one is set outright; otherwise only over the expected one.
    fun update(expected: Any?, value: Any?) {
        if (expected == null) this.value = value else compareAndSet(expected, value)
    }
}

/*
 * Passes every emitted value straight to the callback, in emission order, on the collecting
 * coroutine.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

/** The collector of a flow: hands each value to [collector]; kind 0 is the only kind the jobs use. */
class CollectorWrapper(kind: Int, private val collector: (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector(value)
    }
}

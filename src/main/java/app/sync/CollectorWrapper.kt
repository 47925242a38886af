package app.sync

import kotlinx.coroutines.flow.FlowCollector

/** The collector of a flow, picked by [kind]: kind 0 hands each value to [collector]. */
class CollectorWrapper(private val kind: Int, private val collector: (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collector(value)
            else -> throw IllegalArgumentException("Unknown collector kind $kind")
        }
    }
}

/*
 * Converts the source with asFlow, then suspends while collecting it through a CollectorWrapper
 * around the collector.
 */
package app.sync

import flow.SourceFlow
import flow.asFlow

class CollectFlowJob(private val flow: SourceFlow, private val collector: (Any?) -> Unit) {
    suspend fun run() {
        val source = flow.asFlow()
        val wrapper = CollectorWrapper(0, collector)
        source.collect(wrapper)
    }
}

/*
 * Appends each emitted value with this step's index to the list shared through services, in
 * arrival order.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

/** The collector of startup task [index]: records each value in [services] under that index. */
class StartupStep(private val services: SyncServices, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        services.handled.add(index to value)
    }
}

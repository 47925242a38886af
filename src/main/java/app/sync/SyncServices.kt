/*
 * handled starts empty and grows by one index-value pair for each value a step collects.
 */
package app.sync

import kotlinx.coroutines.flow.Flow

/** The flows the startup tasks collect, and the values their steps have handled, by step index. */
class SyncServices(val state: Flow<Any?>, val events: Flow<Any?>, val updates: Flow<Any?>) {
    val handled = mutableListOf<Pair<Int, Any?>>()
}

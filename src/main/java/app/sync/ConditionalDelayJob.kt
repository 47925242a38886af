package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** If [enabled] is true, waits 1.5 s and then calls [callback]. */
class ConditionalDelayJob(private val enabled: MutableState<Boolean>, private val callback: MutableState<() -> Unit>) {
    suspend fun run() {
        if (enabled.value) {
            delay(1500)
            // The callback is read after the wait, so a replacement set meanwhile runs.
            callback.value.invoke()
        }
    }
}

package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

// Runs the press watcher once for every gesture on the given pointer input scope.
class StateLaunchJob(private val value: PointerInputScope, private val callback: () -> Unit) {
    suspend fun run() {
        val watch = StateWatchJob(callback)
        // awaitEachGesture restarts block for every gesture until the scope is cancelled.
        value.awaitEachGesture(watch.block)
    }
}

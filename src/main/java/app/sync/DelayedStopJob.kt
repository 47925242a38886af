package app.sync

import app.control.SyncController
import app.control.SyncOwner
import kotlinx.coroutines.delay

/** Waits 1.5 s, then runs the controller's [SyncController.action]. */
class DelayedStopJob(private val owner: SyncOwner) {
    suspend fun run() {
        delay(1500)
        // The cast throws ClassCastException when owner is not a SyncController.
        val controller = owner as SyncController
        controller.action()
    }
}

/*
 * Calling action sets stopped for good, and only this class can write it.
 */
package app.control

/** The owner that controls a sync; [action] stops it. */
class SyncController : SyncOwner() {
    var stopped = false
        private set

    fun action() {
        stopped = true
    }
}

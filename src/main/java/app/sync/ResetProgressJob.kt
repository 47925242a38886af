/*
 * After a 250 ms delay, sets the shared progress state back to zero.
 */
package app.sync

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

class ResetProgressJob(private val progress: MutableFloatState) {
    suspend fun run() {
        delay(250)
        progress.floatValue = 0f
    }
}

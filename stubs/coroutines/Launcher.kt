// Stand-in for kotlinx.coroutines' launch with Kotlin's default-argument mask.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    // Bit 0 of mask leaves context at its default, bit 1 start.
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block)
}

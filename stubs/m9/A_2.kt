// Stand-in for kotlinx's launch$default: bits 0 and 1 of the mask keep the default context and start.
@file:JvmName("A_2")

package m9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block)

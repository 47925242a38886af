// Stand-in for kotlinx's launch$default under another name (coroutines.Launcher.launch).
@file:JvmName("A_2")

package m9

import coroutines.Launcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    Launcher.launch(scope, context, start, block, mask)

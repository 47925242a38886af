package app.sync

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * Each run of block reads one event; non-press events never trigger callback.
 */
class StateWatchJob(private val callback: () -> Unit) {
    // Awaits the next pointer event and calls [callback] when it is a press.
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        val event = awaitPointerEvent()
        if (event.type == PointerEventType.Press) callback()
    }
}

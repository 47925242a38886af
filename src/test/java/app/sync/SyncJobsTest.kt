/*
 * Runs the sync job classes on the virtual clock of kotlinx-coroutines-test, so delays finish
 * instantly and currentTime shows how long each job waited. Each job is built from its inputs and
 * started with run(). The tests check the order of delivered values, which callback a delay ends
 * with, cancellation, and per-press callbacks in a real pointer-input scene.
 */
package app.sync

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import app.control.SyncController
import app.control.SyncOwner
import flow.SourceFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncJobsTest {
    @Test
    fun collectFlowJobHandsEveryValueOnInOrder() = runTest {
        val seen = mutableListOf<Any?>()
        // Null is included to show the job forwards null values instead of filtering them out.
        CollectFlowJob(SourceFlow(listOf(1, "two", null))) { seen.add(it) }.run()
        assertEquals(listOf(1, "two", null), seen)
    }

    @Test
    fun conditionalDelayRunsTheCallbackSetWhenTheWaitEnds() = runTest {
        var ran = ""
        val enabled = mutableStateOf(true)
        val callback = mutableStateOf<() -> Unit>({ ran = "first" })
        // Launched so that the test can move virtual time and swap the callback while the job
        // waits. The job reads the callback state when the wait ends, not when it starts.
        launch { ConditionalDelayJob(enabled, callback).run() }
        advanceTimeBy(1000)
        callback.value = { ran = "second" }
        advanceTimeBy(499)
        // After 1,000 + 499 ms nothing has run, so the wait is at least 1,500 ms.
        assertEquals("", ran)
        advanceUntilIdle()
        assertEquals("second", ran)

        ran = ""
        enabled.value = false
        // With enabled false the job does not invoke the callback.
        ConditionalDelayJob(enabled, callback).run()
        assertEquals("", ran)
    }

    @Test
    fun delayedStopRunsTheControllersActionAndNeedsAController() = runTest {
        val controller = SyncController()
        // Waits 1,500 ms of virtual time and then calls the controller's stop.
        DelayedStopJob(controller).run()
        assertTrue(controller.stopped)
        assertEquals(1500, currentTime)
        // The job casts its owner to SyncController, so a plain SyncOwner fails with
        // ClassCastException.
        assertTrue(runCatching { DelayedStopJob(SyncOwner()).run() }.exceptionOrNull() is ClassCastException)
    }

    @Test
    fun resetProgressZeroesAfterTheWaitUnlessCancelled() = runTest {
        val progress = mutableFloatStateOf(0.5f)
        // Sets the progress to 0 after 250 ms.
        ResetProgressJob(progress).run()
        assertEquals(0f, progress.floatValue, 0f)
        assertEquals(250, currentTime)

        progress.floatValue = 0.7f
        val job = launch { ResetProgressJob(progress).run() }
        // Cancelling at 200 ms, before the 250 ms wait ends, leaves 0.7 in place.
        advanceTimeBy(200)
        job.cancel()
        advanceUntilIdle()
        assertEquals(0.7f, progress.floatValue, 0f)
    }

    @Test
    fun startupTasksHandEachValueToTheirStep() = runTest {
        val services = SyncServices(flowOf("ready"), flowOf("e1", "e2"), flowOf("u"))
        // Each job tags what it handles with its own number. Job 0 takes both values of the second
        // flow, job 1 the first flow, job 2 the second flow again, and job 3 the third flow.
        StartupTaskZeroJob(services).run()
        StartupTaskOneJob(services).run()
        StartupTaskTwoJob(services).run()
        StartupTaskThreeJob(services).run()
        assertEquals(
            listOf(0 to "e1", 0 to "e2", 1 to "ready", 2 to "e1", 2 to "e2", 3 to "u"),
            services.handled
        )
    }

    @Test
    fun stateLaunchJobCallsBackOncePerPress() {
        var presses = 0
        val scene = ImageComposeScene(100, 100) {
            // pointerInput restarts only when its key changes, so with Unit the job starts once
            // and has to loop over gestures itself.
            Box(Modifier.fillMaxSize().pointerInput(Unit) { StateLaunchJob(this) { presses++ }.run() })
        }
        scene.render()
        scene.sendPointerEvent(PointerEventType.Press, Offset(5f, 5f))
        scene.sendPointerEvent(PointerEventType.Move, Offset(8f, 8f))
        scene.sendPointerEvent(PointerEventType.Release, Offset(8f, 8f))
        // Two press-and-release gestures, one with a move in between, each count once; the move
        // adds no press.
        scene.sendPointerEvent(PointerEventType.Press, Offset(5f, 5f))
        scene.sendPointerEvent(PointerEventType.Release, Offset(5f, 5f))
        scene.close()
        assertEquals(2, presses)
    }
}

/*
 * Robolectric tests for MultiplexFunction, one object whose invoke behaves according to an integer
 * case and a captured value fixed at construction. Each test builds a case with f, calls invoke
 * with the arguments that case expects and casts the untyped result.
 */
package app.addresselement

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import java.text.Collator
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiplexFunctionTest {
    private fun f(case: Int, captured: Any?) = MultiplexFunction(case, captured)
    /**
     * Builds a class by name through its public constructor; single fails unless there is exactly
     * one.
     */
    private fun internal(name: String, vararg args: Any?) = Class.forName(name).constructors.single().newInstance(*args)
    private val text = screenstates.ScreenText()

    @Test
    fun asyncCopyKeepsTextOnlyOnSuccess() {
        val state = screenstates.AsyncScreenState("old", "m", "n", screenstates.AsyncRequest())
        val success = screenstates.SucceededRequest()
        // Case 1 keys on the request type: only a SucceededRequest brings in the captured text,
        // while any other request leaves text null.
        val copy = f(1, screenstates.ScreenArgs("t"))
        val done = copy.invoke(state, success) as screenstates.AsyncScreenState
        assertEquals(listOf("t", "n", success), listOf(done.text, done.n, done.request))
        val loading = copy.invoke(state, screenstates.AsyncRequest()) as screenstates.AsyncScreenState
        assertNull(loading.text)
    }

    @Test
    fun paymentMethodItemsAndOrder() {
        val (first, second, third) = listOf("a", "b", "c").map { paymentmethods.PaymentMethod(it) }
        // Case 2 pairs each method with a selected flag, true only for the method built from "b".
        val items = f(2, paymentmethods.SavedMethodsArgs(paymentmethods.DisplaySettings(), paymentmethods.SheetSettings())).invoke(listOf(first, second), "b") as List<*>
        assertEquals(listOf(first to false, second to true), items.map { (it as paymentmethods.PaymentMethodItem).method to it.selected })

        val pick = f(3, paymentmethods.SelectionArgs(paymentmethods.SheetSettings(), paymentmethods.DisplaySettings()))
        assertSame(second, (pick.invoke(listOf(first, second), second) as paymentmethods.PaymentMethodItem).method)
        assertSame(first, (pick.invoke(listOf(first, second), null) as paymentmethods.PaymentMethodItem).method)
        assertNull(pick.invoke(emptyList<Any>(), null))

        val order = f(11, second)
        // Case 11 ranks its captured method first; the stable sort keeps first before third, so
        // [a, b, c] becomes [b, a, c].
        assertEquals(listOf(second, first, third), listOf(first, second, third).sortedWith { x, y -> order.invoke(x, y) as Int })
    }

    @Test
    fun selectionTakesTheEntryValue() {
        val entries = formelements.EntryTree(null, mapOf("country" to formelements.EntryTree("DE", emptyMap())))
        val selection = formelements.FieldSelection("country", "b", "c", "e", formelements.FieldValue("label", "old"))
        // Case 4 takes the value stored under the selection's key in the entry tree and keeps the
        // old label, so "old" becomes "DE".
        val updated = f(4, selection).invoke(true, entries) as formelements.UpdatedSelection
        assertEquals(listOf("country", true, "e", "label", "DE"),
            listOf(updated.key, updated.enabled, updated.e, updated.value.label, updated.value.value))
        assertNull((f(4, selection).invoke(false, formelements.EntryTree(null, emptyMap())) as formelements.UpdatedSelection).value.value)
        assertNull((f(4, formelements.FieldSelection("country", null, null, null, null)).invoke(true, entries) as formelements.UpdatedSelection).value)
    }

    @Test
    fun textReachesStateFlowAndViewModel() {
        val other = screenstates.ScreenState("other", false, null, true, null, null)
        val inner = MutableStateFlow<Any?>(screenstates.ScreenState("l", true, "n", false, "p", null))
        // The getter swaps in other on its first read only, so anything computed from that read is
        // stale when written.
        @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
        val flow = object : MutableStateFlow<Any?> by inner {
            var reads = 0
            override var value: Any?
                get() = inner.value.also { if (reads++ == 0) inner.compareAndSet(it, other) }
                set(v) { inner.value = v }
        }
        // Case 5 returns Unit and leaves other's l with the new text, so it built the state from
        // the swapped value.
        assertSame(Unit, f(5, screenstates.ScreenViewModel(flow)).invoke(text, true))
        val state = flow.value as screenstates.ScreenState
        assertEquals("other" to text, state.l to state.text)
        // Two reads by the function plus the test's own read of flow.value above.
        assertEquals(3, flow.reads)

        val viewModel = screenstates.EventViewModel()
        // Case 9 records exactly one TextChanged event carrying the text and the flag.
        f(9, viewModel).invoke(text, false)
        val event = viewModel.events.single() as screenstates.TextChanged
        assertEquals(text to false, event.text to event.flag)
    }

    @Test
    fun fieldValuesMappedFormattedChecked() {
        // Case 6 maps the element's key, here email, to a FormFieldEntry of the value, with the
        // flag as completeness.
        val entry = (f(6, formelements.FieldElement("email")).invoke(true, "a@b.c") as Map<*, *>)["email"] as forms.FormFieldEntry
        assertEquals("a@b.c" to true, entry.value to entry.isComplete)

        val number = f(7, cardnumbers.CardNumberField(cardnumbers.CardNumberFormatter()))
        // Case 7 keeps digits and fits them to the brand: 18 Visa digits become 16 in fours, and
        // 15 American Express digits split 4, 6, 5.
        assertEquals("4242 4242 4242 4242", number.invoke(cardnumbers.CardBrand.Visa, "4242-4242 4242 4242 99"))
        assertEquals("3782 822463 10005", number.invoke(cardnumbers.CardBrand.AmericanExpress, "378282246310005"))

        val minimum = f(10, formelements.TextFieldSettings(false))
        // Only the false flag with "abc" and 5 yields false; a null second argument passes even
        // empty text, and the true flag passes "abc" with 5.
        assertEquals(false to true, minimum.invoke("abc", 5) to minimum.invoke("", null))
        assertEquals(true, f(10, formelements.TextFieldSettings(true)).invoke("abc", 5))

        // English collation treats Å as a variant of A and then decides on l before u; raw char
        // order would put Å after every ASCII letter.
        assertTrue((f(8, Collator.getInstance(Locale.ENGLISH)).invoke(formelements.Country("Åland"), formelements.Country("Austria")) as Int) < 0)
    }

    @Test
    fun cardWidgetsCollectUntilTheOwnerEnds() {
        // An unconfined Main runs collection started there at once; finally restores Main for
        // other tests.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            val owner = object : LifecycleOwner {
                override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
            }
            val model = cardwidgets.CardWidgetViewModel()
            f(12, cardwidgets.CardFormWidget(null)).invoke(owner, model)
            assertNull(model.onBehalfOf)
            f(12, cardwidgets.CardFormWidget("a1")).invoke(owner, model)
            assertEquals("a1", model.onBehalfOf)
            val input = cardwidgets.CardInputWidget("a2")
            val lines = CardMultilineWidget(null)
            val number = CardNumberEditText()
            for ((case, widget) in listOf(13 to input, 14 to lines, 15 to number)) f(case, widget).invoke(owner, model)
            // "a2" comes from case 13's input widget, and cases 14 and 15 leave it there.
            assertEquals("a2", model.onBehalfOf)
            model.flow.value = "on"
            // Destroying the owner stops every collector, so each keeps "on" and never sees
            // "later".
            owner.lifecycle.currentState = Lifecycle.State.DESTROYED
            model.flow.value = "later"
            assertEquals(listOf("on", "on", "on"), listOf(input.collected, lines.collected, number.collected))
        } finally {
            Dispatchers.resetMain()
        }
    }

    @Test
    fun flowContextFoldChecksTheJob() {
        val name = CoroutineName("n")
        val job = Job()
        val done = Continuation<Unit>(EmptyCoroutineContext) {}
        // SafeCollector and ScopeCoroutine are internal to kotlinx; their constructors are public.
        fun scope(parent: Job) = internal("kotlinx.coroutines.internal.ScopeCoroutine", parent, done) as Job
        // Case 16 checks each element against the SafeCollector's own context, built from job plus
        // name.
        val fold = f(16, internal("kotlinx.coroutines.flow.internal.SafeCollector", FlowCollector<Any?> {}, job + name))
        var count: Any? = 0
        // From 0, the job two scope coroutines below job adds 1 and the same name instance adds 1,
        // giving 2.
        for (element in listOf(scope(scope(job)), name)) count = fold.invoke(count, element)
        assertEquals(2, count)
        // A new but equal CoroutineName gives Int.MIN_VALUE whatever the count, so non-job
        // elements must be the identical instance.
        assertEquals(Int.MIN_VALUE, fold.invoke(5, CoroutineName("n")))
        // A scope over an unrelated Job has no path to job, so the check throws instead of
        // counting.
        assertTrue(assertThrows(IllegalStateException::class.java) { fold.invoke(0, scope(Job())) }
            .message!!.startsWith("Flow invariant is violated:"))
    }

    @Test
    fun pendingTextIsResolved() {
        val id = screenstates.ResultIdentifier()
        val state = screenstates.PendingState(true, screenstates.PendingResult(id, "m", "n", "o", "p", null, "key", "s"))
        // Case -1 fills the pending result's text from the map entry for its key, keeping the
        // other fields.
        val resolver = f(-1, screenstates.TextResolver(mapOf("key" to text)))
        val resolved = resolver.invoke(state, true) as screenstates.PendingState
        assertEquals(listOf(true, id, "m", text, "s"),
            listOf(resolved.n, resolved.pending.identifier, resolved.pending.m, resolved.pending.text, resolved.pending.s))
        // A false flag, or a state with no pending result, returns the very same instance.
        assertSame(state, resolver.invoke(state, false))
        val idle = screenstates.PendingState(false, null)
        assertSame(idle, resolver.invoke(idle, true))
    }
}

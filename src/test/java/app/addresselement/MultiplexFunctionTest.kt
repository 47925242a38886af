package app.addresselement

import androidx.lifecycle.G_2
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MultiplexFunctionTest {
    private fun f(case: Int, captured: Any?) = MultiplexFunction(case, captured)

    @Test
    fun asyncCopyKeepsTheCapturedTextOnlyOnSuccess() {
        val state = B5.t_2("old", "m", "n", V5.e_2())
        val success = V5.b_2()
        val done = f(1, P5.I0_2("typed")).g(state, success) as B5.t_2
        assertEquals(listOf("typed", "m", "n", success), listOf(done.l, done.m, done.n, done.o))
        val loading = V5.e_2()
        val pending = f(1, P5.I0_2("typed")).g(state, loading) as B5.t_2
        assertNull(pending.l)
        assertSame(loading, pending.o)
    }

    @Test
    fun paymentMethodsBecomeItemsAndThePreferredComesFirst() {
        val first = D6.I1_2("pm_1")
        val second = D6.I1_2("pm_2")
        val third = D6.I1_2("pm_3")
        val items = f(2, A6.v_2(C7.g_2(), A6.n_2())).g(listOf(first, second), "pm_2") as List<*>
        assertEquals(listOf(first to false, second to true), items.map { (it as a.a_2).method to it.selected })

        val pick = f(3, C7.r_2(A6.n_2(), C7.g_2()))
        assertSame(second, (pick.g(listOf(first, second), second) as a.a_2).method)
        assertSame(first, (pick.g(listOf(first, second), null) as a.a_2).method)
        assertNull(pick.g(emptyList<Any>(), null))

        val order = f(11, second)
        assertEquals(listOf(second, first, third), listOf(first, second, third).sortedWith { x, y -> order.g(x, y) as Int })
    }

    @Test
    fun selectionTakesTheEntryValueWhenItHasOne() {
        val entries = p7.e_2(null, mapOf("country" to p7.e_2("DE", emptyMap())))
        val selection = C7.s_2("country", "b", "c", "e", y6.a_2("label", "old"))
        val updated = f(4, selection).g(true, entries) as C7.W_2
        assertEquals(listOf("country", true, "e", "b", "c"), listOf(updated.key, updated.enabled, updated.e, updated.b, updated.c))
        assertEquals(listOf("label", "DE"), listOf(updated.value.l, updated.value.m))
        assertNull((f(4, selection).g(false, p7.e_2(null, emptyMap())) as C7.W_2).value.m)
        assertNull((f(4, selection).g(false, null) as C7.W_2).value.m)
        assertNull((f(4, C7.s_2("country", null, null, null, null)).g(true, entries) as C7.W_2).value)
    }

    @Test
    fun textReachesTheStateFlowAndTheViewModel() {
        val other = S6.s_2("other", false, null, true, null, null)
        val flow = object : p9.h0_2(S6.s_2("l", true, "n", false, "p", null)) {
            var reads = 0
            override fun getValue(): Any? = super.getValue().also { if (reads++ == 0) h(it, other) }
        }
        val text = a5.c_2("hi")
        assertSame(L8.y_2.a, f(5, S6.n_2(flow)).g(text, true))
        val state = flow.getValue() as S6.s_2
        assertEquals(listOf("other", false, null, true, null, text), listOf(state.l, state.m, state.n, state.o, state.p, state.q))
        assertEquals(3, flow.reads)

        val viewModel = d5.B0_2()
        f(9, viewModel).g(text, false)
        val event = viewModel.events.single() as d5.X_2
        assertSame(text, event.text)
        assertEquals(false, event.flag)
    }

    @Test
    fun fieldValuesAreMappedFormattedAndChecked() {
        val entry = (f(6, V7.G_2("email")).g(true, "a@b.c") as Map<*, *>)["email"] as j8.a_2
        assertEquals("a@b.c" to true, entry.value to entry.complete)

        val number = f(7, V7.r0_2(V7.B_2()))
        assertEquals("4242 4242 4242 4242", number.g(D6.l_2.Visa, "4242-4242 4242 4242 99"))
        assertEquals("3782 822463 10005", number.g(D6.l_2.AmericanExpress, "378282246310005"))
        assertEquals("4242 42", number.g(D6.l_2.Visa, "424242"))

        assertEquals(false, f(10, e8.m0_2(false)).g("abc", 5))
        assertEquals(true, f(10, e8.m0_2(false)).g("abcde", 5))
        assertEquals(true, f(10, e8.m0_2(false)).g("", null))
        assertEquals(true, f(10, e8.m0_2(true)).g("abc", 5))

        val names = listOf("Zambia", "Åland", "Austria").map { W4.c_2(it) }
        val collator = f(8, Collator.getInstance(Locale.ENGLISH))
        assertEquals(listOf("Åland", "Austria", "Zambia"), names.sortedWith { x, y -> collator.g(x, y) as Int }.map { it.m })
    }

    @Test
    fun cardWidgetsTakeOnBehalfOfAndCollectUntilTheOwnerEnds() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            val owner = G_2()
            val viewModel = p8.m0_2()
            f(12, p8.t_2(null)).g(owner, viewModel)
            assertNull(viewModel.r)
            f(12, p8.t_2("acct_1")).g(owner, viewModel)
            assertEquals("acct_1", viewModel.r)
            val input = p8.N("acct_2")
            val multiline = CardMultilineWidget(null)
            val number = CardNumberEditText()
            f(13, input).g(owner, viewModel)
            f(14, multiline).g(owner, viewModel)
            f(15, number).g(owner, viewModel)
            assertEquals("acct_2", viewModel.r)
            viewModel.q.value = "eligible"
            owner.destroy()
            viewModel.q.value = "later"
            assertEquals(listOf("eligible", "eligible", "eligible"), listOf(input.collected, multiline.collected, number.collected))
        } finally {
            Dispatchers.resetMain()
        }
    }

    @Test
    fun flowContextFoldCountsMatchingElementsOfTheCollectorsJob() {
        val name = P8.f_2(P8.g_2())
        val job = m9.c0_2()
        val fold = f(16, q9.y_2(P8.f_2(null, job, name)))
        var count: Any = 0
        for (element in listOf(r9.q_2(r9.q_2(job)), name)) count = fold.g(count, element)
        assertEquals(2, count)
        assertEquals(Int.MIN_VALUE, fold.g(5, P8.f_2(name.key)))
        val error = assertThrows(IllegalStateException::class.java) { fold.g(0, r9.q_2(m9.c0_2())) }
        assertTrue(error.message!!.startsWith("Flow invariant is violated:"))
        assertEquals(0, f(16, q9.y_2(name)).g(0, r9.q_2(null)))
    }

    @Test
    fun pendingTextIsResolvedIntoTheState() {
        val id = s7.f_2()
        val state = s7.g_2(true, s7.b_2(id, "m", "n", "o", "p", null, "key", "s"))
        val resolver = f(-1, s7.y_2(mapOf("key" to a5.c_2("resolved"))))
        val resolved = resolver.g(state, true) as s7.g_2
        val pending = resolved.o
        assertEquals(listOf(true, id, "m", "n", "o", "p", "resolved", "key", "s"),
            listOf(resolved.n, pending.l, pending.m, pending.n, pending.o, pending.p, pending.q.text, pending.r, pending.s))
        assertSame(state, resolver.g(state, false))
        val idle = s7.g_2(false, null)
        assertSame(idle, resolver.g(idle, true))
    }
}

/*
 * Robolectric tests for the address sheet view: showing it must start the address activity for a
 * result with the right arguments, and each outcome must reach the event emitter as a submit or
 * error event. The publishable key is static on AddressElementFragment, so tests set it first and
 * clearKey resets it after each one.
 */
package app.addresselement

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddressElementTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Records each event with its name at index 0 and its payload at index 1 in js.js.events, in
     * emission order.
     */
    private val js = reactnative.EventEmitterModule()

    /**
     * With emitter false the context gets no UIManager, and the silent case below shows such a
     * view sends no events.
     */
    private fun sheet(emitter: Boolean = true) =
        AddressSheetView(reactnative.ThemedReactContext(activity, if (emitter) reactnative.UIManager(reactnative.EventDispatch(0, js)) else null))

    /**
     * The next-started call removes what it returns, so each launch is seen once and a later call
     * gives the next one or null.
     */
    private fun started() = shadowOf(activity).nextStartedActivityForResult

    /**
     * It calls started, so a test must not have consumed the same launch before replying.
     */
    private fun reply(code: Int, data: Intent?) = shadowOf(activity).receiveResult(started().intent, code, data)

    private fun error(event: Int) = (js.js.events[event][1] as Map<*, *>)["error"] as Map<*, *>

    @After
    fun clearKey() {
        AddressElementFragment.publishableKey = null
    }

    @Test
    fun showingLaunchesTheAddressActivity() {
        AddressElementFragment.publishableKey = "pk_1"
        val view = sheet()
        view.show()
        val placeholder = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as FrameLayout
        assertEquals(0, placeholder.childCount)
        assertEquals(View.GONE, placeholder.visibility)
        val request = started()
        val args = request.intent.getSerializableExtra("args") as addresses.AddressActivityArgs
        assertEquals("pk_1", args.publishableKey)
        assertEquals(emptySet<String>(), args.configuration.allowedCountries)
        assertEquals(20, args.configuration.autocompleteCountries.size)
        // The enter animation travels in the launch options bundle, not in the intent.
        assertEquals(2130772018, request.options.getInt("android:activity.animEnterRes"))
        assertTrue(view.sheetVisible)
    }

    @Test
    fun resultsAreSentToJavaScript() {
        AddressElementFragment.publishableKey = "pk_1"
        val view = sheet()
        view.show()
        val address = model.Address("Berlin", "DE", "Main St 1", "Apt 2", "10115", "BE")
        // The fourth AddressDetails argument is null, which the payload reports as
        // isCheckboxSelected false.
        val completed = Intent().putExtra("result", AddressLauncherResult.Completed(addresses.AddressDetails("Jo", address, "+49", null)))
        reply(Activity.RESULT_OK, completed)
        assertEquals("topSubmitAction", js.js.events[0][0])
        val addressMap = mapOf("city" to "Berlin", "country" to "DE", "line1" to "Main St 1", "line2" to "Apt 2",
            "postalCode" to "10115", "state" to "BE")
        assertEquals(mapOf("name" to "Jo", "address" to addressMap, "phone" to "+49", "isCheckboxSelected" to false),
            js.js.events[0][1])
        assertFalse(view.sheetVisible)

        view.show()
        // Events append, so the cancel lands at index 1 after the submit.
        reply(Activity.RESULT_CANCELED, null)
        assertEquals("topErrorAction", js.js.events[1][0])
        assertEquals("Canceled", error(1)["code"])
        assertFalse(view.sheetVisible)

        val silent = sheet(false)
        silent.show()
        reply(Activity.RESULT_OK, completed)
        // Still two events: the silent sheet's submit went nowhere, yet the sheet still hides.
        assertEquals(2, js.js.events.size)
        assertFalse(silent.sheetVisible)
    }

    @Test
    fun withoutKeyTheErrorCallbackGetsFailed() {
        sheet().show()
        assertNull(started())
        assertEquals("topErrorAction", js.js.events[0][0])
        assertEquals("Failed", error(0)["code"])
        assertTrue((error(0)["message"] as String).startsWith("No publishable key set. "))

        // A bare fragment added by hand without a key neither launches nor emits a second error.
        activity.fragmentManager.beginTransaction().add(android.R.id.content, AddressElementFragment()).commitNow()
        assertNull(started())
        assertEquals(1, js.js.events.size)
    }

    @Test
    fun onlyStringCountriesReachTheConfiguration() {
        AddressElementFragment.publishableKey = "pk_1"
        val view = sheet()
        // The number 7 is dropped by type and the strings keep their order.
        AllowedCountriesPopulator.setAllowedCountries(view, reactnative.ReadableArray(listOf("CA", 7, "US")))
        assertEquals(listOf("CA", "US"), view.allowedCountries)
        view.show()
        val configuration = (started().intent.getSerializableExtra("args") as addresses.AddressActivityArgs).configuration
        assertEquals(setOf("CA", "US"), configuration.allowedCountries)
        // Setting allowed countries leaves autocomplete countries at a fresh fragment's default.
        assertEquals(AddressElementFragment().configuration.autocompleteCountries, configuration.autocompleteCountries)
    }

    @Test
    fun adaptersOfOneFragmentAreEqual() {
        val fragment = AddressElementFragment()
        val adapter = AddressLauncherResultAdapter(fragment)
        // Equality and hash follow the wrapped fragment instance.
        assertEquals(adapter, AddressLauncherResultAdapter(fragment))
        assertEquals(adapter.hashCode(), AddressLauncherResultAdapter(fragment).hashCode())
        assertNotEquals(adapter, AddressLauncherResultAdapter(AddressElementFragment()))
    }
}

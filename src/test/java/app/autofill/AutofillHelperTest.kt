/*
 * Checks under Robolectric that markImportant sets an AutofillTarget view, built with the test
 * application as Context, to IMPORTANT_FOR_AUTOFILL_YES.
 */
package app.autofill

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillHelperTest {
    @Test
    fun markImportantMakesTheViewImportantForAutofill() {
        val view = AutofillTarget(RuntimeEnvironment.getApplication())
        AutofillHelper.markImportant(view)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.importantForAutofill)
    }
}

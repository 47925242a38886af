package app.autofill

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillHelperTest {
    @Test
    fun markImportantMakesTheViewImportantForAutofill() {
        val view = AutofillTarget(Robolectric.buildActivity(Activity::class.java).setup().get())
        AutofillHelper.markImportant(view)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.importantForAutofill)
    }
}

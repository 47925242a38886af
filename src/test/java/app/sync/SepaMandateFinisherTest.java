/*
 * Checks that SepaMandateFinisher finishes the given activity with a result chosen by its int.
 * Kind 0 sets result code -1 (Activity.RESULT_OK) and puts ACKNOWLEDGED under
 * extra_activity_result. Kind 3 sets 0 (RESULT_CANCELED) and attaches no result intent.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SepaMandateFinisherTest {
    @Test
    public void acknowledgedFinishesOkOthersCancel() {
        // setup() takes the activity through create, start and resume, so finishing is observed on
        // an activity that is actually running.
        SepaMandateActivity activity = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
        new SepaMandateFinisher(activity, 0).invoke();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(-1, shadow.getResultCode());
        assertEquals(SepaMandateResult.ACKNOWLEDGED, shadow.getResultIntent().getSerializableExtra("extra_activity_result"));

        SepaMandateActivity other = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
        new SepaMandateFinisher(other, 3).invoke();
        assertTrue(other.isFinishing());
        assertEquals(0, shadowOf(other).getResultCode());
        assertNull(shadowOf(other).getResultIntent());
    }
}

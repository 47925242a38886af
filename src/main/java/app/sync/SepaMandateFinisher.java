package app.sync;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SepaMandateFinisher implements Function0 {
    // 0 reports the mandate result before finishing; any other value just finishes.
    public final int caseIndex;
    public final SepaMandateActivity activity;

    public SepaMandateFinisher(SepaMandateActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Intent intent = new Intent().putExtra("extra_activity_result", SepaMandateResult.ACKNOWLEDGED);
                Activity activity = this.activity;
                // setResult must run before finish so the caller receives RESULT_OK with the
                // acknowledged extra.
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            default: {
                // No result is set, so the caller gets the default canceled result.
                this.activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}

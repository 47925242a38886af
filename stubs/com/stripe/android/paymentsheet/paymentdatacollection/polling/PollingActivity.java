// Stand-in for the outside payment library's polling activity.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import polling.PollingViewModel;

public class PollingActivity extends Activity {
    public final Lazy viewModel = LazyKt.lazy(PollingViewModel::new);
}

// Stand-in for the outside payment library's SEPA mandate activity.
package com.stripe.android.paymentsheet.ui;

import android.app.Activity;

public class SepaMandateActivity extends Activity {
}

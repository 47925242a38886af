// Stand-in for the outside payment library's address activity contract: the Intent carries the args, the result
// Intent the AddressLauncherResult (canceled when absent).
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class AddressElementActivityContract {
    public static final String EXTRA_ARGS = "args";
    public static final String EXTRA_RESULT = "result";

    public Intent createIntent(Context context, addresses.AddressActivityArgs args) {
        return new Intent(context, AddressElementActivity.class).putExtra(EXTRA_ARGS, args);
    }

    public AddressLauncherResult parseResult(int resultCode, Intent intent) {
        Object result = intent != null ? intent.getSerializableExtra(EXTRA_RESULT) : null;
        return result instanceof AddressLauncherResult r ? r : new AddressLauncherResult.Canceled();
    }

    // The address sheet activity itself.
    public static final class AddressElementActivity extends Activity {
    }
}

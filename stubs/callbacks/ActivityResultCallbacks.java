// Stand-in for the activity result callback lambdas; kind 13 (the only one used) hands the address result to the
// adapter's fragment.
package callbacks;

import app.addresselement.AddressLauncherResultAdapter;

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

public final class ActivityResultCallbacks {
    public final AddressLauncherResultAdapter adapter;

    public ActivityResultCallbacks(int kind, AddressLauncherResultAdapter adapter) {
        this.adapter = adapter;
    }

    public void onActivityResult(AddressLauncherResult result) {
        adapter.fragment.onAddressLauncherResult(result);
    }
}

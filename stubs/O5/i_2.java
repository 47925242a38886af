// Stand-in for the activity result callback lambdas; kind 13 (the only one used) hands the address result to the
// adapter's fragment.
package O5;

import app.addresselement.AddressLauncherResultAdapter;

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

public final class i_2 {
    public final AddressLauncherResultAdapter adapter;

    public i_2(int kind, AddressLauncherResultAdapter adapter) {
        this.adapter = adapter;
    }

    public void a(AddressLauncherResult result) {
        adapter.fragment.onAddressLauncherResult(result);
    }
}

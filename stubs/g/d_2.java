// Stand-in for AndroidX's ActivityResultLauncher: a starts the contract's Intent for result, b hands the parsed
// result to the callback.
package g;

import android.content.Intent;

import androidx.fragment.app.y_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

public final class d_2 {
    public final y_2 fragment;
    public final AddressElementActivityContract contract;
    public final O5.i_2 callback;
    public final int requestCode;

    public d_2(y_2 fragment, AddressElementActivityContract contract, O5.i_2 callback, int requestCode) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void a(h7.g_2 input, U4.f_2 options) {
        fragment.startActivityForResult(contract.createIntent(fragment.U(), input), requestCode, options.toBundle());
    }

    public void b(int resultCode, Intent data) {
        callback.a(contract.parseResult(resultCode, data));
    }
}

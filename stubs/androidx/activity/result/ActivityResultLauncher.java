// Stand-in for AndroidX's ActivityResultLauncher: launch starts the contract's Intent for result, onActivityResult
// hands the parsed result to the callback.
package androidx.activity.result;

import addresses.AddressActivityArgs;

import android.content.Intent;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;

import callbacks.ActivityResultCallbacks;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

public final class ActivityResultLauncher {
    public final Fragment fragment;
    public final AddressElementActivityContract contract;
    public final ActivityResultCallbacks callback;
    public final int requestCode;

    public ActivityResultLauncher(Fragment fragment, AddressElementActivityContract contract, ActivityResultCallbacks callback, int requestCode) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void launch(AddressActivityArgs input, ActivityOptionsCompat options) {
        // A null options throws here, while the AndroidX launcher accepts null options.
        fragment.startActivityForResult(contract.createIntent(fragment.getActivity(), input), requestCode, options.toBundle());
    }

    public void onActivityResult(int resultCode, Intent data) {
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}

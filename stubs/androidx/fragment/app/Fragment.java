// Stand-in for AndroidX's Fragment, on the platform fragment: registerForActivityResult gives a launcher whose
// result comes back through onActivityResult.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;

import callbacks.ActivityResultCallbacks;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import java.util.ArrayList;

public abstract class Fragment extends android.app.Fragment {
    // The index of a launcher is its request code.
    private final ArrayList<ActivityResultLauncher> launchers = new ArrayList<>();

    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void onViewCreated(View view);

    /**
     * This stub has no lifecycle check, while AndroidX throws IllegalStateException when this is
     * called after the fragment is created.
     */
    public final ActivityResultLauncher registerForActivityResult(AddressElementActivityContract contract, ActivityResultCallbacks callback) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, contract, callback, launchers.size());
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        launchers.get(requestCode).onActivityResult(resultCode, data);
    }
}

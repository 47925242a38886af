// Stand-in for AndroidX's Fragment, on the platform fragment: G is onCreateView, R onViewCreated, U the host
// activity, h registers for an activity result and gives the launcher.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import java.util.ArrayList;

public abstract class y_2 extends Fragment {
    // The index of a launcher is its request code.
    private final ArrayList<g.d_2> launchers = new ArrayList<>();

    public abstract View G(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void R(View view);

    public final Activity U() {
        return getActivity();
    }

    public final g.d_2 h(AddressElementActivityContract contract, O5.i_2 callback) {
        g.d_2 launcher = new g.d_2(this, contract, callback, launchers.size());
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return G(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        R(view);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        launchers.get(requestCode).b(resultCode, data);
    }
}

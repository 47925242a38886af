package app.addresselement;

import addresses.AddressActivityArgs;
import addresses.AddressLauncherConfiguration;
import addresses.Appearance;

import android.app.ActivityOptions;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;

import callbacks.ActivityResultCallbacks;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * This fragment shows no UI of its own: it launches the address activity once its view exists and
 * reports errors through errorCallback.
 */
public final class AddressElementFragment extends Fragment {
    /**
     * Static, so one key is shared by every instance. It must be set before onViewCreated runs, or
     * the launch is skipped.
     */
    public static String publishableKey = null;
    /**
     * Default configuration: every country allowed, address autocomplete limited to the listed
     * two-letter country codes. Replace it before the view is created for it to take effect.
     */
    public AddressLauncherConfiguration configuration = new AddressLauncherConfiguration(new Appearance(), null, EmptySet.INSTANCE, null, null, null, null, ArraysKt.toSet(new String[]{"AU", "BE", "BR", "CA", "CH", "DE", "ES", "FR", "GB", "IE", "IT", "MX", "NO", "NL", "PL", "RU", "SE", "TR", "US", "ZA"}));
    public MultiplexFunction errorCallback;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FrameLayout frameLayout = new FrameLayout(getActivity());
        // The placeholder takes no layout space.
        frameLayout.setVisibility(View.GONE);
        return frameLayout;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String publishableKey = AddressElementFragment.publishableKey;
        // Without a key nothing is launched. If errorCallback is also null, the call returns
        // silently.
        if (publishableKey != null) {
            AddressLauncherResultAdapter addressLauncherResultAdapter = new AddressLauncherResultAdapter(this);
            Context application = getActivity().getApplication();
            Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
            // Results from the activity are routed through the adapter to onAddressLauncherResult.
            ActivityResultLauncher launcher = registerForActivityResult(new AddressElementActivityContract(), new ActivityResultCallbacks(13, addressLauncherResultAdapter));
            AddressLauncherConfiguration args = this.configuration;
            Intrinsics.checkNotNullParameter(args, "configuration");
            // Each call to onViewCreated starts a new launch with the current configuration and
            // custom enter and exit animations.
            launcher.launch(new AddressActivityArgs(publishableKey, args), new ActivityOptionsCompat(21, ActivityOptions.makeCustomAnimation(application.getApplicationContext(), 2130772018, 2130772019)));
            return;
        }
        MultiplexFunction multiplexFunction = this.errorCallback;
        if (multiplexFunction != null) {
            // The null second argument (no address details) makes the callback report the first
            // argument as the error.
            multiplexFunction.invoke(paymentmodule.Errors.createError("Failed", "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.", "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.", null, null, null), null);
        }
    }

    /**
     * The result of the address activity: the details when completed, else the Canceled error.
     */
    public final void onAddressLauncherResult(com.stripe.android.paymentsheet.addresselement.AddressLauncherResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        if (result instanceof com.stripe.android.paymentsheet.addresselement.AddressLauncherResult.Completed completed) {
            this.errorCallback.invoke(null, completed.address);
        } else {
            this.errorCallback.invoke(paymentmodule.Errors.createError(paymentmodule.ErrorType.Canceled.name, "The address sheet was canceled.", "The address sheet was canceled.", null, null, null), null);
        }
    }
}

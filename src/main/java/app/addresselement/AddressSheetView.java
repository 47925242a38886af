package app.addresselement;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import addresses.AddressLauncherConfiguration;

/**
 * The React Native address element: shows the address sheet and sends its result to JavaScript.
 */
public class AddressSheetView extends View {
    public final Q2.d_2 context;
    public boolean sheetVisible;
    public List<String> allowedCountries = new ArrayList<>();

    public AddressSheetView(Q2.d_2 context) {
        super(context);
        this.context = context;
    }

    public void setAllowedCountries(List<String> allowedCountries) {
        this.allowedCountries = allowedCountries;
    }

    /**
     * Shows the sheet: the fragment launches the address activity once it is attached to the activity.
     */
    public void show() {
        sheetVisible = true;
        AddressElementFragment fragment = new AddressElementFragment();
        fragment.errorCallback = new MultiplexFunction(0, this);
        AddressLauncherConfiguration defaults = fragment.configuration;
        fragment.configuration = new AddressLauncherConfiguration(defaults.appearance, defaults.m, new LinkedHashSet<>(allowedCountries),
                defaults.o, defaults.p, defaults.q, defaults.r, defaults.autocompleteCountries);
        ((Activity) context.getBaseContext()).getFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    public void emitError(Q2.h errorMap) {
        F4.q_2 eventEmitter = (F4.q_2) new N7.G_2(6, context.b).n;
        if (eventEmitter != null) {
            D8.c_2 dispatcher = (D8.c_2) ((N7.G_2) eventEmitter.m).m;
            dispatcher.a.R("topErrorAction", errorMap, null);
        }
    }
}

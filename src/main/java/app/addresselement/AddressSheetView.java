/*
 * Shows the address sheet and reports its errors to JavaScript. The allowed countries must be set
 * before show, because show copies them into the fragment at that moment. show marks the view
 * visible and builds a fragment whose configuration repeats the fragment's own defaults with only
 * the country set replaced. It then commits the fragment synchronously into the activity's content
 * view. emitError looks up an event emitter on each call and sends the error map under the error
 * event name.
 */
package app.addresselement;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import addresses.AddressLauncherConfiguration;

import reactnative.EventDispatch;
import reactnative.EventEmitterModule;
import reactnative.ThemedReactContext;
import reactnative.UIManager;
import reactnative.WritableMap;

/**
 * The React Native address element: shows the address sheet and sends its result to JavaScript.
 */
public class AddressSheetView extends View {
    public final ThemedReactContext context;
    public boolean sheetVisible;
    public List<String> allowedCountries = new ArrayList<>();

    public AddressSheetView(ThemedReactContext context) {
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
        // Set before the fragment is attached; nothing in this class resets it.
        sheetVisible = true;
        AddressElementFragment fragment = new AddressElementFragment();
        fragment.errorCallback = new MultiplexFunction(0, this);
        AddressLauncherConfiguration defaults = fragment.configuration;
        // A LinkedHashSet keeps the countries in list order and drops duplicates; every other
        // setting is carried over from the defaults.
        fragment.configuration = new AddressLauncherConfiguration(defaults.appearance, defaults.m, new LinkedHashSet<>(allowedCountries),
                defaults.o, defaults.p, defaults.q, defaults.r, defaults.autocompleteCountries);
        ((Activity) context.getBaseContext()).getFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    public void emitError(WritableMap errorMap) {
        // The emitter is looked up afresh on every call; if none is found, the error map is
        // dropped and nothing is sent.
        UIManager eventEmitter = (UIManager) new EventDispatch(6, context.reactContext).eventEmitter;
        if (eventEmitter != null) {
            EventEmitterModule dispatcher = (EventEmitterModule) ((EventDispatch) eventEmitter.eventDispatcher).emitterModule;
            dispatcher.js.receiveEvent("topErrorAction", errorMap, null);
        }
    }
}

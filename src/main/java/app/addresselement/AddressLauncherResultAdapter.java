/*
 * Adapts an AddressElementFragment into the callback it registers for the address activity result,
 * so that each result reaches the fragment's onAddressLauncherResult method.
 */
package app.addresselement;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Equality and hashing both go through getFunctionDelegate(), so two adapters wrapping the same
 * fragment compare equal and hash alike.
 */
public final class AddressLauncherResultAdapter implements FunctionAdapter {
    public final AddressElementFragment fragment;

    public AddressLauncherResultAdapter(AddressElementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Builds a new one-argument reference bound to the wrapped fragment on each call. Because
        // equals and hashCode compare these references, adapters over different fragments are
        // unequal.
        return new FunctionReferenceImpl(1, this.fragment, AddressElementFragment.class, "onAddressLauncherResult",
                "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AddressLauncherResultAdapter) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

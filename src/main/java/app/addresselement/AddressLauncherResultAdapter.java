package app.addresselement;

import a9.h;

/**
 * Equality and hashing both go through b(), so two adapters wrapping the same fragment compare
 * equal and hash alike.
 */
public final class AddressLauncherResultAdapter implements a9.f_2 {
    public final AddressElementFragment fragment;

    public AddressLauncherResultAdapter(AddressElementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final L8.e_2 b() {
        // Describes a reference to onAddressLauncherResult bound to this fragment; a new object is
        // built on every call.
        return new h(1, 0, AddressElementFragment.class, this.fragment, "onAddressLauncherResult",
                "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // The second instanceof is implied by the first, so only another
        // AddressLauncherResultAdapter can be equal.
        if ((obj instanceof AddressLauncherResultAdapter) && (obj instanceof a9.f_2)) {
            return b().equals(((a9.f_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}

// Stand-in for the outside payment library's address launcher result: completed with the details, or canceled.
package com.stripe.android.paymentsheet.addresselement;

import java.io.Serializable;

public abstract class AddressLauncherResult implements Serializable {
    public static final class Completed extends AddressLauncherResult {
        public final addresses.AddressDetails address;

        public Completed(addresses.AddressDetails address) {
            this.address = address;
        }
    }

    public static final class Canceled extends AddressLauncherResult {
    }
}

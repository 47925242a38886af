// Stand-in for the outside payment library's address activity args: the publishable key and the configuration.
package addresses;

import java.io.Serializable;

public final class AddressActivityArgs implements Serializable {
    public final String publishableKey;
    public final AddressLauncherConfiguration configuration;

    public AddressActivityArgs(String publishableKey, AddressLauncherConfiguration configuration) {
        this.publishableKey = publishableKey;
        this.configuration = configuration;
    }
}

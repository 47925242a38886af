// Stand-in for the outside payment library's address launcher configuration: the appearance, the allowed and
// the autocomplete countries; the values m, o, p, q and r are carried as given.
package addresses;

import java.io.Serializable;
import java.util.Set;

public final class AddressLauncherConfiguration implements Serializable {
    public final Appearance appearance;
    public final Object m;
    public final Set<?> allowedCountries;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Set<?> autocompleteCountries;

    public AddressLauncherConfiguration(Appearance appearance, Object m, Set<?> allowedCountries, Object o, Object p, Object q, Object r, Set<?> autocompleteCountries) {
        this.appearance = appearance;
        this.m = m;
        this.allowedCountries = allowedCountries;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.autocompleteCountries = autocompleteCountries;
    }
}

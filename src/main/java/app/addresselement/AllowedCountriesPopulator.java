/*
 * Copies a ReadableArray prop into the address sheet view's list of allowed countries.
 */
package app.addresselement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import reactnative.ReadableArray;
import reactnative.ViewManagerBase;

public final class AllowedCountriesPopulator extends ViewManagerBase {
    public static void setAllowedCountries(AddressSheetView addressElement, ReadableArray propAllowedCountriesMap) {
        // Entries that are not strings are dropped and the others keep their order, so ["US", 5,
        // "CA"] becomes ["US", "CA"].
        var allowedCountries = Arrays.stream(((ArrayList<?>) propAllowedCountriesMap.toArrayList()).toArray())
                .filter(o -> o instanceof String)
                .map(Object::toString)
                .collect(Collectors.toList());
        addressElement.setAllowedCountries(allowedCountries);
    }
}

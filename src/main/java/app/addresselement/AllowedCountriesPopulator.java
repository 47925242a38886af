package app.addresselement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import v5.B_2;

public final class AllowedCountriesPopulator extends B_2 {
    public static void setAllowedCountries(AddressSheetView addressElement, Q2.e_2 propAllowedCountriesMap) {
        // Entries that are not Strings are dropped silently. If none remain, an empty list is set.
        var allowedCountries = Arrays.stream(((ArrayList<?>) propAllowedCountriesMap.a()).toArray())
                .filter(o -> o instanceof String)
                .map(Object::toString)
                .collect(Collectors.toList());
        addressElement.setAllowedCountries(allowedCountries);
    }
}

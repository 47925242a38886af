/*
 * Holds every two-letter country code the JVM knows, as a fixed-size list.
 */
package formspecs;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ChoiceDefaults {
    // Country codes.
    public static final List items = Arrays.asList(Locale.getISOCountries());
}

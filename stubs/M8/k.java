// Stand-in for Kotlin's array extensions: A0 is toSet.
package M8;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class k {
    public static <T> Set<T> A0(T[] array) {
        return new LinkedHashSet<>(Arrays.asList(array));
    }
}

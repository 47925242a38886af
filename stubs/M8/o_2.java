// Stand-in for Kotlin's collectionSizeOrDefault.
package M8;

import java.util.Collection;

public final class o_2 {
    public static int s0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection<?> collection ? collection.size() : defaultSize;
    }
}

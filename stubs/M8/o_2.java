// Stand-in for Kotlin's collectionSizeOrDefault.
package M8;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int s0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stand-in for Kotlin's collectionSizeOrDefault (the size of a collection, else the default).
package collections;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

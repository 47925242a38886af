// Stand-in for Kotlin's collectionSizeOrDefault (the size of a collection, else the default).
package collections;

import java.util.Collection;

public final class ListsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

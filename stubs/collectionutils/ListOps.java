// Stand-in for Kotlin's plus and sortedWith
package collectionutils;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}

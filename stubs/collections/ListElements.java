// Stand-in for Kotlin's List.first().
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListElements {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}

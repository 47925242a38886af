// Stand-in for Kotlin's arrayListOf and asList
package collectionutils;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    public static ArrayList toArrayList(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.asList(items);
    }
}

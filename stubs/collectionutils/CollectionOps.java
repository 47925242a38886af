// Stand-in for Kotlin's addAll
package collectionutils;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static boolean appendAll(Iterable items, Collection target) {
        return CollectionsKt.addAll(target, items);
    }
}

// Stand-in for Kotlin's addAll, with the items first.
package collectionutils;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static boolean appendAll(Iterable items, Collection target) {
        return CollectionsKt.addAll(target, items);
    }
}

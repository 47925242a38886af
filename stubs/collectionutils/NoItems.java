// Stand-in for Kotlin's EmptyList.
package collectionutils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}

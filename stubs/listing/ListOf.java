// Stand-in for Kotlin's listOf(element).
package listing;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOf {
    public static List single(Object item) {
        return CollectionsKt.listOf(item);
    }
}

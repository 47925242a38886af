// Stand-in for Kotlin's collection extensions: G0 is firstOrNull.
package M8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object G0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

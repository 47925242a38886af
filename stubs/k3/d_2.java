// Stand-in for Kotlin's mapOf(pair).
package k3;

import java.util.Collections;
import java.util.Map;

public final class d_2 {
    public static Map<Object, Object> d0(L8.i_2 pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}

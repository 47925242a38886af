// Stand-in for Kotlin's EmptySet.
package M8;

import java.util.Collections;
import java.util.Set;

public final class w_2 {
    public static final Set<Object> l = Collections.emptySet();
}

// Stand-in for Kotlin's mapCapacity (a hash map capacity for an expected size).
package collections;

import kotlin.collections.MapsKt;

public final class Maps {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

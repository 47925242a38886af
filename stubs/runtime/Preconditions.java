// Stand-in for Kotlin's Intrinsics (null checks and equality).
package runtime;

public class Preconditions {
    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

// Stand-in for Kotlin's Intrinsics: f and e are null checks of a parameter and of an expression, a is equality.
package a9;

public final class j_2 {
    public static void f(String name, Object value) {
        runtime.Preconditions.checkParameter(name, value);
    }

    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return runtime.Preconditions.areEqual(first, second);
    }
}

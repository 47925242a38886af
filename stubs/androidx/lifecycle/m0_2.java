// Stand-in for Kotlin's string concatenation helper (Intrinsics.stringPlus).
package androidx.lifecycle;

public final class m0_2 {
    public static String x(String prefix, Object value) {
        return prefix + value;
    }
}

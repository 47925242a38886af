// Stand-in for Compose's TextUnitType equality.
package units;

public final class SpacingCompare {
    public static boolean matches(long type, long other) {
        return type == other;
    }
}

// Stand-in for Compose's packed TextUnit.
package units;

public final class SpacingUnit {
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

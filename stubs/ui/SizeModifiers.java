// Stand-in for Compose foundation's size modifiers (fillMaxWidth, height).
package ui;

public final class SizeModifiers {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }

    // The trailing int is the caller's default-argument mask; the height itself is always given.
    public static Modifier height(Modifier modifier, float height, int defaults) {
        return modifier.then("height", height);
    }
}

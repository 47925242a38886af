// Stand-in for Compose foundation's size modifiers (fillMaxWidth, height).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    public static Modifier e(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }

    // The trailing int is the caller's default-argument mask; the height itself is always given.
    public static Modifier b(Modifier modifier, float height, int defaults) {
        return modifier.then("height", height);
    }
}

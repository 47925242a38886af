// Stand-in for Compose Material's ButtonDefaults.
package material;

import runtime.Composer;

public final class ButtonDefaults {
    // Material's primary, onPrimary, and onSurface at 12% and 38% alpha.
    private static final long[] DEFAULTS = {0xFF6200EEL, 0xFFFFFFFFL, 0x1F000000L, 0x61000000L};

    // A set bit i of defaults gives colour i its default.
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        long[] c = {containerColor, contentColor, disabledContainerColor, disabledContentColor};
        for (int i = 0; i < 4; i++) {
            if ((defaults >> i & 1) != 0) {
                c[i] = DEFAULTS[i];
            }
        }
        return new ButtonColors(c[0], c[1], c[2], c[3]);
    }
}

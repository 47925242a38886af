// Stand-in for Compose's BorderStroke(width, color).
package strokes;

import borders.BorderStroke;

public final class Strokes {
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, color);
    }
}

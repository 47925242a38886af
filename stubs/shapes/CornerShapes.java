// Stand-in for Compose's RoundedCornerShape(size).
package shapes;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}

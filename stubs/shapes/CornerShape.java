// Stand-in for Compose's RoundedCornerShape (radius in dp).
package shapes;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}

// Stand-in for Compose's fling deceleration rate.
package scaling;

public final class LayoutConstants {
    public static final float value = (float) (Math.log(0.78) / Math.log(0.9));
}

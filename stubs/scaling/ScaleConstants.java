// Stand-in for the platform's scroll friction that Compose's fling uses.
package scaling;

public final class ScaleConstants {
    public static final float value = android.view.ViewConfiguration.getScrollFriction();
}

// Stand-in for the scroll friction.
package scaling;

public final class ScaleConstants {
    public static final float value = android.view.ViewConfiguration.getScrollFriction();
}

// Stand-in for Compose's FloatAnimationSpec.
package motion;

public interface Slot extends androidx.compose.animation.core.FloatAnimationSpec {
}

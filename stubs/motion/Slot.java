// Stand-in for Compose's FloatAnimationSpec under another name.
package motion;

public interface Slot extends androidx.compose.animation.core.FloatAnimationSpec {
}

// Stand-in for Compose's Animations.
package motion;

public interface SlotProvider extends androidx.compose.animation.core.Animations {
}

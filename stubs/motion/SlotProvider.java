// Stand-in for Compose's Animations (one float spec per dimension) under another name.
package motion;

public interface SlotProvider extends androidx.compose.animation.core.Animations {
}

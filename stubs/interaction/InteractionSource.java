// Stand-in for Compose's MutableInteractionSource, passed through only.
package interaction;

public final class InteractionSource {
}

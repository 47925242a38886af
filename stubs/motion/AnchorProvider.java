// Stand-in for Compose's VectorizedAnimationSpec under other names.
package motion;

public interface AnchorProvider {
    boolean isInfinite();

    long durationNanos(Anchor initial, Anchor target, Anchor velocity);

    Anchor valueFromNanos(long nanos, Anchor initial, Anchor target, Anchor velocity);

    Anchor velocityFromNanos(long nanos, Anchor initial, Anchor target, Anchor velocity);

    Anchor endVelocity(Anchor initial, Anchor target, Anchor velocity);
}

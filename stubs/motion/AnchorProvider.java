// Stand-in for Compose's VectorizedAnimationSpec.
package motion;

public interface AnchorProvider {
    boolean isInfinite();

    long durationNanos(Anchor a, Anchor b, Anchor v);

    Anchor valueFromNanos(long t, Anchor a, Anchor b, Anchor v);

    Anchor velocityFromNanos(long t, Anchor a, Anchor b, Anchor v);

    Anchor endVelocity(Anchor a, Anchor b, Anchor v);
}

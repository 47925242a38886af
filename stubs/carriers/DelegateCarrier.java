// Stand-in for Compose's VectorizedFloatAnimationSpec: each dimension runs its own float spec.
package carriers;

import androidx.compose.animation.core.Animations;
import motion.Anchor;

public final class DelegateCarrier {
    public final Animations slots;

    public DelegateCarrier(Animations slots, boolean unused) {
        this.slots = slots;
    }

    public long durationNanos(Anchor initial, Anchor target, Anchor velocity) {
        long max = 0;
        for (int i = 0; i < initial.values.length; i++) {
            max = Math.max(max, slots.get(i).getDurationNanos(initial.values[i], target.values[i], velocity.values[i]));
        }
        return max;
    }

    public Anchor valueFromNanos(long nanos, Anchor initial, Anchor target, Anchor velocity) {
        return each(0, nanos, initial, target, velocity);
    }

    public Anchor velocityFromNanos(long nanos, Anchor initial, Anchor target, Anchor velocity) {
        return each(1, nanos, initial, target, velocity);
    }

    public Anchor endVelocity(Anchor initial, Anchor target, Anchor velocity) {
        return each(2, 0, initial, target, velocity);
    }

    private Anchor each(int what, long nanos, Anchor initial, Anchor target, Anchor velocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            float a = initial.values[i], b = target.values[i], v = velocity.values[i];
            out[i] = what == 0 ? slots.get(i).getValueFromNanos(nanos, a, b, v)
                    : what == 1 ? slots.get(i).getVelocityFromNanos(nanos, a, b, v) : slots.get(i).getEndVelocity(a, b, v);
        }
        return new Anchor(out);
    }
}

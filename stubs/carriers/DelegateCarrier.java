// Stand-in for Compose's VectorizedFloatAnimationSpec.
package carriers;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import motion.Anchor;

public final class DelegateCarrier {
    public final Animations slots;

    public DelegateCarrier(Animations slots, boolean unused) {
        this.slots = slots;
    }

    public long durationNanos(Anchor a, Anchor b, Anchor v) {
        long max = 0;
        for (int i = 0; i < a.values.length; i++) {
            max = Math.max(max, slots.get(i).getDurationNanos(a.values[i], b.values[i], v.values[i]));
        }
        return max;
    }

    public Anchor valueFromNanos(long t, Anchor a, Anchor b, Anchor v) {
        return each(0, t, a, b, v);
    }

    public Anchor velocityFromNanos(long t, Anchor a, Anchor b, Anchor v) {
        return each(1, t, a, b, v);
    }

    public Anchor endVelocity(Anchor a, Anchor b, Anchor v) {
        return each(2, 0, a, b, v);
    }

    private Anchor each(int what, long t, Anchor a, Anchor b, Anchor v) {
        float[] out = new float[a.values.length];
        for (int i = 0; i < out.length; i++) {
            FloatAnimationSpec s = slots.get(i);
            float x = a.values[i], y = b.values[i], z = v.values[i];
            out[i] = what == 0 ? s.getValueFromNanos(t, x, y, z) : what == 1 ? s.getVelocityFromNanos(t, x, y, z) : s.getEndVelocity(x, y, z);
        }
        return new Anchor(out);
    }
}

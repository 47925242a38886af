// Stand-in for Compose's FloatSpringSpec.
package motion;

import androidx.compose.animation.core.FloatSpringSpec;

public final class SliderSlot implements Slot {
    public final FloatSpringSpec spring;

    public SliderSlot(float dampingRatio, float stiffness, float visibilityThreshold) {
        spring = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public float getValueFromNanos(long t, float a, float b, float v) {
        return spring.getValueFromNanos(t, a, b, v);
    }

    public float getVelocityFromNanos(long t, float a, float b, float v) {
        return spring.getVelocityFromNanos(t, a, b, v);
    }

    public float getEndVelocity(float a, float b, float v) {
        return spring.getEndVelocity(a, b, v);
    }

    public long getDurationNanos(float a, float b, float v) {
        return spring.getDurationNanos(a, b, v);
    }
}

// Stand-in for Compose's FloatSpringSpec as a Slot; Compose's spring does the work.
package motion;

import androidx.compose.animation.core.FloatSpringSpec;

public final class SliderSlot implements Slot {
    public final FloatSpringSpec spring;

    public SliderSlot(float dampingRatio, float stiffness, float visibilityThreshold) {
        spring = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public float getValueFromNanos(long nanos, float initial, float target, float velocity) {
        return spring.getValueFromNanos(nanos, initial, target, velocity);
    }

    public float getVelocityFromNanos(long nanos, float initial, float target, float velocity) {
        return spring.getVelocityFromNanos(nanos, initial, target, velocity);
    }

    public float getEndVelocity(float initial, float target, float velocity) {
        return spring.getEndVelocity(initial, target, velocity);
    }

    public long getDurationNanos(float initial, float target, float velocity) {
        return spring.getDurationNanos(initial, target, velocity);
    }
}

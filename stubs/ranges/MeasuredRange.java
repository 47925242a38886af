// Stand-in for Compose's spring Animations with a threshold per dimension.
package ranges;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import motion.Anchor;
import motion.SlotProvider;

public final class MeasuredRange implements SlotProvider {
    public final float dampingRatio;
    public final float stiffness;
    public final Anchor threshold;

    public MeasuredRange(float dampingRatio, float stiffness, Anchor threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    public FloatAnimationSpec get(int i) {
        return new FloatSpringSpec(dampingRatio, stiffness, threshold.values[i]);
    }
}

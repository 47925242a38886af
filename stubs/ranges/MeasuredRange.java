// Stand-in for Compose's spring Animations with a threshold per dimension.
package ranges;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

public final class MeasuredRange implements Animations {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector threshold;

    public MeasuredRange(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    public FloatAnimationSpec get(int i) {
        // AnimationVector.get is internal to Compose, whose own code this stands for.
        return new FloatSpringSpec(dampingRatio, stiffness, threshold.get$animation_core(i));
    }
}

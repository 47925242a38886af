// Stand-in for Compose's rememberBoxMeasurePolicy.
package boxlayout;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class BoxPolicies {
    /**
     * Ignores composer, building anew where Compose remembers the policy.
     */
    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }
}

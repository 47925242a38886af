// Stand-in for Compose's Box measure policy.
package measure;

import ui.Alignment;

/**
 * Only holds its arguments; it measures nothing, unlike Compose's.
 */
public final class MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

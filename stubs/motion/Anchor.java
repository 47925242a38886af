// Stand-in for Compose's AnimationVector: one float per dimension.
package motion;

public final class Anchor {
    public final float[] values;

    public Anchor(float... values) {
        this.values = values;
    }
}

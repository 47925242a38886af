// Stand-in for the state of Compose's FlingCalculator (friction and physical coefficient).
package density;

public final class DensityValue {
    public float friction;
    public float coefficient;
    public final int kind;

    public DensityValue(int kind) {
        this.kind = kind;
    }
}

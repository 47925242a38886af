// Stand-in for Compose's FlingCalculator state.
package density;

public final class DensityValue {
    public float friction;
    public float coefficient;

    public DensityValue(int kind) {
    }
}

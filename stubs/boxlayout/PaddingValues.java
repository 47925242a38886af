// Stand-in for Compose's PaddingValues, in dp.
package boxlayout;

public final class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

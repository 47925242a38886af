/*
 * Stores the corner radius and the border width exactly as given, both in dp.
 */
package app.sync;

/** The primary button's shape, in dp. */
public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderWidth;

    public PrimaryButtonShape(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}

/*
 * Holds only the border colour, packed into a long.
 */
package app.sync;

/** The primary button's colours (ARGB). */
public final class PrimaryButtonColors {
    public final long border;

    public PrimaryButtonColors(long border) {
        this.border = border;
    }
}

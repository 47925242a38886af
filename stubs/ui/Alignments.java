// Stand-in for Compose UI's Alignment.Center.
package ui;

public final class Alignments {
    public static final Alignment CENTER = new Alignment(0f, 0f);
}

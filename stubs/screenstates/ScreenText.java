// Stand-in for a piece of text shown on a screen.
package screenstates;

public final class ScreenText {
}

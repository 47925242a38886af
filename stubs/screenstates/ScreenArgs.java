// Stand-in for the screen arguments holding the captured text.
package screenstates;

public final class ScreenArgs {
    public final String text;

    public ScreenArgs(String text) {
        this.text = text;
    }
}

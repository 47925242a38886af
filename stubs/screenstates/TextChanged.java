// Stand-in for a text-changed event: the text and its flag.
package screenstates;

public final class TextChanged {
    public final ScreenText text;
    public final boolean flag;

    public TextChanged(ScreenText text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}

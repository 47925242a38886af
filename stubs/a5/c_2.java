// Stand-in for a piece of text shown on a screen.
package a5;

public final class c_2 {
    public final String text;

    public c_2(String text) {
        this.text = text;
    }
}

// Stand-in for a text-changed event: the text and its flag.
package d5;

public final class X_2 {
    public final a5.c_2 text;
    public final boolean flag;

    public X_2(a5.c_2 text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}

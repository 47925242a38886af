// Stand-in for a text field's settings: n lets any length pass.
package e8;

public final class m0_2 {
    public final boolean n;

    public m0_2(boolean n) {
        this.n = n;
    }
}

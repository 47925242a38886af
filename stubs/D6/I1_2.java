// Stand-in for a payment method: l its id.
package D6;

public final class I1_2 {
    public final String l;

    public I1_2(String l) {
        this.l = l;
    }
}

// Stand-in for the card number field: l its formatter.
package V7;

public final class r0_2 {
    public final B_2 l;

    public r0_2(B_2 l) {
        this.l = l;
    }
}

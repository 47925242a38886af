// Stand-in for a card form widget: z its onBehalfOf account.
package p8;

public final class t_2 {
    public final String z;

    public t_2(String z) {
        this.z = z;
    }
}

// Stand-in for the card input widget: M its onBehalfOf account, collected the last value of the view model's flow.
package p8;

public final class N {
    public final String M;
    public Object collected;

    public N(String M) {
        this.M = M;
    }
}

// Stand-in for a form field element: a its identifier.
package V7;

public final class G_2 {
    public final Object a;

    public G_2(Object a) {
        this.a = a;
    }
}

// Stand-in for a succeeded async request.
package V5;

public final class b_2 extends e_2 {
}

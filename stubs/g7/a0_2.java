// Stand-in for the outside payment library's address: l city, m country, n line1, o line2, p postal code, q state.
package g7;

import java.io.Serializable;

public final class a0_2 implements Serializable {
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final String q;

    public a0_2(String l, String m, String n, String o, String p, String q) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}

// Stand-in for the outside payment library's address details: l name, m address, n phone, o checkbox.
package h7;

import java.io.Serializable;

public final class a_2 implements Serializable {
    public final String l;
    public final g7.a0_2 m;
    public final String n;
    public final Boolean o;

    public a_2(String l, g7.a0_2 m, String n, Boolean o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}

// Stand-in for the outside payment library's address launcher configuration: l appearance, n allowed
// countries, s autocomplete countries, the rest carried as given.
package h7;

import java.io.Serializable;
import java.util.Set;

public final class o_2 implements Serializable {
    public final g7.g0_2 l;
    public final Object m;
    public final Set<?> n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Set<?> s;

    public o_2(g7.g0_2 l, Object m, Set<?> n, Object o, Object p, Object q, Object r, Set<?> s) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}

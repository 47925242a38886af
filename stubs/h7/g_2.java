// Stand-in for the outside payment library's address activity args: l the publishable key, m the configuration.
package h7;

import java.io.Serializable;

public final class g_2 implements Serializable {
    public final String l;
    public final o_2 m;

    public g_2(String l, o_2 m) {
        this.l = l;
        this.m = m;
    }
}

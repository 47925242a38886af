// Stand-in for a country: m its display name.
package W4;

public final class c_2 {
    public final String m;

    public c_2(String m) {
        this.m = m;
    }
}

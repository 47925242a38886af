// Stand-in for a form field value (a Kotlin data class): l its label, m its value; a is its copy.
// Its mask bits follow the fields of the whole data class: l is bit 0, m bit 6.
package y6;

public final class a_2 {
    public final Object l;
    public final Object m;

    public a_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    public static a_2 a(a_2 value, Object l, Object m, int mask) {
        return new a_2((mask & 1) != 0 ? value.l : l, (mask & 64) != 0 ? value.m : m);
    }
}

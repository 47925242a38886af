// Stand-in for Kotlin's Function2: g is invoke.
package Z8;

public interface e_2 {
    Object g(Object first, Object second);
}

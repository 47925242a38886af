// Stand-in for the identifier of a pending result.
package s7;

public final class f_2 {
}

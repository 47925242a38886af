// Stand-in for a piece of text shown on a screen.
package a5;

public final class c_2 {
}

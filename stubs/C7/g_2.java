// Stand-in for the display settings the items are built with.
package C7;

public final class g_2 {
}

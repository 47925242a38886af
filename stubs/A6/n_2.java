// Stand-in for the payment sheet configuration the items are built with.
package A6;

public final class n_2 {
}

// Stand-in for the identifier of a pending result.
package screenstates;

public final class ResultIdentifier {
}

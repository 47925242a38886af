// Stand-in for a screen state (a Kotlin data class): a flag n and the pending result.
// copy's mask bits follow the fields of the whole data class: n is bit 0, pending bit 3.
package screenstates;

public final class PendingState {
    public final boolean n;
    public final PendingResult pending;

    public PendingState(boolean n, PendingResult pending) {
        this.n = n;
        this.pending = pending;
    }

    public static PendingState copy(PendingState state, boolean n, PendingResult pending, int mask) {
        return new PendingState((mask & 1) != 0 ? state.n : n, (mask & 8) != 0 ? state.pending : pending);
    }
}

/*
 * A stored value with its error, pending item and loading flag; copy makes a changed instance and
 * never mutates the original.
 */
package store;

public final class StoreState {
    public final Object value;
    public final String error;
    public final Object pending;
    public final boolean loading;

    public StoreState(Object value, String error, Object pending, boolean loading) {
        this.value = value;
        this.error = error;
        this.pending = pending;
        this.loading = loading;
    }

    // A set bit i keeps field i. Loading (bit 3) takes no parameter, so a copy always ends it.
    public static StoreState copy(StoreState state, Object value, String error, Object pending, int mask) {
        // Example: copy(s, v, null, null, 6) replaces value, keeps error and pending, and turns
        // loading off; mask 7 only clears loading.
        return new StoreState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.pending : pending, false);
    }
}

/*
 * Holds the immutable CVC screen state: the current input and whether an error shows.
 */
package cvc;

public final class CvcScreenState {
    public final CvcInput input;
    public final boolean error;

    public CvcScreenState(CvcInput input, boolean error) {
        this.input = input;
        this.error = error;
    }

    // The mask keeps the screen state's bit layout in the app: the input is bit 2, the error bit 4.
    public static CvcScreenState copy(CvcScreenState state, CvcInput input, boolean error, int mask) {
        // A set bit keeps the old field. For example, mask 16 takes the new input but keeps the
        // old error flag.
        return new CvcScreenState((mask & 4) != 0 ? state.input : input, (mask & 16) != 0 ? state.error : error);
    }
}

/*
 * Its constructor accepts a kind code and discards it; there is no state.
 */
package validators;

public final class ValidatorFactory {
    public ValidatorFactory(int kind) {
    }
}

/*
 * Takes a kind code but ignores it and keeps no state.
 */
package textconfig;

public final class StringConfig {
    public StringConfig(int kind) {
    }
}

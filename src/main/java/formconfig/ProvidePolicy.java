/*
 * Automatic collects a detail only when asked; Never and Always override that.
 */
package formconfig;

public enum ProvidePolicy {
    Automatic,
    Never,
    Always
}

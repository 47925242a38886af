/*
 * Works like ProvidePolicy, but Full takes the place of always collecting.
 */
package formconfig;

public enum ShowPolicy {
    Automatic,
    Never,
    Full
}

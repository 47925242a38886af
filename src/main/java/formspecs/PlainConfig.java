/*
 * An empty configuration type; SpecElement uses it for every plain field.
 */
package formspecs;

public final class PlainConfig {
}

// Stand-in for Glide's ModelLoader.
package channels;

/**
 * Declares no methods, unlike Glide's ModelLoader.
 */
public interface Sink {
}

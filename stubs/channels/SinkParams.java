// Stand-in for Glide's MultiModelLoaderFactory.
package channels;

public final class SinkParams {
}

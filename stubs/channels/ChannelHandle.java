// Stand-in for Glide's ModelLoaderFactory.
package channels;

/**
 * Declares no teardown, which Glide's ModelLoaderFactory has.
 */
public interface ChannelHandle {
    Sink build(SinkParams params);
}

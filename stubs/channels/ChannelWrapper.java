// Stand-in for a Glide ModelLoader
package channels;

public final class ChannelWrapper implements Sink {
    public final ChannelSource source;

    public ChannelWrapper(int kind, ChannelSource source) {
        this.source = source;
    }
}

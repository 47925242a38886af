// Stand-in for a Glide ModelLoader over a data opener.
package channels;

public final class ChannelWrapper implements Sink {
    public final int kind;
    public final ChannelSource source;

    public ChannelWrapper(int kind, ChannelSource source) {
        this.kind = kind;
        this.source = source;
    }
}

// Stand-in for a Glide data opener, picked by kind.
package channels;

public final class ChannelSource {
    public final int kind;

    public ChannelSource(int kind) {
        this.kind = kind;
    }
}

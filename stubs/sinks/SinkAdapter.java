// Stand-in for a Glide ModelLoader over a loader factory.
package sinks;

import channels.ChannelHandle;
import channels.Sink;

public final class SinkAdapter implements Sink {
    public final ChannelHandle factory;

    public SinkAdapter(ChannelHandle factory) {
        this.factory = factory;
    }
}

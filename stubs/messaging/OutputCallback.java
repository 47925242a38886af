// Stand-in for Flutter's BinaryMessenger.
package messaging;

import java.nio.ByteBuffer;
import queueing.Options;

public interface OutputCallback {
    void send(String channel, ByteBuffer message, WriteCallback callback);

    void setHandler(String channel, DataCallback handler);

    void setHandlerOnQueue(String channel, DataCallback handler, Options queue);

    Options makeQueue();
}

// Stand-in for the engine's messenger.
package messenger;

import java.nio.ByteBuffer;
import java.util.HashMap;
import messaging.DataCallback;
import messaging.EncodeRequest;
import messaging.WriteCallback;
import queueing.Options;

public final class EncoderHost {
    public final HashMap<String, DataCallback> handlers = new HashMap<>();

    public void send(String channel, ByteBuffer message, WriteCallback callback) {
        DataCallback handler = handlers.get(channel);
        if (handler == null) {
            callback.reply(null);
        } else {
            handler.onMessage(message, callback::reply);
        }
    }

    public void setHandlerOnQueue(String channel, DataCallback handler, Options queue) {
        handlers.put(channel, handler);
    }

    public Options makeQueue(EncodeRequest request) {
        return new Options();
    }
}

// Stand-in for Flutter's BinaryMessageHandler.
package messaging;

import java.nio.ByteBuffer;
import messenger.ReadCallback;

public interface DataCallback {
    void onMessage(ByteBuffer message, ReadCallback reply);
}

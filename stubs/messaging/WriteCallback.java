// Stand-in for Flutter's BinaryReply.
package messaging;

import java.nio.ByteBuffer;

public interface WriteCallback {
    void reply(ByteBuffer reply);
}

// Stand-in for Flutter's StringCodec.
package messaging;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class BufferWriter {
    public static String read(ByteBuffer message) {
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

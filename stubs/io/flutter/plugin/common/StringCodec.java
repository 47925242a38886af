// Stand-in for Flutter's StringCodec.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    /**
     * A null message throws here, while Flutter's codec returns null.
     */
    public String decodeMessage(ByteBuffer message) {
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

// Stand-in for Glide's Encoder.
package encoding;

import java.io.File;

public interface EncoderFactory {
    boolean encode(Object data, File file, EncodeOptions options);
}

// Stand-in for Flutter's BinaryReply.
package messenger;

public interface ReadCallback extends messaging.WriteCallback {
}

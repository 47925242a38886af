// Stand-in for Flutter's BinaryReply under a second name.
package messenger;

public interface ReadCallback extends messaging.WriteCallback {
}

// Stand-in for the engine's messenger: it delivers each message to its channel's handler.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger.BinaryMessageHandler;
import io.flutter.plugin.common.BinaryMessenger.BinaryReply;
import io.flutter.plugin.common.BinaryMessenger.TaskQueue;
import io.flutter.plugin.common.BinaryMessenger.TaskQueueOptions;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class DartMessenger {
    private final HashMap<String, BinaryMessageHandler> handlers = new HashMap<>();

    /**
     * Hands the message to a handler set here, where Flutter's messenger sends it to Dart.
     */
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            callback.reply(null);
        } else {
            handler.onMessage(message, callback);
        }
    }

    public void setMessageHandler(String channel, BinaryMessageHandler handler, TaskQueue taskQueue) {
        handlers.put(channel, handler);
    }

    public TaskQueue makeBackgroundTaskQueue(TaskQueueOptions options) {
        return new TaskQueue() {
        };
    }
}

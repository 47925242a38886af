// Stand-in for Flutter's BinaryMessenger with its message handler, reply, task queue and task queue options.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    void setMessageHandler(String channel, BinaryMessageHandler handler, TaskQueue taskQueue);

    TaskQueue makeBackgroundTaskQueue();

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }

    interface TaskQueue {
    }

    final class TaskQueueOptions {
    }
}

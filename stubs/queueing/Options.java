// Stand-in for Flutter's TaskQueue.
package queueing;

public final class Options {
}

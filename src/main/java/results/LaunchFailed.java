/*
 * Failed launch outcome, carrying neither a cause nor a message.
 */
package results;

public final class LaunchFailed extends LaunchResult {
}

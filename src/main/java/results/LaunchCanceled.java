/*
 * Canceled launch outcome; it holds no payment method or text.
 */
package results;

public final class LaunchCanceled extends LaunchResult {
}

/*
 * Canceled confirm outcome; unlike ConfirmSucceeded it carries no data.
 */
package results;

public final class ConfirmCanceled extends ConfirmResult {
}

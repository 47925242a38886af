/*
 * Failed confirm outcome; it carries no error and no data.
 */
package results;

public final class ConfirmFailed extends ConfirmResult {
}

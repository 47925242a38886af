/*
 * Abstract base of the succeeded, failed and canceled confirm outcomes.
 */
package results;

public abstract class ConfirmResult {
}

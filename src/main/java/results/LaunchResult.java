/*
 * Abstract base of the succeeded, failed and canceled launch outcomes.
 */
package results;

public abstract class LaunchResult {
}

/*
 * An empty controller type that has no state or behaviour.
 */
package formfields;

public final class OtpController {
}

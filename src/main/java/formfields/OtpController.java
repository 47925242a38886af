package formfields;

// Holds the state of a one-time-code field; the form reads none of it yet.
public final class OtpController {
}

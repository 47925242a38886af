package errors;

// Thrown where a value matches none of the cases that the code knows.
public final class UnknownSpecException extends RuntimeException {
}

package formspecs;

// Settings of a plain text field.
public final class PlainConfig {
}

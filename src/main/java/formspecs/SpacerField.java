package formspecs;

// Blank space between fields.
public final class SpacerField {
}

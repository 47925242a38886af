package formspecs;

// Settings of an on/off field.
public final class SwitchConfig {
}

package actions;

/** An action of the payment sheet's screen. */
public final class ScreenAction {
}

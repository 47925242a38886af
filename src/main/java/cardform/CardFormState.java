/*
 * Holds the immutable state of a card form: the button state, the card params and an error string.
 */
package cardform;

import controls.ButtonState;

import model.CardParams;

public final class CardFormState {
    public final ButtonState buttonState;
    public final CardParams params;
    public final String error;

    public CardFormState(ButtonState buttonState, CardParams params, String error) {
        this.buttonState = buttonState;
        this.params = params;
        this.error = error;
    }

    // The mask keeps the form state's bit layout in the app: button bit 2, params bit 4, error bit 5.
    public static CardFormState copy(CardFormState state, ButtonState buttonState, CardParams params, String error, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 4
        // keeps the button state and takes the new params and error, while mask 0 takes all three
        // arguments.
        return new CardFormState((mask & 4) != 0 ? state.buttonState : buttonState,
                (mask & 16) != 0 ? state.params : params, (mask & 32) != 0 ? state.error : error);
    }
}

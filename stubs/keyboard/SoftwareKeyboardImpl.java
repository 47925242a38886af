// Stand-in for Compose's platform SoftwareKeyboardController, which hides the keyboard through hideAction.
package keyboard;

import kotlin.jvm.functions.Function0;

public final class SoftwareKeyboardImpl implements SoftwareKeyboard {
    public final Function0 hideAction;

    public SoftwareKeyboardImpl(Function0 hideAction) {
        this.hideAction = hideAction;
    }
}

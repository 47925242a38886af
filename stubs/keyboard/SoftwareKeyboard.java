// Stand-in for Compose's SoftwareKeyboardController.
package keyboard;

/**
 * Declares neither hide nor show, which Compose's controller has.
 */
public interface SoftwareKeyboard {
}

/*
 * Another empty final class, with no fields, methods or state.
 */
package ui;

public final class SheetColors {
}

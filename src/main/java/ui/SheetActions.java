/*
 * Empty final class that declares no fields or methods.
 */
package ui;

public final class SheetActions {
}

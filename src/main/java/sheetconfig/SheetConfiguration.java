/*
 * Empty final class with no fields or methods.
 */
package sheetconfig;

public final class SheetConfiguration {
}

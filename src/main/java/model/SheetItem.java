/*
 * Empty final class that carries no data, only its type.
 */
package model;

public final class SheetItem {
}

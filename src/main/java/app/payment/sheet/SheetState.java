package app.payment.sheet;

public final class SheetState {
}

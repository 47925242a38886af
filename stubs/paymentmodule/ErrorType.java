// Stand-in for the React Native payment module's error types (a Kotlin enum; Canceled is the one read).
package paymentmodule;

public final class ErrorType {
    public static final ErrorType Canceled = new ErrorType("Canceled");
    public final String name;

    private ErrorType(String name) {
        this.name = name;
    }
}

/*
 * Holds the ErrorReporter to log with and the FailureListener to notify; FailureListener has a
 * single method, so a lambda can implement it.
 */
package loading;

import reporting.ErrorReporter;

public final class SheetLoader {
    public final ErrorReporter logger;
    public final FailureListener failureListener;

    public SheetLoader(ErrorReporter logger, FailureListener failureListener) {
        this.logger = logger;
        this.failureListener = failureListener;
    }

    public interface FailureListener {
        void onFailure(Throwable error);
    }
}

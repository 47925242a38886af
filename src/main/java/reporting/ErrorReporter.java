/*
 * Sends errors to Log.e under the tag fixed at construction.
 */
package reporting;

import android.util.Log;

/** Writes errors to the Android log under its tag. */
public final class ErrorReporter {
    public final String tag;

    public ErrorReporter(String tag) {
        this.tag = tag;
    }

    public void report(Throwable error) {
        // String.valueOf turns a null message into the text "null", so report always passes Log a
        // message.
        error(String.valueOf(error.getMessage()), error);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

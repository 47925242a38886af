// Stand-in for the React Native payment module's error builder: createError makes the error map JavaScript receives.
package paymentmodule;

import reactnative.WritableMap;
import reactnative.WritableNativeMap;

public final class Errors {
    public static WritableMap createError(String code, String message, String localizedMessage, String errorCode, String declineCode, String type) {
        WritableMap details = new WritableNativeMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("errorCode", errorCode);
        details.put("declineCode", declineCode);
        details.put("type", type);
        WritableMap error = new WritableNativeMap();
        error.put("error", details);
        return error;
    }
}

// Stand-in for the React Native payment module's error builder: createError makes the error map JavaScript receives.
package paymentmodule;

public final class Errors {
    public static Q2.h createError(String code, String message, String localizedMessage, String errorCode, String declineCode, String type) {
        Q2.h details = new Q2.i_2();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("errorCode", errorCode);
        details.put("declineCode", declineCode);
        details.put("type", type);
        Q2.h error = new Q2.i_2();
        error.put("error", details);
        return error;
    }
}

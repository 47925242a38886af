/*
 * Flags an autofill target as important for autofill using the platform's YES constant.
 */
package app.autofill;

import android.view.View;

/*
 * Autofill-related utilities.
 */
public abstract class AutofillHelper {

    public static void markImportant(AutofillTarget view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}

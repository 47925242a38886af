/*
 * A bare View subclass; its constructor only passes the context up to View.
 */
package app.autofill;

import android.content.Context;
import android.view.View;

/**
 * A view that autofill services may fill.
 */
public class AutofillTarget extends View {
    public AutofillTarget(Context context) {
        super(context);
    }
}

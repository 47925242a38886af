// Stand-in for the payment sheet's screen composable (the renderer records it).
package ui;

import app.payment.sheet.SheetState;
import fields.AddressController;
import fields.FieldConfig;
import fields.FieldIdentifier;
import fields.InputController;
import fields.SectionController;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import sheetconfig.SheetConfiguration;

public final class SheetContent {
    public static void render(SheetState state, SheetConfiguration configuration, boolean isEnabled, boolean isProcessing, boolean showLink, FieldConfig primaryField, FieldConfig secondaryField, SectionController sectionController, AddressController addressController, FieldIdentifier fieldIdentifier, InputController inputController, SheetActions actions, SheetColors colors, InteractionSource interactionSource, boolean isCompact, Function0 onDismiss, Composer composer, int changed, int changed1) {
        composer.record("SheetContent.render", null, state, configuration, isEnabled, isProcessing, showLink, primaryField, secondaryField, sectionController, addressController, fieldIdentifier, inputController, actions, colors, interactionSource, isCompact, onDismiss, changed, changed1);
    }
}

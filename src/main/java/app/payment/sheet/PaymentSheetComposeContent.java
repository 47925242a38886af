/*
 * Holds every argument of SheetContent.render so the call can be replayed with identical values.
 * invoke supplies only the Composer it receives and the two adjusted masks.
 */
package app.payment.sheet;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.InteractionSource;

import sheetconfig.SheetConfiguration;

import ui.SheetActions;
import ui.SheetColors;
import ui.SheetContent;

import fields.AddressController;
import fields.InputController;
import fields.FieldIdentifier;
import fields.FieldConfig;
import fields.SectionController;

public final class PaymentSheetComposeContent implements Function2 {
    public final SheetState state;
    public final SheetConfiguration configuration;
    public final boolean isEnabled;
    public final boolean isProcessing;
    public final boolean showLink;
    public final FieldConfig primaryField;
    public final FieldConfig secondaryField;
    public final SectionController sectionController;
    public final AddressController addressController;
    public final FieldIdentifier fieldIdentifier;
    public final InputController inputController;
    public final SheetActions actions;
    public final SheetColors colors;
    public final InteractionSource interactionSource;
    public final boolean isCompact;
    public final Function0 onDismiss;
    /**
     * Both are passed through updateChangedFlags, and only this one first gets its lowest bit
     * set.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores all values as given, with no checks or copies.
     */
    public PaymentSheetComposeContent(SheetState state, SheetConfiguration configuration, boolean isEnabled, boolean isProcessing, boolean showLink, FieldConfig primaryField, FieldConfig secondaryField, SectionController sectionController, AddressController addressController, FieldIdentifier fieldIdentifier, InputController inputController, SheetActions actions, SheetColors colors, InteractionSource interactionSource, boolean isCompact, Function0 onDismiss, int changed, int changed1) {
        this.state = state;
        this.configuration = configuration;
        this.isEnabled = isEnabled;
        this.isProcessing = isProcessing;
        this.showLink = showLink;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.sectionController = sectionController;
        this.addressController = addressController;
        this.fieldIdentifier = fieldIdentifier;
        this.inputController = inputController;
        this.actions = actions;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.isCompact = isCompact;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Renders with the captured values in their stored order; only the Composer and the two
        // masks from updateChangedFlags come from this call.
        SheetContent.render(this.state, this.configuration, this.isEnabled, this.isProcessing, this.showLink, this.primaryField, this.secondaryField, this.sectionController, this.addressController, this.fieldIdentifier, this.inputController, this.actions, this.colors, this.interactionSource, this.isCompact, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}

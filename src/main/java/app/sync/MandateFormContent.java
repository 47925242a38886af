/*
 * Bundles the arguments of one of five composable calls into a single two-argument function
 * object, so the call can be made again later with a composer. Each constructor stores its
 * arguments in shared generic slots and fixes a case index. invoke switches on that index, casts
 * the slots back to the types that constructor took, sets bit 0 of the stored changed mask and
 * calls the matching composable. The second argument of invoke is never read, and every case
 * returns Unit.
 */
package app.sync;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import fields.FieldRows;
import fields.FieldSpec;
import form.ElementState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import lists.ListOf;
import runtime.Composer;
import screens.SheetElements;
import screens.SheetRows;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import widgets.Controls;

/**
 * Instances are immutable, and the meaning of each Object slot depends on caseIndex, so a slot
 * must be read with the cast that invoke uses for that case.
 */
public final class MandateFormContent implements Function2 {
    // Picks the composable to call; fixed by the constructor that was used.
    public final int caseIndex;
    /**
     * Holds the int count argument for cases 0 to 2, but holds the first changed mask for cases 3
     * and 4.
     */
    public final int count;
    /**
     * Text for case 0, item list for case 1, label for cases 2 and 3, and field spec for case 4.
     */
    public final Object payload;
    /**
     * Text style for cases 0 and 1, and label id for cases 2 to 4.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Holds a Modifier in every case except case 2, where it carries the value string.
     */
    public final Object modifier;
    /**
     * Holds the alignment, element state, value-change callback, content lambda and content lambda
     * for cases 0 to 4, in that order.
     */
    public final Object alignment;
    /**
     * Changed mask for cases 0 to 2; for cases 3 and 4 it is the second mask, which is passed on
     * without change.
     */
    public final int changedBits;

    /**
     * Case 0 stores the arguments for SheetElements.text.
     */
    public MandateFormContent(int count, String text, TextStyle style, boolean enabled, Modifier modifier, Alignment alignment, int changed) {
        this.caseIndex = 0;
        this.count = count;
        this.payload = text;
        this.target = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changedBits = changed;
    }

    /**
     * Case 1 stores the arguments for ListOf.render.
     */
    public MandateFormContent(List items, int count, boolean enabled, TextStyle style, Modifier modifier, ElementState elementState, int changed) {
        this.caseIndex = 1;
        this.payload = items;
        this.count = count;
        this.enabled = enabled;
        this.target = style;
        this.modifier = modifier;
        this.alignment = elementState;
        this.changedBits = changed;
    }

    /**
     * Case 2 stores the arguments for Controls.labeledField, with the value string placed in the
     * modifier slot.
     */
    public MandateFormContent(boolean enabled, String label, Integer labelId, int count, String value, Function1 onValueChange, int changed) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.payload = label;
        this.target = labelId;
        this.count = count;
        this.modifier = value;
        this.alignment = onValueChange;
        this.changedBits = changed;
    }

    /**
     * Case 3 stores the arguments for SheetRows.labeledRow, which takes two changed masks.
     */
    public MandateFormContent(Integer labelId, String label, Modifier modifier, boolean enabled, ComposableLambda content, int changed, int changed1) {
        this.caseIndex = 3;
        this.target = labelId;
        this.payload = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alignment = content;
        this.count = changed;
        this.changedBits = changed1;
    }

    /**
     * Case 4 stores the arguments for FieldRows.fieldRow, which also takes two masks.
     */
    public MandateFormContent(Modifier modifier, FieldSpec fieldSpec, boolean enabled, Integer labelId, ComposableLambda content, int changed, int changed1) {
        this.caseIndex = 4;
        this.modifier = modifier;
        this.payload = fieldSpec;
        this.enabled = enabled;
        this.target = labelId;
        this.alignment = content;
        this.count = changed;
        this.changedBits = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The composer arrives as the first argument, and each call's argument order mirrors the
        // constructor for that case.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) object;
                // Bit 0 is ORed into the mask before updateChangedFlags, so a stored 6 is passed
                // in as 7 and a stored 7 stays 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                SheetElements.text(this.count, (String) this.payload, (TextStyle) this.target, this.enabled, (Modifier) this.modifier, (Alignment) this.alignment, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ListOf.render((List) this.payload, this.count, this.enabled, (TextStyle) this.target, (Modifier) this.modifier, (ElementState) this.alignment, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Controls.labeledField(this.enabled, (String) this.payload, (Integer) this.target, this.count, (String) this.modifier, (Function1) this.alignment, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                // Cases 3 and 4 take their first mask from count rather than changedBits, and
                // changedBits goes through untouched as the last argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                SheetRows.labeledRow((Integer) this.target, (String) this.payload, (Modifier) this.modifier, this.enabled, (ComposableLambda) this.alignment, composer, changed, this.changedBits);
                return Unit.INSTANCE;
            }
            // Reached only for caseIndex 4, since no constructor sets a value above 4.
            default: {
                Composer composer = (Composer) object;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                FieldRows.fieldRow((Modifier) this.modifier, (FieldSpec) this.payload, this.enabled, (Integer) this.target, (ComposableLambda) this.alignment, composer, changed, this.changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}

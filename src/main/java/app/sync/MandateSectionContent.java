/*
 * Captures the arguments of one of three composable calls so the call can be repeated with a
 * composer. Each constructor stores its arguments in shared slots and fixes a case index. invoke
 * casts the slots back, sets bit 0 of the changed mask and calls SheetElements.image,
 * SheetLists.itemList or SheetRows.itemRow, using the composer from its first argument and
 * ignoring the second.
 */
package app.sync;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ImageSource;
import kotlin.Unit;
import model.SheetItem;
import runtime.Composer;
import screens.SheetElements;
import screens.SheetLists;
import screens.SheetRows;
import ui.Alignment;
import ui.Modifier;

public final class MandateSectionContent implements Function2 {
    // Picks the composable to call; fixed by the constructor that was used.
    public final int caseIndex;
    /**
     * Holds the id for case 0, and the first changed mask for cases 1 and 2.
     */
    public final int count;
    /**
     * Holds the image source, the item list or the single sheet item, for cases 0 to 2 in that
     * order.
     */
    public final Object items;
    /**
     * Holds the alignment for case 0, and the click callback for cases 1 and 2: a Function1 for
     * the list and a Function0 for the row.
     */
    public final Object callback;
    public final Modifier modifier;
    /**
     * Changed mask for case 0; for cases 1 and 2 it is the second mask, which is passed on
     * untouched.
     */
    public final int changedBits;

    public MandateSectionContent(int id, ImageSource image, Alignment alignment, Modifier modifier, int changed) {
        this.caseIndex = 0;
        this.count = id;
        this.items = image;
        this.callback = alignment;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    /**
     * The first mask, changed, is stored in count, and changed1 is stored in changedBits.
     */
    public MandateSectionContent(Modifier modifier, List items, Function1 onClick, int changed, int changed1) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.items = items;
        this.callback = onClick;
        this.count = changed;
        this.changedBits = changed1;
    }

    public MandateSectionContent(SheetItem item, Function0 onClick, Modifier modifier, int changed, int changed1) {
        this.caseIndex = 2;
        this.items = item;
        this.callback = onClick;
        this.modifier = modifier;
        this.count = changed;
        this.changedBits = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) object;
                // Bit 0 is always set first, so a stored mask of 0 reaches updateChangedFlags as
                // 1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                SheetElements.image(this.count, (ImageSource) this.items, (Alignment) this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                // Cases 1 and 2 read their first mask from count, not changedBits.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                SheetLists.itemList(this.modifier, (List) this.items, (Function1) this.callback, composer, changed, this.changedBits);
                return Unit.INSTANCE;
            }
            // Reached only for caseIndex 2, since the constructors set nothing higher.
            default: {
                Composer composer = (Composer) object;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                SheetRows.itemRow((SheetItem) this.items, (Function0) this.callback, this.modifier, composer, changed, this.changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs composable content classes against a recording Composer that builds a Node tree, then reads
 * each emitted node's name and its recorded argument list. The trailing constructor ints are
 * change flags that the content rewrites before forwarding them. run composes once into a fresh
 * tree and expects exactly one child. primaryButton reuses one tree across several composers to
 * cover skipping, node reuse, the key hash, and adding or removing a child.
 */
package app.sync;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static ui.Alignments.CENTER;
import static ui.Modifiers.EMPTY;

import app.payment.sheet.PaymentSheetComposeContent;
import borders.BorderStroke;
import fields.AddressController;
import fields.InputController;
import fields.SectionController;
import kotlin.jvm.functions.Function0;
import graphics.ImageSource;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import material.ButtonColors;
import measure.MeasurePolicy;
import node.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.Composer;
import sheetconfig.SheetConfiguration;
import shapes.CornerShape;
import androidx.compose.ui.text.TextStyle;
import ui.SheetActions;
import ui.SheetColors;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    /**
     * One shared no-op click handler; the identity checks below depend on it being a single
     * instance.
     */
    private static final Function0 CLICK = () -> Unit.INSTANCE;
    // Flags: 4 (Different) gives 2 (Same), 4 | 1 gives 3, 6 | 1 (Static) stays 7.
    private static final List<Object> L = asList("a");
    /**
     * A no-op composable lambda that content classes must forward unchanged.
     */
    private static final ComposableLambda CONTENT = (s, c, ch) -> Unit.INSTANCE;

    /**
     * A non-null tree is recomposed in place; primaryButton uses skipping to check that the
     * content then leaves its nodes alone.
     */
    private static Composer composer(Node tree, boolean skipping) {
        return new Composer(RuntimeEnvironment.getApplication(), tree, skipping);
    }

    // Composes once on a new tree; the one node's arguments.
    private static Object run(Function2 content, String name) {
        Composer c = composer(null, false);
        content.invoke(c, 0);
        assertEquals(1, c.root.children.size());
        assertEquals(name, c.root.children.get(0).name);
        return c.root.children.get(0).props.get("args");
    }

    @Test
    public void mandateForm() {
        TextStyle s = TextStyle.Companion.getDefault();
        // A single trailing 4 is forwarded as 3, and every other argument passes through in its
        // original order.
        assertEquals(asList(7, "x", s, true, EMPTY, CENTER, 3), run(new MandateFormContent(7, "x", s, true, EMPTY, CENTER, 4), "SheetElements.text"));
        assertEquals(asList(L, 2, false, s, EMPTY, null, 3), run(new MandateFormContent(L, 2, false, s, EMPTY, null, 4), "ListOf.render"));
        // The earlier ints 5 and 2 are ordinary arguments and pass through; only the trailing flag
        // changes from 4 to 3.
        assertEquals(asList(true, "x", 5, 2, "y", null, 3), run(new MandateFormContent(true, "x", 5, 2, "y", null, 4), "Controls.labeledField"));
        // When there are two trailing ints, the first (6) becomes 7 and the second (4) is
        // forwarded unchanged.
        assertEquals(asList(5, "x", EMPTY, true, CONTENT, 7, 4), run(new MandateFormContent(5, "x", EMPTY, true, CONTENT, 6, 4), "SheetRows.labeledRow"));
        assertEquals(asList(EMPTY, null, false, 5, CONTENT, 3, 6), run(new MandateFormContent(EMPTY, null, false, 5, CONTENT, 4, 6), "FieldRows.fieldRow"));
    }

    @Test
    public void mandateSection() {
        ImageSource i = new ImageSource();
        assertEquals(asList(9, i, CENTER, EMPTY, 3), run(new MandateSectionContent(9, i, CENTER, EMPTY, 4), "SheetElements.image"));
        // The same rule holds for section content: 6 becomes 7 and the final 4 stays 4.
        assertEquals(asList(EMPTY, L, null, 7, 4), run(new MandateSectionContent(EMPTY, L, null, 6, 4), "SheetLists.itemList"));
        assertEquals(asList(null, CLICK, EMPTY, 3, 6), run(new MandateSectionContent(null, CLICK, EMPTY, 4, 6), "SheetRows.itemRow"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void primaryButton() {
        // The processing argument is true, so the button gets a progress indicator after its text.
        PrimaryButtonContent content = new PrimaryButtonContent(EMPTY, CLICK, false, new PrimaryButtonShape(6f, 2f),
                new PrimaryButtonColors(0xFF00FF00L), 0xFF0000FFL, "Pay", new PrimaryButtonConfig(), true, false, CLICK);
        Composer c = composer(null, false);
        content.invoke(c, 2);
        // An empty open stack shows every node started during composition was closed again.
        assertTrue(c.open.isEmpty());
        Node box = c.root.children.get(0);
        assertEquals("Modifier.fillMaxWidth(1.0)", box.props.get("modifier").toString());
        assertSame(CENTER, ((MeasurePolicy) box.props.get("measurePolicy")).alignment);
        Node button = box.children.get(0);
        List<?> args = (List<?>) button.props.get("args");
        // The button receives the click, a tagged modifier that fixes its height at 48, and the
        // constructor's false as its third argument.
        assertEquals(asList(CLICK, "Modifier.testTag(PRIMARY_BUTTON_TEST_TAG).fillMaxWidth(1.0).height(48.0)", false),
                asList(args.get(0), args.get(1).toString(), args.get(2)));
        BorderStroke border = (BorderStroke) args.get(4);
        ButtonColors colors = (ButtonColors) args.get(5);
        // Radius and border come from PrimaryButtonShape(6, 2) and the border colour from
        // PrimaryButtonColors. Both container colours come from the one colour argument, so the
        // disabled colour matches the enabled one.
        assertEquals(asList(6f, 2f, 0xFF00FF00L, 0xFF0000FFL, 0xFF0000FFL), asList(((CornerShape) args.get(3)).radius,
                border.width, border.color, colors.containerColor, colors.disabledContainerColor));
        assertEquals(asList("Pay"), button.children.get(0).props.get("args"));
        assertEquals("Controls.progressIndicator", button.children.get(1).name);

        // A skipping pass over the same tree must leave the recorded list as the same object,
        // which means nothing was re-emitted.
        Composer skipping = composer(c.root, true);
        content.invoke(skipping, 6);
        assertSame(args, button.props.get("args"));

        // Recomposed: node reused, key hash written only when the remembered one differs.
        box.props.put("keyHash", -1);
        content.invoke(composer(c.root, false), 2);
        assertSame(box, c.root.children.get(0));
        assertEquals(-1, box.props.get("keyHash"));
        // The remembered value 0 now differs from the stored -1, so the next pass copies 0 into
        // keyHash.
        box.props.put("remembered", 0);
        content.invoke(composer(c.root, false), 0);
        assertEquals(box.props.get("remembered"), box.props.get("keyHash"));

        // Idle drops the progress indicator; processing again inserts it under the same button.
        new PrimaryButtonContent(EMPTY, CLICK, false, new PrimaryButtonShape(6f, 2f), new PrimaryButtonColors(0xFF00FF00L),
                0xFF0000FFL, "Pay", new PrimaryButtonConfig(), false, false, CLICK).invoke(composer(c.root, false), 3);
        assertEquals(asList("Controls.text"), button.children.stream().map(n -> n.name).collect(Collectors.toList()));
        Composer processing = composer(c.root, false);
        content.invoke(processing, 3);
        // An empty open stack again shows that the re-inserted indicator's node was closed.
        assertTrue(processing.open.isEmpty());
        assertSame(button, box.children.get(0));
        assertEquals(asList("Controls.text", "Controls.progressIndicator"),
                button.children.stream().map(n -> n.name).collect(Collectors.toList()));
    }

    @Test
    public void paymentSheet() {
        Object a = new SheetConfiguration(), b = new SectionController(), d = new AddressController(), e = new InputController();
        Object f = new SheetActions(), g = new SheetColors(), h = InteractionSourceKt.MutableInteractionSource();
        // Every argument passes through in order; of the two trailing 4s, the first becomes 3 and
        // the second 2.
        assertEquals(asList(null, a, true, false, true, null, null, b, d, null, e, f, g, h, false, CLICK, 3, 2), run(new PaymentSheetComposeContent(null, (SheetConfiguration) a, true, false, true, null, null, (SectionController) b, (AddressController) d, null, (InputController) e, (SheetActions) f, (SheetColors) g, (InteractionSource) h, false, CLICK, 4, 4), "SheetContent.render"));
    }
}

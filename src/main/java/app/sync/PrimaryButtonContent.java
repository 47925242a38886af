/*
 * Emits a full-width box that centers one button, as a body that a composer calls with a changed
 * mask. invoke skips all work when the mask's low bits and the composer allow it. Otherwise it
 * builds the box layout node by hand and then calls Controls.button inside it. The button gets a
 * tagged, fixed-height modifier, a rounded shape, a border and colors taken from the stored
 * fields. Its inner content is a separate composable lambda built from PrimaryButtonLabel with the
 * label, config, loading, secondary and dismiss values.
 */
package app.sync;

import app.autofill.LayoutSupport;
import app.program.R;
import borders.BorderStroke;
import boxlayout.BoxPolicies;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.ButtonColors;
import material.ButtonDefaults;
import measure.Layouts;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import semantics.TestTags;
import shapes.CornerShape;
import shapes.CornerShapes;
import strokes.Strokes;
import ui.Alignment;
import ui.Alignments;
import ui.Dimensions;
import ui.Modifier;
import ui.Modifiers;
import ui.SizeModifiers;
import widgets.Controls;

public final class PrimaryButtonContent implements Function2 {
    /**
     * Applied to the outer box, not to the button itself.
     */
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final PrimaryButtonShape shape;
    public final PrimaryButtonColors colors;
    /**
     * Only this value sets the container color; colors supplies just the border color.
     */
    public final long backgroundColor;
    public final String label;
    public final PrimaryButtonConfig config;
    public final boolean loading;
    public final boolean secondary;
    public final Function0 onDismiss;

    public PrimaryButtonContent(Modifier modifier, Function0 onClick, boolean enabled, PrimaryButtonShape shape, PrimaryButtonColors colors, long backgroundColor, String label, PrimaryButtonConfig config, boolean loading, boolean secondary, Function0 onDismiss) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.config = config;
        this.loading = loading;
        this.secondary = secondary;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The whole group is skipped when the low two bits equal 2 and the composer is skipping.
        // For example, mask 6 (binary 110) has low bits 2 and can skip, while mask 7 has low bits
        // 3 and always recomposes.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width box that centers the button.
            Modifier fillModifier = SizeModifiers.fillMaxWidth(this.modifier, 1.0f);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableLambda materializer = Layouts.materializerOf(fillModifier);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are written into the node before its modifier is
            // materialized below.
            ComposeRuntime.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            LayoutSupport.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The button is given a test tag and full width, and its height is read from the
            // primary_button_height dimension resource.
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(TestTags.testTag(Modifiers.EMPTY,
                    "PRIMARY_BUTTON_TEST_TAG"), 1.0f), Dimensions.dimensionResource(R.dimen.primary_button_height, composer), 1);
            PrimaryButtonShape shape = this.shape;
            // Corner radius and border width both come from the shape, while the border color
            // comes from colors.
            CornerShape buttonShape = CornerShapes.rounded(shape.cornerRadius);
            long borderColor = this.colors.border;
            BorderStroke border = Strokes.of(shape.borderWidth, borderColor);
            // The same color is used for the enabled and the disabled container.
            long containerColor = this.backgroundColor;
            ButtonColors buttonColors = ButtonDefaults.colors(containerColor, 0L, containerColor, 0L, composer, 0, 10);
            PrimaryButtonConfig config = this.config;
            boolean loading = this.loading;
            String label = this.label;
            boolean secondary = this.secondary;
            Function0 onDismiss = this.onDismiss;
            // Captures label, config, loading, secondary and onDismiss in a PrimaryButtonLabel,
            // which is passed as the button's content lambda.
            ComposableLambda content = ComposableLambdas.create(292028701, new PrimaryButtonLabel(label, config, loading, secondary, onDismiss), composer);
            // onClick and enabled go straight to the button; the surrounding box has no click
            // handling of its own.
            Controls.button(this.onClick, buttonModifier, this.enabled, buttonShape, border, buttonColors, content, composer, 805306368, 280);
            // Runs after the button call, so the button is emitted inside the box node opened
            // above.
            LayoutSupport.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the two onboarding screens as composable functions that emit layout nodes straight into a
 * Composer. showTipPage stacks an illustration and a titled description above a continue surface.
 * showWelcomePage puts a scrolling column with logo, title and description in a box and places the
 * continue surface at its bottom. Both pages give onContinueClicked to ScreenSlotLambda, which
 * wraps it in a remembered ActionWrapperLambda for the button. The static label lambdas supply
 * that button's content. Each page ends by registering a restart callback (OnboardingContentLambda
 * id 0 or WelcomeRestartLambda), so the runtime can re-run just that page with the same arguments.
 */
package app.onboarding;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsPaddingElement;
import layout.InsetsSum;
import layout.LayoutUtils;
import layout.RowMeasure;
import layout.WeakMapHolder;
import layout.WindowInsetsLocal;
import layout.WindowInsetsModifiers;

import units.Dp;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import ui.text.style.TextStyle2;

import app.timepicker.IconButton;
import app.timepicker.LocalTypography;
import material.SurfaceColors;
import app.timepicker.Text;
import app.timepicker.Typography;

import textstyle.TextAlign;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalScope;
import runtime.ScopeUpdate;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seltalia.R;

import java.util.WeakHashMap;

import ui.Alignment;
import ui.BiasedAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.LayoutNodeOwner;
import ui.ModifierCompanion;

import app.graphics.FocusUtils;

import intrinsics.Intrinsics;

import app.analytics2.ComposableLambda;
import app.analytics2.ComposableLambdaKt;

import app.navigation.NavDialogs;
import app.navigation.NavigationInsets;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import strings.TrackMapper;

import painting.Painter;

import resources.SearchField;

import checks.Preconditions;

import updates.ComposeUpdater;

import functions.Function0;

public abstract class OnboardingPages {
    /**
     * Label content for the tip page's continue button; ScreenSlotLambda case 0 passes it to
     * IconButton.Button.
     */
    public static final ComposableLambda tipContent;
    /**
     * Label content for the welcome page's continue button; ScreenSlotLambda case 1 passes it to
     * IconButton.Button.
     */
    public static final ComposableLambda welcomeContent;

    static {
        // Both label lambdas are created once at class load, so every composition of either page
        // reuses the same two instances.
        ButtonLabelLambda tipLabel = new ButtonLabelLambda(0);
        tipContent = new ComposableLambda(511995894, tipLabel, false);
        ButtonLabelLambda welcomeLabel = new ButtonLabelLambda(1);
        welcomeContent = new ComposableLambda(1744144793, welcomeLabel, false);
    }

    /**
     * onContinueClicked must be non-null, or checkNotNullParameter throws. It reaches
     * IconButton.Button as that call's first argument through ScreenSlotLambda and
     * ActionWrapperLambda.
     */
    public static final void showTipPage(Function0 onContinueClicked, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(onContinueClicked, "onContinueClicked");
        $composer.startReplaceableGroup(391341675);
        // When the caller left bits 2 and 4 clear, this method sets 4 if the callback instance
        // changed and 2 otherwise. Example: $changed = 0 with an unchanged callback gives i = 2,
        // so i & 3 equals 2 and shouldExecute gets false as its second argument; with a new
        // callback i = 4 and it gets true.
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changedInstance(onContinueClicked) ? 4 : 2);
        } else {
            i = $changed;
        }
        // When shouldExecute returns false, no nodes are emitted and the whole group is skipped,
        // but the restart callback below is still registered.
        if (!$composer.shouldExecute(i & 1, (i & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Root modifier starts from the R.color.background colour with FocusUtils.shape, then
            // has c_2.c appended. Window-insets padding is wrapped around it next.
            LayoutNodeOwner $this$padding$iv = androidx.compose.foundation.a_2.a(modifierCompanion, SearchField.colorResource(R.color.background, $composer), FocusUtils.shape).then(androidx.compose.foundation.layout.c_2.c);
            WeakHashMap insetsHolders = WeakMapHolder.holders;
            // The inset to pad by is the sum of system bars, navigation bars and display cutout,
            // taken from the current composer, so content keeps clear of all three.
            LayoutNodeOwner $this$windowInsetsPadding$iv = WindowInsetsModifiers.windowInsetsPadding($this$padding$iv, new InsetsPaddingElement(new InsetsSum(new InsetsSum(WindowInsetsLocal.current($composer).systemBars, WindowInsetsLocal.current($composer).navigationBars), WindowInsetsLocal.current($composer).displayCutout), LayoutUtils.insetsFlags | 16));
            ColumnMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            // Key hash, composition-local scope and materialized modifier are captured before
            // startReusableNode and applied to the node once it exists.
            int compoundKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            LayoutNodeOwner $this$materializeModifier$iv = ComposedModifier.materialize($composer, $this$windowInsetsPadding$iv);
            ComposeNode.instance.getClass();
            ComposeNodeFactory composeNodeFactory$iv = ComposeNodeSetters.constructor;
            // Node protocol used for every node in this file: start a reusable node, create it on
            // the first composition or reuse the existing one, then set measure policy, locals,
            // key hash and modifier in that order. Each start must be matched by an endNode(true)
            // further down.
            $composer.startReusableNode();
            Composer $this$Layout_u24lambda_u242 = $composer;
            if ($this$Layout_u24lambda_u242.inserting) {
                $this$Layout_u24lambda_u242.createNode(composeNodeFactory$iv);
            } else {
                $this$Layout_u24lambda_u242.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set($composer, rowMeasurePolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setDensity;
            ComposerKt.set($composer, currentCompositionLocalScope$iv, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs.
            // Example: on a recomposition where the slot holds 42 and compoundKeyHash is 42,
            // reconcile is skipped.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                ComposeUpdater.reconcile(compoundKeyHash$iv, $composer, compoundKeyHash$iv, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerKt.set($composer, $this$materializeModifier$iv, composeNodeSetter4);
            // First child of the root: a column with Arrangement.center, built from a c_2.c(0.5f)
            // modifier and centred horizontally, holding only the illustration.
            LayoutNodeOwner layoutStrategy = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.5f).then(new HorizontalAlignElement(Alignment.centerHorizontally));
            ColumnMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangement.center, Alignment.start, $composer, 6);
            int compoundKeyHash$iv2 = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope$iv2 = $composer.currentCompositionLocalScope();
            LayoutNodeOwner $this$materializeModifier$iv2 = ComposedModifier.materialize($composer, layoutStrategy);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, rowMeasurePolicy2, composeNodeSetter);
            ComposerKt.set($composer, currentCompositionLocalScope$iv2, composeNodeSetter2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
                ComposeUpdater.reconcile(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, composeNodeSetter3);
            }
            ComposerKt.set($composer, $this$materializeModifier$iv2, composeNodeSetter4);
            // Illustration from R.drawable.tip1, with R.string.tip_description as renderScrimBox's
            // second argument; the trailing 124 and 0 are passed through unchanged.
            NavDialogs.renderScrimBox(Dp.painterResource(R.drawable.tip1, $composer), TrackMapper.stringResource(R.string.tip_description, $composer), null, null, null, 0.0f, null, $composer, 0, 124);
            // Closes the illustration column so that the next node becomes a sibling under the
            // root instead of its child.
            $composer.endNode(true);
            // Second child of the root: a top-arranged column built from a c_2.c(1.0f) modifier
            // that holds the texts, a spacer and the continue surface.
            LayoutNodeOwner $this$padding$iv2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            ColumnMeasurePolicy rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            int compoundKeyHash$iv3 = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope$iv3 = $composer.currentCompositionLocalScope();
            LayoutNodeOwner $this$materializeModifier$iv3 = ComposedModifier.materialize($composer, $this$padding$iv2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, rowMeasurePolicy3, composeNodeSetter);
            ComposerKt.set($composer, currentCompositionLocalScope$iv3, composeNodeSetter2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv3))) {
                ComposeUpdater.reconcile(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, composeNodeSetter3);
            }
            ComposerKt.set($composer, $this$materializeModifier$iv3, composeNodeSetter4);
            String stringResource = TrackMapper.stringResource(R.string.tip, $composer);
            Typography typographyConsume = (Typography) $composer.consume(LocalTypography.instance);
            TextStyle2 tipTitleStyle = typographyConsume.titleLarge;
            long tipTitleColor = ((AppColors) $composer.consume(ThemeKt.AppTheme)).titleColor();
            // Title uses R.string.tip with the theme's titleLarge style and the AppTheme title
            // colour, centred horizontally.
            Text.text(stringResource, androidx.compose.foundation.layout.b_2.l(new HorizontalAlignElement(Alignment.centerHorizontally), 0.0f, 0.0f, 0.0f, 8, 7), tipTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipTitleStyle, $composer, 0, 0, 65528);
            String stringResource2 = TrackMapper.stringResource(R.string.tip_description, $composer);
            Typography typographyConsume2 = (Typography) $composer.consume(LocalTypography.instance);
            TextStyle2 tipDescStyle = typographyConsume2.titleSmall;
            long tipDescColor = ((AppColors) $composer.consume(ThemeKt.AppTheme)).descriptionColor();
            // Description repeats R.string.tip_description as text, in titleSmall with the theme's
            // description colour.
            Text.text(stringResource2, new HorizontalAlignElement(Alignment.centerHorizontally), tipDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipDescStyle, $composer, 0, 0, 65528);
            float f = 1.0f;
            // The weight must be positive. With the constant 1.0f this check passes; any value of
            // 0 or less would reach Preconditions.checkArgument.
            if (!(f > 0.0f)) {
                Preconditions.checkArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the column's leftover space, so the surface emitted after
            // it is placed at the end of the column.
            LayoutUtils.spacer($composer, new LayoutWeightElement(f, true).then(androidx.compose.foundation.layout.c_2.a));
            long containerColor = SearchField.colorResource(R.color.secondary_background, $composer);
            // Continue surface on R.color.secondary_background; its content is ScreenSlotLambda id
            // 0, which builds the button bound to onContinueClicked.
            IconButton.Surface(null, null, IconButton.surfaceColor(containerColor, $composer), null, null, ComposableLambdaKt.composableLambda(1902681600, new ScreenSlotLambda(0, onContinueClicked), $composer), $composer, 196608, 27);
            // Closes the text column.
            $composer.endNode(true);
            // Closes the root node, balancing the first startReusableNode.
            $composer.endNode(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise
        // OnboardingContentLambda id 0 is stored so that a recomposition calls showTipPage again
        // with the original $changed and callback.
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new OnboardingContentLambda($changed, 0, onContinueClicked);
        }
    }

    /**
     * Welcome page counterpart to showTipPage. onContinueClicked must be non-null and reaches the
     * button through ScreenSlotLambda id 1.
     */
    public static final void showWelcomePage(Function0 onContinueClicked, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onContinueClicked, "onContinueClicked");
        $composer.startReplaceableGroup(451958699);
        // Unlike showTipPage, this uses $changed as given and does not compare the callback
        // instance, so the skip decision rests on the caller's bits alone.
        if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            LayoutNodeOwner $this$padding$iv = androidx.compose.foundation.a_2.a(modifierCompanion, SearchField.colorResource(R.color.background, $composer), FocusUtils.shape).then(androidx.compose.foundation.layout.c_2.c);
            WeakHashMap insetsHolders = WeakMapHolder.holders;
            LayoutNodeOwner $this$windowInsetsPadding$iv = WindowInsetsModifiers.windowInsetsPadding($this$padding$iv, new InsetsPaddingElement(new InsetsSum(new InsetsSum(WindowInsetsLocal.current($composer).systemBars, WindowInsetsLocal.current($composer).navigationBars), WindowInsetsLocal.current($composer).displayCutout), LayoutUtils.insetsFlags | 16));
            // The root here is a box, not a column, so the scrolling content and the continue
            // surface can be positioned independently inside it.
            BoxMeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int compoundKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            LayoutNodeOwner $this$materializeModifier$iv = ComposedModifier.materialize($composer, $this$windowInsetsPadding$iv);
            ComposeNode.instance.getClass();
            ComposeNodeFactory composeNodeFactory$iv = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            Composer $this$Layout_u24lambda_u242 = $composer;
            if ($this$Layout_u24lambda_u242.inserting) {
                $this$Layout_u24lambda_u242.createNode(composeNodeFactory$iv);
            } else {
                $this$Layout_u24lambda_u242.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set($composer, rememberBoxMeasurePolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setDensity;
            ComposerKt.set($composer, currentCompositionLocalScope$iv, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                ComposeUpdater.reconcile(compoundKeyHash$iv, $composer, compoundKeyHash$iv, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerKt.set($composer, $this$materializeModifier$iv, composeNodeSetter4);
            // Child column made vertically scrollable with a remembered scroll state, so long text
            // can scroll under the fixed button; c_2.a and b_2.l are applied after it.
            LayoutNodeOwner $this$padding$iv2 = androidx.compose.foundation.layout.b_2.l(NavigationInsets.verticalScroll(modifierCompanion, NavigationInsets.rememberScrollState($composer)).then(androidx.compose.foundation.layout.c_2.a), 0.0f, 0.0f, 0.0f, 120, 7);
            ColumnMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            int compoundKeyHash$iv2 = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope$iv2 = $composer.currentCompositionLocalScope();
            LayoutNodeOwner $this$materializeModifier$iv2 = ComposedModifier.materialize($composer, $this$padding$iv2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, rowMeasurePolicy, composeNodeSetter);
            ComposerKt.set($composer, currentCompositionLocalScope$iv2, composeNodeSetter2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
                ComposeUpdater.reconcile(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, composeNodeSetter3);
            }
            ComposerKt.set($composer, $this$materializeModifier$iv2, composeNodeSetter4);
            Painter painterPainterResource = Dp.painterResource(R.drawable.about_logo, $composer);
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            // Logo from R.drawable.about_logo, centred horizontally; unlike the tip page, no
            // description string is passed to renderScrimBox.
            NavDialogs.renderScrimBox(painterPainterResource, null, androidx.compose.foundation.layout.b_2.l(new HorizontalAlignElement(horizontal), 0.0f, 80, 0.0f, 52, 5), null, null, 0.0f, null, $composer, 48, 120);
            String stringResource = TrackMapper.stringResource(R.string.onboarding_welcome_to_ayah, $composer);
            Typography typographyConsume = (Typography) $composer.consume(LocalTypography.instance);
            TextStyle2 welcomeTitleStyle = typographyConsume.headlineSmall;
            long welcomeTitleColor = ((AppColors) $composer.consume(ThemeKt.AppTheme)).titleColor();
            long welcomeTitleSize = Dp.sp(28);
            // Title in headlineSmall, overridden to sp(28), with the title colour; 3072 is passed
            // alongside the explicit size.
            Text.text(stringResource, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7).then(new HorizontalAlignElement(horizontal)), welcomeTitleColor, welcomeTitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, welcomeTitleStyle, $composer, 3072, 0, 65520);
            String stringResource2 = TrackMapper.stringResource(R.string.onboarding_welcome_to_ayah_description, $composer);
            Typography typographyConsume2 = (Typography) $composer.consume(LocalTypography.instance);
            // Description style is titleMedium copied with size sp(18) and centred alignment; the
            // other copy arguments are left at their defaults by the mask.
            TextStyle2 welcomeDescStyle = TextStyle2.copy(typographyConsume2.titleMedium, 0L, Dp.sp(18), TextAlign.center, null, 0L, 0L, null, 16777209);
            long welcomeDescColor = ((AppColors) $composer.consume(ThemeKt.AppTheme)).descriptionColor();
            Text.text(stringResource2, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 110, 7).then(new HorizontalAlignElement(horizontal)), welcomeDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, welcomeDescStyle, $composer, 0, 0, 65528);
            // Closes the scrolling column, so the surface below becomes the box's second child
            // instead of part of the scroll.
            $composer.endNode(true);
            long containerColor = SearchField.colorResource(R.color.secondary_background, $composer);
            SurfaceColors surfaceColor = IconButton.surfaceColor(containerColor, $composer);
            BiasedAlignment bottomCenter = Alignment.bottomCenter;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Aligns the continue surface to the bottom centre of the box, after c_2.a is applied.
            LayoutNodeOwner $this$alignByThreshold$iv = boxScope.a(androidx.compose.foundation.layout.c_2.a, bottomCenter);
            // Content is ScreenSlotLambda id 1, which builds the welcome button bound to
            // onContinueClicked.
            IconButton.Surface($this$alignByThreshold$iv, null, surfaceColor, null, null, ComposableLambdaKt.composableLambda(-1173426013, new ScreenSlotLambda(1, onContinueClicked), $composer), $composer, 196608, 26);
            // Closes the root box.
            $composer.endNode(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers WelcomeRestartLambda with the original $changed and callback, so the
            // runtime can re-run this page alone.
            scopeUpdateEndRestartGroup.updateScope = new WelcomeRestartLambda($changed, onContinueClicked);
        }
    }
}

/*
 * Builds the composable content of the library page as a modal sheet. Variant 0 wraps a copy of
 * itself with variant 1 in AppTheme. Any other variant remembers a coroutine scope, a sheet state
 * and a boolean flag, emits a clickable, inset-padded box node, and inside it shows
 * SheetDefaults.ModalSheet. PageSheetLambda supplies that sheet's content and ActivitySheetLambda
 * supplies a second slot. The page, flowWrapper and activity pass unchanged into those lambdas.
 */
package app.library2;

import activitysheet.ActivitySheetLambda;

import app.analytics2.ComposableLambdaKt;
import app.pipeline.FlowWrapper;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import layout.BoxLayout;
import layout.InsetsModifiers;
import layout.InsetsPadding;
import layout.InsetsProvider;
import layout.InsetsValue;
import layout.PairInsets;
import layout.ViewCacheHolder;

import measure.BoxMeasurePolicy;

import shape.CornerShape;
import shape.CornerSize;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;

import coroutines.CoroutineScope;

import material.SheetDefaults;
import material.SheetShapes;
import app.timepicker.SheetStateHolder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import com.seltalia.MainActivity;
import com.seltalia.feature.library.view.LibraryComposePage;

import java.util.WeakHashMap;

import core.Unit;

import pagesheet.PageSheetLambda;

import sheetactions.SheetScopeLambda;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.ComposeUpdater;

import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;

public final class LibraryPageContent implements Function2, y9.e_2 {
    /**
     * Selects the body: 0 only adds the theme around a variant-1 copy, and any other value builds
     * the sheet host.
     */
    public final int variant;
    public final LibraryComposePage page;
    public final FlowWrapper flowWrapper;
    public final MainActivity activity;

    public LibraryPageContent(LibraryComposePage page, FlowWrapper flowWrapper, MainActivity activity, int variant) {
        this.variant = variant;
        this.page = page;
        this.flowWrapper = flowWrapper;
        this.activity = activity;
    }

    /**
     * The composer calls this with the Composer as o1 and the boxed changed flags as o2, and each
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When shouldExecute returns false, skipToGroupEnd keeps the previous output
                    // instead of rebuilding it. Low two bits of changed equal to 2 are what allow
                    // that skip.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The themed body is a fresh LibraryPageContent with variant 1 that shares
                        // the same page, flowWrapper and activity, wrapped by composableLambda
                        // under a fixed key.
                        ThemeKt.AppTheme(false,
                                ComposableLambdaKt.composableLambda(1123935494,
                                        new LibraryPageContent(page, flowWrapper, activity, 1), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // rememberedValue returns the Empty marker on first composition, so the
                        // scope is created once and stored, and later passes get the same scope
                        // back. Slots are read by position, so the order must stay the same on
                        // every pass: scope, click handler, flag, key hash.
                        Object scopeValue = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerKt.Empty;
                        if (scopeValue == empty) {
                            scopeValue = ComposeHelpers.createScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        SheetStateHolder sheetState = SheetDefaults.rememberSheetState(
                                SheetDefaults.rememberSheetAnchors(390, 2, composer), composer, 2);
                        // The non-short-circuit | makes both changed calls run and record their
                        // slots on every pass. The click handler is rebuilt when the scope
                        // instance or the sheet state changed, or on first composition.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(sheetState);
                        Object onClickValue = composer.rememberedValue();
                        if (invalid || onClickValue == empty) {
                            onClickValue = new SheetScopeLambda(scope, sheetState, 6);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        // Wraps the empty modifier companion so that a click runs the
                        // SheetScopeLambda built from the remembered scope and sheet state.
                        Modifier clickable = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, null, null,
                                false, null, onClick, 28);
                        WeakHashMap viewCache = ViewCacheHolder.views;
                        InsetsValue outer = InsetsProvider.current(composer).outerInsets;
                        InsetsValue inner = InsetsProvider.current(composer).innerInsets;
                        PairInsets pair = new PairInsets(outer, inner);
                        InsetsValue extra = InsetsProvider.current(composer).extraInsets;
                        // Nests the outer and inner insets into one pair, then that pair with the
                        // extra insets, so the padding accounts for all three inset sets.
                        PairInsets allInsets = new PairInsets(pair, extra);
                        Modifier padded = InsetsModifiers.windowInsetsPadding(clickable,
                                new InsetsPadding(allInsets, 0x10 | 0xf));
                        // A boolean state that starts at false and, like the scope, is created
                        // once. Only ActivitySheetLambda receives it, so it can read or change the
                        // flag across recompositions.
                        Object flagValue = composer.rememberedValue();
                        if (flagValue == empty) {
                            flagValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(flagValue);
                        }
                        MutableState flagState = (MutableState) flagValue;
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory factory = ComposeNodeFunctions.factory;
                        // Emit the box layout node that hosts the sheet.
                        composer.startReusableNode();
                        // On first composition a new node is built from factory. On later passes
                        // the existing node is reused and only updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setProperty(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
                        ComposeHelpers.setProperty(composer, localMap, ComposeNodeFunctions.setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, so an unchanged value is not rewritten on each
                        // pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setProperty(composer, materialized, ComposeNodeFunctions.setModifier);
                        // The sheet background is the background color of the AppColors read
                        // through LocalAppColors, so it follows the theme that variant 0 sets up.
                        long containerColor = ((AppColors) composer.consume(ThemeKt.LocalAppColors)).background();
                        CornerShape baseShape = SheetShapes.sheetShape;
                        float zero = (float) 0.0;
                        CornerSize zeroCorner = new CornerSize(zero);
                        // Copies the shared sheet shape, leaving the first two corner arguments
                        // null and replacing the other two with zero-size corners.
                        CornerShape sheetShape = CornerShape.copy(baseShape, null, null, new CornerSize(zero),
                                zeroCorner, 3);
                        // The sheet receives sheetState, the adjusted shape and the theme
                        // background. PageSheetLambda gets the page, flowWrapper, scope and sheet
                        // state, while ActivitySheetLambda gets the sheet state, the flag state
                        // and the activity.
                        SheetDefaults.ModalSheet(
                                ComposableLambdaKt.composableLambda(623060123,
                                        new PageSheetLambda(page, flowWrapper, scope, sheetState, 3), composer),
                                null, sheetState, 0, 0.0F, sheetShape, 0L, 0L, 0.0F, 0.0F, null, false, null,
                                containerColor, 0L,
                                ComposableLambdaKt.composableLambda(1001554161,
                                        new ActivitySheetLambda(sheetState, flagState, activity, 7), composer),
                                composer, 3078, 48082);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

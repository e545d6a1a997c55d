/*
 * Composable body for a TodayPage, with the variant field choosing which body runs. Variant 0
 * applies AppTheme and passes a variant 1 instance of itself as the themed content. Every other
 * variant builds the page: a clickable box padded by system insets that hosts a Scaffold. The box
 * uses a remembered coroutine scope, sheet state, PageLauncher and flag. Remembered values are
 * read in the same order on each pass, so their slots line up across recompositions.
 */
package app.today;

import layout.BoxKt;
import layout.CombinedInsets;
import layout.Insets;
import layout.WindowInsetsHolder;
import layout.WindowInsetsHolderCache;
import layout.WindowInsetsModifiers;
import layout.WindowInsetsPadding;

import measure.BoxMeasurePolicy;

import app.pages.compose.PageLambda;

import app.ui.actions.PageLauncher;

import shape.Dp;
import shape.ScaffoldDefaults;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import coroutines.CoroutineScope;

import app.timepicker.IconButton;
import app.timepicker.ScaffoldDefaultsProvider;
import app.timepicker.SheetStateHolder;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.MutableState;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import app.analytics2.ComposableLambdaKt;

import androidx.compose.foundation.ClickableKt;

import android.content.Context;

import com.seltalia.feature.today.ui.wrapper.TodayPage;

import java.util.WeakHashMap;

import core.Unit;

import ui.Alignment;
import ui.ComposedModifier;
import ui.LayoutNodeOwner;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;

/**
 * Called by the composer with a Composer and an Integer of changed flags. The page and context are
 * captured so the inner lambdas can receive them.
 */
public final class TodayPageContent implements Function2, y9.e_2 {
    public final int variant;
    public final Context context;
    public final TodayPage page;

    public TodayPageContent(TodayPage todayPage, Context context, int variant) {
        this.variant = variant;
        this.page = todayPage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        TodayPage todayPage = this.page;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                int stable = TodayPage.$stable;
                // shouldExecute decides from the changed flags whether this pass must run the
                // body. When it returns false, skipToGroupEnd keeps the output from the previous
                // pass.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A fresh variant 1 instance with the same page and context becomes the themed
                    // content.
                    ThemeKt.AppTheme(false, ComposableLambdaKt.composableLambda(756533800, new TodayPageContent(todayPage, context, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                int stable2 = TodayPage.$stable;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The first composition finds the Empty marker and creates the scope. Later
                    // passes get the stored scope back, so work launched here shares one scope
                    // while this position stays composed.
                    Object objRememberedValue = composer2.rememberedValue();
                    ComposerEmptyMarker empty = ComposerCache.Empty;
                    if (objRememberedValue == empty) {
                        objRememberedValue = ComposerKt.rememberCoroutineScope(composer2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
                    SheetStateHolder sheetState = IconButton.rememberSheetStateHolder(IconButton.rememberSheetState(390, 2, composer2), composer2, 2);
                    // The launcher is rebuilt on first composition, or when the scope instance or
                    // the sheet state changes, so the click handler uses the current pair.
                    boolean changed = composer2.changedInstance(coroutineScope) | composer2.changed(sheetState);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (changed || objRememberedValue2 == empty) {
                        objRememberedValue2 = new PageLauncher(coroutineScope, sheetState, 2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    LayoutNodeOwner clickable = ClickableKt.clickable$default(ModifierCompanion.Companion, null, null, false, null, (Function0) objRememberedValue2, 28);
                    WeakHashMap cache = WindowInsetsHolderCache.cache;
                    Insets statusBars = WindowInsetsHolder.current(composer2).statusBars;
                    Insets navigationBars = WindowInsetsHolder.current(composer2).navigationBars;
                    Insets displayCutout = WindowInsetsHolder.current(composer2).displayCutout;
                    // Pads the clickable area by the status bar, navigation bar and display cutout
                    // insets, nested into one CombinedInsets.
                    LayoutNodeOwner modifier = WindowInsetsModifiers.windowInsetsPadding(clickable, new WindowInsetsPadding(new CombinedInsets(new CombinedInsets(statusBars, navigationBars), displayCutout), 0x10 | 0xf));
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // A flag that starts false and is created once. It is handed to the last
                        // Scaffold lambda together with the sheet state and context.
                        objRememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue3;
                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                    int currentCompositeKeyHash = composer2.currentCompositeKeyHash;
                    Composition currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    LayoutNodeOwner materialized = ComposedModifier.materialize(composer2, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.CreateNode;
                    // Between startNode and endNode, the composer creates a layout node while
                    // inserting, or reuses the existing one on later passes. It then applies the
                    // measure policy, composition locals, key hash and modifier to that node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerKt.set(composer2, currentCompositionLocalScope, ComposeNodeCompanion.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only for a new node, or when the stored slot differs
                    // from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeUpdater.setIfChanged(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeSetter);
                    }
                    ComposerKt.set(composer2, materialized, ComposeNodeCompanion.SetModifier);
                    // The background colour comes from the AppColors composition local, so the
                    // Scaffold follows the current theme.
                    long background = ((AppColors) composer2.consume(ThemeKt.LocalAppColors)).background();
                    ScaffoldDefaults scaffoldDefaults = ScaffoldDefaultsProvider.defaults;
                    float zero = (float) 0.0d;
                    Dp cornerSize = new Dp(zero);
                    // The first lambda gets the page, scope and sheet state; the last gets the
                    // sheet state, the remembered flag and the context.
                    IconButton.Scaffold(ComposableLambdaKt.composableLambda(-76234115, new PageLambda(todayPage, coroutineScope, sheetState, 4), composer2), null, sheetState, 0, 0.0f, ScaffoldDefaults.create(scaffoldDefaults, null, null, new Dp(zero), cornerSize, 3), 0L, 0L, 0.0f, 0.0f, null, false, null, background, 0L, ComposableLambdaKt.composableLambda(1458752851, new PageLambda(sheetState, mutableState, context, 5), composer2), composer2, 3078, 48082);
                    // Closes the node opened by startNode; without it the composer's node
                    // structure would be left unbalanced.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Renders bookmark UI through a composer driven by hand: a rename dialog opened from an info icon,
 * a single bookmark row, the bookmark list screen and a group title row. Each public function
 * opens a restart group, packs per-parameter change bits into a dirty mask, runs its body only
 * when that mask or the composer requires it, and then registers a restart block rebuilt from the
 * same arguments. Values are remembered in composer slots that are read in a fixed order, so every
 * call must issue its rememberedValue reads in the same sequence on each pass. The list and
 * title-row functions pass callbacks and state into content lambdas, and the item function lays
 * out nested row and column nodes that must be closed in reverse order.
 */
package app.ui.bookmark;

import app.analytics2.ComposableBlock;
import app.analytics2.ComposableBlocks;
import app.background.ContentLambda;
import app.background.DialogContentLambda;
import app.background.DialogStateAction;
import app.background.ResourceFetcher;
import app.bookmarks.BookmarkedRow;
import app.bookmarks.Row2;
import app.common.LocaleUtils;
import app.common.ResourceUnits;
import app.compose.image.ImageComposables;
import app.compose.interaction.InteractionTracker;
import app.compose.layout.ArrangementHorizontal;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.RowMeasure;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowScopes;
import app.compose.modifiers.ModifierExtensions;
import app.compose.node.ComposeNodeConstructors;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.semantics.ClickRole;
import app.compose.ui.Alignments;
import app.compose.ui.LayoutNodeOwner;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.compose.updater.ComposeUpdater;
import app.download.DownloadEvent;
import app.graphics.ColorConstants;
import app.graphics.PainterImage;
import app.graphics.PathBuilderSettings;
import app.graphics.SmoothCurveNode;
import app.graphics.SolidBrush;
import app.graphics.TintFilter;
import app.graphics.VectorColors;
import app.graphics.VectorImage;
import app.graphics.VectorImageBuilder;
import app.pages.compose.PageLambda;
import app.pipeline.ComposerConstants;
import app.pipeline.EmptySentinel;
import app.pipeline.FlowDispatcher;
import app.pipeline.FlowDispatcherKt;
import app.pipeline.GroupComposer;
import app.pipeline.LocalKey;
import app.pipeline.LocalValueMap;
import app.pipeline.ObservableState;
import app.pipeline.ScopeUpdate;
import app.resources.TrackMapper;
import app.search.SearchField;
import app.state.RefHolder;
import app.timepicker.AppTypography;
import app.timepicker.DialogComposables;
import app.timepicker.IconComposables;
import app.timepicker.LocalTypography;
import app.timepicker.RippleFactory;
import app.timepicker.RippleIndication;
import app.timepicker.SurfaceComposables;
import app.timepicker.Text;
import app.ui.actions.ActionLambda;
import app.ui.callbacks.CallbackLambda;
import app.ui.components.UiComponentsKt;
import app.ui.rename.RenameDialogLambda;
import app.ui.singletons.SingletonContent;
import ui.text.style.TextStyle2;
import app.ui.text.TextWeight;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import app.ui.title.TitleActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seltalia.R;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.temporal.ChronoUnit;

import java.text.DateFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.seltalia.common.data.dao.bookmark.BookmarkType;

/**
 * Only static members; the class is abstract and is never instantiated here.
 */
public abstract class BookmarkComposables {
    /**
     * Four shared content blocks, each built once at class load from a SingletonContent variant
     * (10 to 13) and a fixed group key; BookmarkItem uses LambdaBookmarkRow as its alternate
     * leading content.
     */
    public static final ComposableBlock LambdaEmptyBookmark;
    public static final ComposableBlock LambdaBookmarkRow;
    public static final ComposableBlock LambdaSurahLabel;
    public static final ComposableBlock LambdaDateLabel;

    static {
        // Each block's numeric key identifies its group to the composer, so a key must not be
        // reused for a different block.
        SingletonContent emptyBookmarkContent = new SingletonContent(10);
        LambdaEmptyBookmark = new ComposableBlock(2034103921, emptyBookmarkContent, false);
        SingletonContent bookmarkRowContent = new SingletonContent(11);
        LambdaBookmarkRow = new ComposableBlock(1843471194, bookmarkRowContent, false);
        SingletonContent surahLabelContent = new SingletonContent(12);
        LambdaSurahLabel = new ComposableBlock(-429149660, surahLabelContent, false);
        SingletonContent dateLabelContent = new SingletonContent(13);
        LambdaDateLabel = new ComposableBlock(-1113379965, dateLabelContent, false);
    }

    /**
     * Shows a tinted info icon whose click handler is a remembered DialogStateAction over a
     * remembered boolean state; while that state is true it also composes an alert dialog seeded
     * with currentBookmarkName. The dialog's confirm content receives onBookmarkRenamed.
     * bookmarkColor is read through ordinal(), so it must be non-null even though only the two
     * other arguments are checked.
     */
    public static final void RenameBookmarkDialog(String currentBookmarkName, BookmarkType bookmarkColor,
            Function2 onBookmarkRenamed, LayoutNodeOwner modifier, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentBookmarkName, "currentBookmarkName");
        Intrinsics.checkNotNullParameter(onBookmarkRenamed, "onBookmarkRenamed");
        composer.startRestartGroup(53667259);
        // Each parameter owns a three-bit slot: 4, 32 or 256 marks a changed value and 2, 16 or
        // 128 an unchanged one. 0xc00 marks the fourth slot (modifier) as static, so it is never
        // compared.
        int dirty = changed | (composer.changed(currentBookmarkName) ? 4 : 2)
                | (composer.changedInt(bookmarkColor.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onBookmarkRenamed) ? 256 : 128) | 0xc00;
        LayoutNodeOwner modifier2;
        // Mask 0x493 keeps the force bit 1 and the unchanged bit of every slot. With no changes,
        // dirty is 2|16|128|0xc00 = 3218, and 3218 & 0x493 = 1170, so the body is skipped unless
        // the composer forces it. Any changed argument clears its unchanged bit and makes the test
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The first rememberedValue read returns the EMPTY sentinel, which triggers creation
            // and storage. Later passes return the stored object, so the RefHolder survives
            // recompositions.
            Object refValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (refValue == empty) {
                refValue = new RefHolder();
                composer.updateRememberedValue(refValue);
            }
            RefHolder refHolder = (RefHolder) refValue;
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                // Starts as false, so the dialog is hidden until the icon's click handler changes
                // this state.
                showValue = FlowDispatcherKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showValue);
            }
            ObservableState showDialog = (ObservableState) showValue;
            // Info icon vector, built once and cached.
            VectorImage infoIcon = SearchField.infoIcon;
            // The vector lives in a static field on SearchField, so it is built on the first call
            // in the process and reused by every later call and instance.
            if (infoIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorColors.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT_FILL);
                PathBuilderSettings path = new PathBuilderSettings(13);
                ArrayList nodes = (ArrayList) path.nodes;
                // On a 24 by 24 viewport, the path draws a 2 by 2 square at (11,7), a 2 by 6 bar
                // at (11,11), an outer circle of radius 10 and an inner circle of radius 8, all
                // around (12,12).
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                // This segment is appended straight to the node list instead of going through a
                // path method, and it closes the outer circle back at (12,2).
                nodes.add(new SmoothCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                // Adds the collected nodes to the builder with the default fill; build() is called
                // only afterwards, so every path command has to come before it.
                VectorImageBuilder.addPath(builder, nodes, fill);
                infoIcon = builder.build();
                SearchField.infoIcon = infoIcon;
            }
            LocalKey colorsKey = ThemeKt.LocalAppColors;
            // The accent colour is read from the theme local on every pass, so a theme change
            // retints the icon without rebuilding the cached vector.
            long tint = ((AppColors) composer.consume(colorsKey)).accent();
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) interactionValue;
            RippleIndication ripple = RippleFactory.ripple(24);
            ClickRole role = new ClickRole(0);
            // Remembered once, so the same handler instance reaches the icon on every pass and
            // does not register as a changed argument.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new DialogStateAction(showDialog, 2);
                composer.updateRememberedValue(openValue);
            }
            Function0 openDialog = (Function0) openValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposables.icon(infoIcon, null,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierCompanion,
                    interactionSource, ripple, false, role, openDialog, 12), 16), tint, composer, 48, 0);
            // Reading the state here subscribes this scope, so a change to showDialog recomposes
            // the function and switches between the two replace groups below.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1074262780);
                // This state sits inside the shown-dialog group. Leaving that group drops the
                // slot, so each reopening seeds the field again from the current
                // currentBookmarkName.
                Object nameValue = composer.rememberedValue();
                if (nameValue == empty) {
                    nameValue = FlowDispatcherKt.mutableStateOf(new DownloadEvent(0L, 6, currentBookmarkName));
                    composer.updateRememberedValue(nameValue);
                }
                ObservableState nameField = (ObservableState) nameValue;
                long containerColor = ((AppColors) composer.consume(colorsKey)).surface();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogStateAction(showDialog, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                // The first argument is the remembered dismiss action. The confirm block carries
                // the colour, the visibility state, the edited name and onBookmarkRenamed, and the
                // body block carries the RefHolder, the colour and the name state.
                DialogComposables.alertDialog((Function0) dismissValue,
                        ComposableBlocks.remember(1085953678,
                        new RenameDialogLambda(bookmarkColor, showDialog, nameField, onBookmarkRenamed), composer),
                        null, null, null,
                        ComposableBlocks.remember(1526821097,
                        new DialogContentLambda(refHolder, bookmarkColor, nameField, 4), composer),
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16060);
            } else {
                // The hidden case still opens a group, under a different key, so the end(false)
                // below always has a group to close.
                composer.startReplaceGroup(1071591975);
            }
            composer.end(false);
            modifier2 = modifierCompanion;
        } else {
            // Skipped passes keep the existing slots and nodes, and the modifier passed in goes
            // unchanged to the restart block.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Null means no scope needs to be restarted. Otherwise the stored block re-invokes the
        // composable with the original arguments when only this scope is invalidated.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenameDialogLambda(currentBookmarkName, bookmarkColor, onBookmarkRenamed, modifier2,
                    changed, 2);
        }
    }

    /**
     * Lays out a row with swappable leading content, a colour-tinted bookmark icon, a column
     * holding the title plus a date and location line, and trailing delete content. Bits of
     * defaults mark omitted parameters: 2 modifier, 4 visible, 8 itemClickable, 0x10 onClick, 0x20
     * onDelete, 0x40 locale and 0x80 numberFormat.
     */
    public static final void BookmarkItem(BookmarkedRow bookmark, LayoutNodeOwner modifier, boolean visible,
            boolean itemClickable, Function1 onClick, Function2 onDelete, Locale locale, NumberFormat numberFormat,
            GroupComposer composer, int changed, int defaults) {
        BookmarkType color = bookmark.color;
        // labelRes starts as the colour's name resource. It may later be swapped for the
        // description, but only after colorName has been read from it.
        int labelRes = color.nameRes;
        composer.startRestartGroup(449135981);
        int dirty = (composer.changed(bookmark) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        LayoutNodeOwner modifier2;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirtyModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyModifier |= composer.changedBoolean(visible) ? 256 : 128;
        }
        int clickableDefault = defaults & 8;
        int dirtyClickable;
        if (clickableDefault != 0) {
            dirtyClickable = dirtyModifier | 0xc00;
        } else {
            dirtyClickable = dirtyModifier | (composer.changedBoolean(itemClickable) ? 2048 : 1024);
        }
        int onClickDefault = defaults & 0x10;
        int dirtyOnClick;
        if (onClickDefault != 0) {
            dirtyOnClick = dirtyClickable | 0x6000;
        } else {
            dirtyOnClick = dirtyClickable | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        int onDeleteDefault = defaults & 0x20;
        int dirtyOnDelete = onDeleteDefault != 0 ? dirtyOnClick | 0x30000
                : dirtyOnClick | (composer.changedInstance(onDelete) ? 131072 : 65536);
        Locale locale2 = locale;
        // A defaulted locale or formatter always counts as unchanged (524288 or 4194304). A
        // supplied one is compared by instance.
        int dirtyAll = dirtyOnDelete
                | ((defaults & 0x40) == 0 && composer.changedInstance(locale) ? 1048576 : 524288)
                | ((defaults & 0x80) == 0 && composer.changedInstance(numberFormat) ? 8388608 : 4194304);
        // 0x492493 keeps the force bit and all eight unchanged bits. The body is skipped only when
        // every slot is unchanged, that is when the masked value equals 0x492492.
        boolean shouldRun = (dirtyAll & 0x492493) != 4793490;
        Function2 onDelete2;
        Function1 onClick2;
        NumberFormat numberFormat2;
        if (composer.shouldExecute(dirtyAll & 1, shouldRun)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptySentinel empty = ComposerConstants.EMPTY;
            Function2 onDelete3;
            // When the caller has marked defaults as already evaluated and they are still valid,
            // the default group is skipped and the incoming values are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clears the locale slot (bits 0x380000) and, below, the numberFormat slot
                    // (0xfe3fffff keeps everything except bits 22 to 24), since a defaulted value
                    // carries no comparison result.
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
                onClick2 = onClick;
                onDelete3 = onDelete;
                numberFormat2 = numberFormat;
            } else {
                // Defaults: the empty modifier, visible true, itemClickable false, and remembered
                // no-op-style lambdas for onClick and onDelete, each created once and then reused.
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (clickableDefault != 0) {
                    itemClickable = false;
                }
                if (onClickDefault != 0) {
                    Object clickValue = composer.rememberedValue();
                    if (clickValue == empty) {
                        clickValue = new CallbackLambda(4);
                        composer.updateRememberedValue(clickValue);
                    }
                    onClick2 = (Function1) clickValue;
                } else {
                    onClick2 = onClick;
                }
                if (onDeleteDefault != 0) {
                    Object deleteValue = composer.rememberedValue();
                    if (deleteValue == empty) {
                        deleteValue = new ActionLambda(12, (byte) 0);
                        composer.updateRememberedValue(deleteValue);
                    }
                    onDelete3 = (Function2) deleteValue;
                } else {
                    onDelete3 = onDelete;
                }
                if ((defaults & 0x40) != 0) {
                    // The default locale is looked up during this pass and is not remembered, so
                    // it follows the system locale whenever defaults are re-evaluated.
                    locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    numberFormat2 = LocaleUtils.numberFormatter;
                    Intrinsics.checkNotNullExpressionValue(numberFormat2, "getNumberFormatter(...)");
                    dirtyAll &= 0xfe3fffff;
                } else {
                    numberFormat2 = numberFormat;
                }
            }
            composer.endDefaults();
            ArrangementHorizontal rowArrangement = Arrangements.ROW_DEFAULT;
            VerticalAlignment rowAlignment = Alignments.ROW_DEFAULT;
            // Builds the outer row node: the measure policy, the composition locals, the key hash
            // and the materialized modifier are written onto it in that order.
            RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            LayoutNodeOwner rowModifier = ModifierMaterializer.materialize(composer, modifier2);
            ComposeNodeFactory nodeFactory = ComposeNodeConstructors.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters update only values that differ.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
            FlowDispatcherKt.setNodeValue(composer, rowMeasure, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstructors.SET_LOCAL_MAP;
            FlowDispatcherKt.setNodeValue(composer, rowLocals, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_KEY_HASH;
            // The key hash is written when the node is new or the stored hash differs, which keeps
            // saved state tied to this position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
            FlowDispatcherKt.setNodeValue(composer, rowModifier, setModifier);
            // Any ayahId of -1 or below gets the outline drawable, and 0 or above gets the filled
            // one.
            int iconRes = bookmark.ayahId > -1 ? R.drawable.bookmark_item : R.drawable.bookmark_item_outline;
            VerticalAlignElement element = new VerticalAlignElement();
            // Keyed content that calls onClick2 with this bookmark. It goes first in the row,
            // flagged with itemClickable.
            ComposableBlock clickContent = ComposableBlocks.remember(-2088789327,
                    new ContentLambda(2, onClick2, bookmark), composer);
            RowScopes rowScope = RowScopes.INSTANCE;
            // Shifting by 6 moves the itemClickable slot bits (0x1c00) into 0x70, so the callee
            // sees whether that flag changed. The constant 0x180006 is OR'd in as fixed flags.
            int visibilityChanged = 0x180006 | dirtyAll >> 6 & 0x70;
            androidx.compose.animation.b_2.b(rowScope, itemClickable, element, null, null, null, clickContent, composer,
                    visibilityChanged, 28);
            // Receives the negation of itemClickable, so the clickable content and
            // LambdaBookmarkRow are flagged opposite ways in the same slot.
            androidx.compose.animation.b_2.b(rowScope, !itemClickable, new VerticalAlignElement(), null, null, null,
                    LambdaBookmarkRow, composer, 1572870, 28);
            PainterImage painter = ResourceUnits.painterResource(iconRes, composer);
            String colorName = TrackMapper.stringResource(labelRes, composer);
            // The tint comes from the colour resource of the bookmark type, and TintFilter applies
            // it to the drawable; colorName doubles as the image description.
            long tint = SearchField.colorResource(color.colorRes, composer);
            TintFilter tintFilter = new TintFilter(tint, 5);
            VerticalAlignElement iconElement = new VerticalAlignElement();
            float padding = 16;
            ImageComposables.image(painter, colorName,
                    androidx.compose.foundation.layout.b_2.l(iconElement, 0.0F, padding, padding, padding, 1), null,
                    null, 0.0F, tintFilter, composer, 0, 56);
            // Only the title fallback is affected: with visible true, an unnamed bookmark is
            // titled with the colour's description instead of its name.
            if (visible) {
                labelRes = color.descriptionRes;
            }
            String title = bookmark.name;
            // A replace group wraps the conditional stringResource call so that the slot layout
            // stays consistent whether or not the fallback is read.
            composer.startReplaceGroup(-150024769);
            // Unnamed bookmarks fall back to the colour's label.
            if (title.length() == 0) {
                title = TrackMapper.stringResource(labelRes, composer);
            }
            composer.end(false);
            // The column expands to fill the remaining width and gets vertical padding of 16. It
            // holds the title and the details row.
            LayoutNodeOwner columnModifier = androidx.compose.foundation.layout.b_2.j(
                    ModifierExtensions.expand(modifierCompanion), 0.0F, padding, 1);
            ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT,
                    Alignments.COLUMN_DEFAULT, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            LayoutNodeOwner columnModifier2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FlowDispatcherKt.setNodeValue(composer, columnMeasure, setMeasurePolicy);
            FlowDispatcherKt.setNodeValue(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            FlowDispatcherKt.setNodeValue(composer, columnModifier2, setModifier);
            LocalKey colorsKey = ThemeKt.LocalAppColors;
            long titleColor = ((AppColors) composer.consume(colorsKey)).primaryText();
            LocalKey typographyKey = LocalTypography.KEY;
            TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyKey)).headingStyle;
            Text.render(title, null, titleColor, ResourceUnits.sp(18), TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 199680, 0, 65490);
            // The inner details row reuses the outer row's arrangement and alignment with a bare
            // modifier. It holds the date label and then the info line.
            RowMeasure detailsMeasure = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            LocalValueMap detailsLocals = composer.currentCompositionLocalMap();
            LayoutNodeOwner detailsModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FlowDispatcherKt.setNodeValue(composer, detailsMeasure, setMeasurePolicy);
            FlowDispatcherKt.setNodeValue(composer, detailsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeUpdater.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            FlowDispatcherKt.setNodeValue(composer, detailsModifier, setModifier);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Date date = new Date(bookmark.timestampMillis);
            boolean contextChanged = composer.changedInstance(context);
            Object fetcherValue = composer.rememberedValue();
            // The fetcher is recreated when the Context instance changes, and it is used only for
            // the yesterday label.
            if (contextChanged || fetcherValue == empty) {
                fetcherValue = new ResourceFetcher(context, 1);
                composer.updateRememberedValue(fetcherValue);
            }
            Function1 fetchResource = (Function1) fetcherValue;
            Intrinsics.checkNotNullParameter(locale2, "locale");
            Intrinsics.checkNotNullParameter(fetchResource, "fetchResource");
            Instant now = Instant.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            // Both dates are converted in the system time zone, so the label depends on the device
            // zone and not on the locale passed in.
            LocalDate today = LocalDateTime.ofInstant(now, ZoneId.systemDefault()).toLocalDate();
            // Counts calendar days, not 24-hour spans: a bookmark saved at 23:50 and viewed at
            // 00:10 the next day gives 1. A timestamp later than today gives a negative count.
            long daysAgo = LocalDateTime.ofInstant(Instant.ofEpochMilli(date.getTime()), ZoneId.systemDefault())
                    .toLocalDate().until(today, ChronoUnit.DAYS);
            // Time for today, "yesterday", weekday name within a week, short date otherwise.
            String dateLabel;
            // DateFormat style 3 is SHORT, so the time and date use the locale's short pattern.
            if (daysAgo == 0L) {
                dateLabel = DateFormat.getTimeInstance(3, locale2).format(date);
                Intrinsics.checkNotNull(dateLabel);
            } else if (daysAgo == 1L) {
                dateLabel = (String) fetchResource.invoke(R.string.yesterday);
            } else if (daysAgo < 7L) {
                dateLabel = new SimpleDateFormat("EEEE", locale2).format(date);
                Intrinsics.checkNotNull(dateLabel);
            } else {
                dateLabel = DateFormat.getDateInstance(3, locale2).format(date);
                Intrinsics.checkNotNull(dateLabel);
            }
            long dateColor = ((AppColors) composer.consume(colorsKey)).primaryText();
            LayoutNodeOwner dateModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 8,
                    0.0F, 11);
            TextStyle2 dateStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            long smallSize = ResourceUnits.sp(14);
            TextWeight bodyWeight = TextWeight.BODY;
            Text.render(dateLabel, dateModifier, dateColor, smallSize, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    dateStyle, composer, 199728, 0, 65488);
            // sura is treated as 1-based: sura 1 reads index 0. A value of 0 or one past the array
            // throws ArrayIndexOutOfBoundsException.
            String suraName = TrackMapper.stringArrayResource(R.array.sura_names, composer)[bookmark.sura - 1];
            Integer ayahNumber = bookmark.ayah;
            Format format = numberFormat2;
            // Ayah and page are formatted with numberFormat2, so digits follow that formatter's
            // locale rather than the default toString.
            String ayahText = format.format(ayahNumber);
            String pageText = format.format(Integer.valueOf(bookmark.page));
            Intrinsics.checkNotNull(ayahText);
            Intrinsics.checkNotNull(pageText);
            // Builds the info line from the format resource with the sura name, ayah and page, in
            // that order.
            String info = TrackMapper.formattedStringResource(R.string.bookmark_info_format,
                    new Object[]{suraName, ayahText, pageText}, composer);
            long infoColor = ((AppColors) composer.consume(colorsKey)).secondaryText();
            TextStyle2 infoStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            Text.render(info, null, infoColor, ResourceUnits.sp(14), bodyWeight, null, 0L, null, 0L, 0, false, 1, 0,
                    infoStyle, composer, 199680, 3072, 57298);
            // The two ends close the details row and then the column. The trailing content that
            // follows belongs to the outer row.
            composer.end(true);
            composer.end(true);
            onDelete2 = onDelete3;
            // The trailing block receives the resolved title, the bookmark and onDelete2, and is
            // flagged with itemClickable, like the first block.
            androidx.compose.animation.b_2.b(rowScope, itemClickable, new VerticalAlignElement(), null, null, null,
                    ComposableBlocks.remember(-332445127, new PageLambda(title, bookmark, onDelete2, 1), composer),
                    composer, visibilityChanged, 28);
            // Closes the outer row node opened before the leading content.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            onClick2 = onClick;
            onDelete2 = onDelete;
            numberFormat2 = numberFormat;
        }
        // The restart block gets the resolved callbacks, locale and formatter, so a restart reuses
        // the defaults already chosen.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BookmarkItemRestart(bookmark, modifier2, visible, itemClickable, onClick2,
                    onDelete2, locale2, numberFormat2, changed, defaults);
        }
    }

    /**
     * Collects the view-model flow, with an empty list as its initial value, and passes that
     * state, the layout flag, the locale and the callbacks to a content block hosted in a surface.
     * Bits of defaults: 8 onEditClicked, 0x10 onColorClicked, 0x20 onGridItemSelected, 0x40
     * isGridLayout. modifier has no default bit and is dereferenced with then(), so it must be
     * non-null.
     */
    public static final void BookmarkList(FlowDispatcher viewModel, Function1 onBookmarkClicked,
            LayoutNodeOwner modifier, Function1 onEditClicked, Function1 onColorClicked, Function2 onGridItemSelected,
            boolean isGridLayout, GroupComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBookmarkClicked, "onBookmarkClicked");
        composer.startRestartGroup(-884064782);
        // The modifier's slot is not compared here, so its unchanged bit (128) can only come from
        // the caller's changed value.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(onBookmarkClicked) ? 32 : 16);
        int editDefault = defaults & 8;
        int dirtyEdit;
        Function1 onEditClicked2;
        if (editDefault != 0) {
            dirtyEdit = dirty | 0xc00;
            onEditClicked2 = onEditClicked;
        } else {
            onEditClicked2 = onEditClicked;
            dirtyEdit = dirty | (composer.changedInstance(onEditClicked) ? 2048 : 1024);
        }
        int colorDefault = defaults & 0x10;
        int dirtyColor;
        Function1 onColorClicked2;
        if (colorDefault != 0) {
            dirtyColor = dirtyEdit | 0x6000;
            onColorClicked2 = onColorClicked;
        } else {
            onColorClicked2 = onColorClicked;
            dirtyColor = dirtyEdit | (composer.changedInstance(onColorClicked) ? 16384 : 8192);
        }
        int gridDefault = defaults & 0x20;
        int dirtyGrid;
        Function2 onGridItemSelected2;
        if (gridDefault != 0) {
            dirtyGrid = dirtyColor | 0x30000;
            onGridItemSelected2 = onGridItemSelected;
        } else {
            onGridItemSelected2 = onGridItemSelected;
            dirtyGrid = dirtyColor | (composer.changedInstance(onGridItemSelected) ? 131072 : 65536);
        }
        int layoutDefault = defaults & 0x40;
        int dirtyAll;
        if (layoutDefault != 0) {
            dirtyAll = dirtyGrid | 0x180000;
        } else {
            dirtyAll = dirtyGrid | (composer.changedBoolean(isGridLayout) ? 1048576 : 524288);
        }
        Function1 onColorClicked3;
        Function2 onGridItemSelected3;
        // Skipping requires the force bit clear and every unchanged bit set, that is the masked
        // value equal to 0x92492 (599186).
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // An omitted edit callback becomes null rather than a remembered lambda, so the
            // content must accept a missing edit action.
            Function1 onEditClicked3 = editDefault != 0 ? null : onEditClicked2;
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (colorDefault != 0) {
                Object colorValue = composer.rememberedValue();
                if (colorValue == empty) {
                    colorValue = new CallbackLambda(5);
                    composer.updateRememberedValue(colorValue);
                }
                onColorClicked2 = (Function1) colorValue;
            }
            if (gridDefault != 0) {
                Object gridValue = composer.rememberedValue();
                if (gridValue == empty) {
                    gridValue = new ActionLambda(13, (byte) 0);
                    composer.updateRememberedValue(gridValue);
                }
                onGridItemSelected2 = (Function2) gridValue;
            }
            if (layoutDefault != 0) {
                isGridLayout = false;
            }
            // The locale is read on every pass that runs the body and is not a parameter, so it
            // does not take part in the skip test.
            Locale locale = LocaleUtils.getLocale();
            // The returned state is read inside the content block, so new emissions recompose that
            // block.
            ObservableState uiState = FlowDispatcherKt.collectAsState(viewModel, EmptyList.INSTANCE, null, composer,
                    dirtyAll & 0xe | 0x30, 2);
            long background = ((AppColors) composer.consume(ThemeKt.LocalAppColors)).surface();
            onColorClicked3 = onColorClicked2;
            onGridItemSelected3 = onGridItemSelected2;
            // The surface background is the theme's surface colour. Only the view-model state and
            // the callbacks reach the content; viewModel itself does not.
            SurfaceComposables.surface(modifier.then(androidx.compose.foundation.layout.c_2.a), null, background, 0L,
                    0.0F, 0.0F, null,
                    ComposableBlocks.remember(-2028733939, new SelectorContent((Z.L0) uiState, isGridLayout,
                    (y9.c_2) onBookmarkClicked, locale, (y9.c_2) onColorClicked3, (y9.Function2) onGridItemSelected3, (y9.c_2) onEditClicked3, 0), composer),
                    composer, 12582912, 122);
            onEditClicked2 = onEditClicked3;
        } else {
            composer.skipToGroupEnd();
            onColorClicked3 = onColorClicked2;
            onGridItemSelected3 = onGridItemSelected2;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is given the resolved colour and grid callbacks, so defaulted
            // lambdas keep their remembered instances across restarts.
            scopeUpdate.block = new TileContent(viewModel, kbridge.F.c(onBookmarkClicked), (l0.r_2) modifier, kbridge.F.c(onEditClicked2),
                    kbridge.F.c(onColorClicked3), kbridge.F.e(onGridItemSelected3), isGridLayout, changed, defaults);
        }
    }

    /**
     * Resolves a group title and colour label and passes them, with the colour tint and two
     * content blocks, to a shared title-row component. Bits of defaults: 2 modifier, 4
     * onEditClicked, 8 isEmpty, 0x10 showColorLabel.
     */
    public static final void BookmarkTitleRow(Row2 bookmarkGroup, LayoutNodeOwner modifier, Function2 onEditClicked,
            boolean isEmpty, boolean showColorLabel, GroupComposer composer, int changed, int defaults) {
        BookmarkType color = bookmarkGroup.getColor();
        int labelRes = color.nameRes;
        composer.startRestartGroup(-396330419);
        int dirty = (composer.changed(bookmarkGroup) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        LayoutNodeOwner modifier2;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int editDefault = defaults & 4;
        int dirtyEdit;
        Function2 onEditClicked2;
        if (editDefault != 0) {
            dirtyEdit = dirtyModifier | 0x180;
            onEditClicked2 = onEditClicked;
        } else {
            onEditClicked2 = onEditClicked;
            dirtyEdit = dirtyModifier | (composer.changedInstance(onEditClicked) ? 256 : 128);
        }
        int emptyDefault = defaults & 8;
        int dirtyAll;
        if (emptyDefault != 0) {
            dirtyAll = dirtyEdit | 0xc00;
        } else {
            dirtyAll = dirtyEdit | (composer.changedBoolean(isEmpty) ? 2048 : 1024);
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedBoolean(showColorLabel) ? 16384 : 8192;
        }
        Function2 onEditClicked3;
        boolean isEmpty2;
        // 0x2493 checks the force bit and the unchanged bits of the five slots. The function skips
        // when the masked value equals 0x2492 (9362).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults: the empty modifier, a remembered edit lambda, isEmpty false and
            // showColorLabel true.
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
            if (editDefault != 0) {
                Object editValue = composer.rememberedValue();
                if (editValue == ComposerConstants.EMPTY) {
                    editValue = new ActionLambda(14, (byte) 0);
                    composer.updateRememberedValue(editValue);
                }
                onEditClicked2 = (Function2) editValue;
            }
            if (emptyDefault != 0) {
                isEmpty = false;
            }
            if (labelDefault != 0) {
                showColorLabel = true;
            }
            // With showColorLabel true, an unnamed group is titled from the colour's description.
            // Otherwise it uses the colour's name.
            int titleRes = showColorLabel ? color.descriptionRes : labelRes;
            String groupName = bookmarkGroup.getName();
            composer.startReplaceGroup(1378571267);
            String title = groupName.length() == 0 ? TrackMapper.stringResource(titleRes, composer) : groupName;
            composer.end(false);
            // The colour label always comes from the name resource, whatever showColorLabel says.
            String colorName = TrackMapper.stringResource(labelRes, composer);
            long tint = SearchField.colorResource(color.colorRes, composer);
            // The leading block captures isEmpty. The trailing block captures isEmpty, the
            // resolved title, the group and the edit callback, and is keyed so it is recreated
            // only when these change.
            ComposableBlock leadingContent = ComposableBlocks.remember(-698439860,
                    new TitleLeadingContent(0, isEmpty), composer);
            isEmpty2 = isEmpty;
            onEditClicked3 = onEditClicked2;
            ComposableBlock trailingContent = ComposableBlocks.remember(-1382670165,
                    new TitleActionLambda(isEmpty2, title, bookmarkGroup, onEditClicked3, 1), composer);
            // Shifting by 9 moves this function's modifier slot bits (0x70) into 0xe000 of the
            // callee's changed value. The constant 0x1b0000 is OR'd in as fixed flags.
            UiComponentsKt.titleRow(title, colorName, tint, modifier2, leadingContent, trailingContent, composer,
                    dirtyAll << 9 & 0xe000 | 0x1b0000, 0);
        } else {
            composer.skipToGroupEnd();
            onEditClicked3 = onEditClicked2;
            isEmpty2 = isEmpty;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the resolved modifier and edit callback, so a restarted scope does not
            // re-evaluate those defaults.
            scopeUpdate.block = new BookmarkTitleRowRestart(bookmarkGroup, modifier2, onEditClicked3, isEmpty2,
                    showColorLabel, changed, defaults);
        }
    }
}

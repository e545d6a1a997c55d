/*
 * Builds the reminders screen through the composer. RemindersScreen keeps the reminders whose
 * target is a PresetTrigger, then emits an outer column holding the app bar and a box. Inside the
 * box a scrolling column shows SuggestedRemindersHeader and one time row per kept reminder, and a
 * confirm dialog is added when showPermissionSheet is true. Every node opened with
 * startReusableNode is closed with end(true) in reverse order, and each replace group is closed
 * with end(false). When endRestartGroup returns a scope, both composables store a block holding
 * their arguments so the composer can call them again.
 */
package reminders.ui;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;

import measure.BoxMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.ScopeUpdate;

import app.analytics2.ComposableLambda;
import app.analytics2.ComposableLambdaKt;
import app.booklist.fetch.ScreenContentLambda2;
import app.common.LocaleUtils;
import navigation.NavigationHelper;
import app.onboarding.ActionWrapperLambda;
import app.onboarding.ContentLambda;
import app.timepicker.LocalTypography;
import app.timepicker.Scaffold;
import app.timepicker.Text;
import app.timepicker.TopAppBarColors;
import app.timepicker.TopAppBarDefaults;
import app.timepicker.Typography;
import app.ui.bookmark.SelectorContent;
import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import ui.text.style.TextStyle2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.b_2;

import com.seltalia.R;

import j$.time.LocalTime;
import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import reminders.PresetTrigger;
import reminders.Reminder;
import reminders.ReminderTarget;
import reminders.RepeatDays;

import core.Pair;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import ui.LayoutNodeOwner;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

import resources.TrackMapper;

import functions.Function0;
import functions.Function3;

import jvm.Intrinsics;

public abstract class RemindersScreenKt {

    /**
     * Static, so the same ComposableLambda instance is passed as the first argument of
     * Scaffold.render on every composition; it wraps ScreenContentLambda2 built with argument 18.
     */
    public static final ComposableLambda headerLambda = new ComposableLambda(360834244, new ScreenContentLambda2(18, (byte) 0), false);

    /**
     * Built the same way with argument 19, once when the class is loaded.
     */
    public static final ComposableLambda permissionSheetLambda = new ComposableLambda(1958485189, new ScreenContentLambda2(19, (byte) 0), false);

    /**
     * onToggleReminders goes to every row, onBackPressed to the back-button content, and the two
     * rationale callbacks to the confirm dialog. changed carries the caller's change bits and is
     * merged into dirty.
     */
    public static final void RemindersScreen(List reminders, Function3 onToggleReminders, Function0 onBackPressed, boolean showPermissionSheet, Function0 onAcceptPermissionRationale, Function0 onCancelPermissionRationale, LayoutNodeOwner modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(onToggleReminders, "onToggleReminders");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onAcceptPermissionRationale, "onAcceptPermissionRationale");
        Intrinsics.checkNotNullParameter(onCancelPermissionRationale, "onCancelPermissionRationale");
        composer.startRestartGroup(2013228306);
        // Each parameter owns a three-bit slot: a changed argument sets the slot's middle bit (4,
        // 32, 256, 2048, 16384, 1048576) and an unchanged one its low bit (2, 16, 128, 1024, 8192,
        // 524288). The slot of onCancelPermissionRationale (low bit 65536) is not checked here, so
        // it holds only what changed brings.
        int dirty = (composer.changedInstance(reminders) ? 4 : 2) | changed | (composer.changedInstance(onToggleReminders) ? 32 : 16) | (composer.changedInstance(onBackPressed) ? 256 : 128) | (composer.changedBoolean(showPermissionSheet) ? 2048 : 1024) | (composer.changedInstance(onAcceptPermissionRationale) ? 16384 : 8192) | (composer.changedObject(modifier) ? 1048576 : 524288);
        // The second argument is false only when dirty & 599187 equals 599186, that is the low bit
        // of every slot is set and bit 1 is clear. For example, with every argument the same
        // instance and changed = 65536, dirty is 533650 | 65536 = 599186 and the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // Only reminders whose target is an alarm are listed.
            ArrayList arrayList = new ArrayList();
            // A target that is not a PresetTrigger leaves pair null and is skipped. The list keeps
            // input order and may be empty, in which case only the header is drawn below.
            for (Object obj : reminders) {
                Reminder reminder = (Reminder) obj;
                ReminderTarget reminderTarget = reminder.target;
                Pair pair = null;
                PresetTrigger alarmTarget = reminderTarget instanceof PresetTrigger ? (PresetTrigger) reminderTarget : null;
                if (alarmTarget != null) {
                    pair = new Pair(reminder, alarmTarget);
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            LayoutNodeOwner filledModifier = modifier.then(c_2.c);
            ArrangementVertical top = Arrangement.top;
            AlignmentVertical start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = RowMeasure.measurePolicy(top, start, composer, 0);
            // The key hash, local map and materialized modifier are read before the node is opened
            // and written into it right after.
            int keyHash = composer.compoundKeyHash;
            Composition localMap = composer.currentLocalMap();
            LayoutNodeOwner columnModifier = ComposedModifier.materialize(composer, filledModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            // Opens the outer column node: a new node is created from the factory while inserting,
            // otherwise the existing node is reused. The last end(true) at the bottom of the body
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.applyUpdate(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerKt.applyUpdate(composer, columnModifier, ComposeNodeCompanion.setModifier);
            // rememberLambda keeps the back-button content across compositions; the ContentLambda
            // holds onBackPressed.
            ComposableLambda backButton = ComposableLambdaKt.rememberLambda(-512831358, new ContentLambda(onBackPressed, 3, (byte) 0), composer);
            float appBarHeight = TopAppBarDefaults.height;
            // App bar colors are built from the theme's appBarColor, read through
            // composer.consume(ThemeKt.localColors).
            TopAppBarColors appBarColors = TopAppBarDefaults.colors(((AppColors) composer.consume(ThemeKt.localColors)).appBarColor(), composer);
            Scaffold.render(headerLambda, null, backButton, null, 0.0f, null, appBarColors, composer, 390, 186);
            // The box below the app bar uses an empty modifier and top-start alignment; its node
            // follows the same create-or-reuse and key-hash steps as the outer column.
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            Composition boxLocalMap = composer.currentLocalMap();
            LayoutNodeOwner boxModifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.applyUpdate(composer, boxLocalMap, ComposeNodeCompanion.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
            }
            ComposerKt.applyUpdate(composer, boxModifier, ComposeNodeCompanion.setModifier);
            // The inner column's modifier is ModifierCompanion.INSTANCE with a scroll state from
            // NavigationHelper.rememberScrollState.
            LayoutNodeOwner scrollModifier = NavigationHelper.withScroll(ModifierCompanion.INSTANCE, NavigationHelper.rememberScrollState(composer));
            ColumnMeasurePolicy listPolicy = RowMeasure.measurePolicy(top, start, composer, 0);
            int listKeyHash = composer.compoundKeyHash;
            Composition listLocalMap = composer.currentLocalMap();
            LayoutNodeOwner listModifier = ComposedModifier.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, listPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.applyUpdate(composer, listLocalMap, ComposeNodeCompanion.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                ComposeUpdater.updateKeyHash(listKeyHash, composer, listKeyHash, composeNodeSetter);
            }
            ComposerKt.applyUpdate(composer, listModifier, ComposeNodeCompanion.setModifier);
            // The header gets a null modifier and change flags of 0; SuggestedRemindersHeader does
            // not apply that modifier to its layout.
            SuggestedRemindersHeader(null, composer, 0);
            // The rows sit in their own replace group, which end(false) closes after the loop.
            composer.startReplaceGroup(-1975733559);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Pair entry = (Pair) it.next();
                // Each entry carries the reminder and its already cast PresetTrigger, so no second
                // instanceof check is needed.
                Reminder reminder = (Reminder) entry.first;
                PresetTrigger alarmTarget = (PresetTrigger) entry.second;
                LocalTime localTime = new LocalTime(reminder.time);
                boolean enabled = reminder.enabled;
                int kindValue = alarmTarget.kind.value;
                RepeatDays repeatDays = reminder.repeatDays;
                DateTimeFormatter dateTimeFormatter = LocaleUtils.timeFormatter;
                // Fails on a null LocaleUtils.timeFormatter for every row before that row is
                // drawn.
                Intrinsics.checkNotNullExpressionValue(dateTimeFormatter, "getTimeFormatter(...)");
                // (dirty << 12) & 458752 moves the onToggleReminders slot (bits 4 to 6) up to bits
                // 16 to 18, the only bits passed on. For example, a changed callback sets 32 in
                // dirty, which becomes 131072.
                UiComponentsKt.showReminderTimeRow(localTime, enabled, kindValue, repeatDays, alarmTarget, kbridge.F.f(onToggleReminders), dateTimeFormatter, composer, (dirty << 12) & 458752);
            }
            // This end(false) closes the rows' replace group; the following end(true) closes the
            // scrolling column node.
            composer.end(false);
            composer.end(true);
            // Each branch opens a replace group with its own key, so the dialog's slots are kept
            // apart from the empty branch; the shared end(false) below closes whichever one was
            // opened.
            if (showPermissionSheet) {
                composer.startReplaceGroup(1076406579);
                String title = TrackMapper.stringResource(R.string.notification_permissions_title, composer);
                String description = TrackMapper.stringResource(R.string.notification_permissions_reminders_description, composer);
                // 57344 covers the slot of onAcceptPermissionRationale (8192, 16384, 32768). The
                // test is true only when that slot is exactly 16384, the changed-instance bit, so
                // a new callback rebuilds the remembered wrapper.
                boolean acceptChanged = (dirty & 57344) == 16384;
                // The two rememberedValue reads take consecutive slots in this group, so their
                // order must stay the same between compositions.
                Object acceptAction = composer.rememberedValue();
                ComposerEmptyMarker empty = ComposerCache.EMPTY;
                if (acceptChanged || acceptAction == empty) {
                    acceptAction = new ActionWrapperLambda(4, onAcceptPermissionRationale);
                    composer.updateRememberedValue(acceptAction);
                }
                Function0 function0 = (Function0) acceptAction;
                Object cancelAction = composer.rememberedValue();
                // The cancel wrapper is created only while its slot is still empty, with no check
                // on onCancelPermissionRationale.
                if (cancelAction == empty) {
                    cancelAction = new ActionWrapperLambda(5, onCancelPermissionRationale);
                    composer.updateRememberedValue(cancelAction);
                }
                UiComponentsKt.showConfirmDialog(title, description, kbridge.F.a(function0), kbridge.F.a(cancelAction), composer, 0);
            } else {
                // This empty branch differs from the dialog branch only in the group key, which
                // keeps starts and ends balanced.
                composer.startReplaceGroup(1073467252);
            }
            // Closes the replace group, then the box node, then the outer column node, in reverse
            // order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing to redo, so the whole group with its nodes and remembered values is skipped.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a SelectorContent holding every argument
        // and the original changed value; the cast of modifier to l0.r_2 throws ClassCastException
        // for any other type.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorContent(reminders, kbridge.F.f(onToggleReminders), kbridge.F.a(onBackPressed), showPermissionSheet, kbridge.F.a(onAcceptPermissionRationale), kbridge.F.a(onCancelPermissionRationale), (l0.r_2) modifier, changed);
        }
    }

    /**
     * Draws the suggested-reminders title upper-cased inside a column. The modifier argument is
     * not applied; the column and the text are built from ModifierCompanion.INSTANCE.
     */
    public static final void SuggestedRemindersHeader(LayoutNodeOwner modifier, Composer composer, int changed) {
        composer.startRestartGroup(73376750);
        // 48 is always set, and only the string resource id is compared, giving 4 if it changed
        // and 2 if not. With an unchanged id and changed = 0, dirty is 50, and 50 & 19 = 18, so
        // the second argument is false.
        int dirty = (composer.changedInt(R.string.suggested_reminders) ? 4 : 2) | changed | 48;
        LayoutNodeOwner layoutNodeOwner = modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColumnMeasurePolicy columnPolicy = RowMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            Composition localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutNodeOwner columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.applyUpdate(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerKt.applyUpdate(composer, columnModifier, ComposeNodeCompanion.setModifier);
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String upperCase = TrackMapper.stringResource(R.string.suggested_reminders, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle2 textStyle2 = ((Typography) composer.consume(LocalTypography.key)).sectionHeader;
            long color = ((AppColors) composer.consume(ThemeKt.localColors)).headerTextColor();
            // The text uses the theme's sectionHeader style and headerTextColor.
            Text.render(upperCase, b_2.h(modifierCompanion, 16), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
            composer.end(true);
            // After a full run the restart block gets ModifierCompanion.INSTANCE; after a skipped
            // run it gets the caller's modifier.
            layoutNodeOwner = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes ReminderContentLambda call SuggestedRemindersHeader again.
            scope.block = new ReminderContentLambda(changed, 0, layoutNodeOwner);
        }
    }
}

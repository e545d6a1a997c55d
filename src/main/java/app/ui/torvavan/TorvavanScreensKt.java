/*
 * Compose UI for the torvavan screen, expressed as direct composer calls. TorvavanContent picks
 * one of two branches. With a null torvavan it emits a column holding NoTorvavanMessage. Otherwise
 * it hands the callbacks, each passed through kbridge.F, to TorvavanUiKt.TorvavanInfoContent,
 * remapping the change flags to that function's parameter order. NoTorvavanMessage lays out a text
 * and a fixed-width button wired to onStartNewTorvavan, with buttonContent as the button's
 * content. Each function stores a lambda on the composer's ScopeUpdate that repeats the same call
 * with the same arguments.
 */
package app.ui.torvavan;

import app.onboarding.TorvavanLambda;

import layout.PaddingSpec;
import layout.Arrangement;
import layout.RowMeasure;
import layout.ColumnMeasurePolicy;

import app.booklist.fetch.ScreenContentLambda2;
import app.booklist.fetch.ContentLambda;

import units.Sizes;

import node.ComposeNodeSetter;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeOps;

import ui.text.style.TextStyle2;

import app.timepicker.Typography;
import app.timepicker.LocalTypography;
import app.timepicker.ButtonColorSet;
import app.timepicker.ButtonStyles;
import app.timepicker.Buttons;
import app.timepicker.Texts;

import runtime.ProvidableCompositionLocal;
import runtime.NodeUpdates;
import runtime.LocalsMap;
import runtime.ScopeUpdate;
import runtime.Composer;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import textlayout.TextOverflowModifier;

import modifiers.Alignment;
import modifiers.ModifierMaterializer;
import modifiers.LayoutNodeOwner;
import modifiers.ModifierCompanion;
import modifiers.AxisAlignment;

import compose.ComposeUpdater;

import androidx.compose.foundation.layout.FillElement;

import app.ayah.menu.TorvavanContentFunction;

import app.torvavan.ui.TorvavanUiKt;

import app.analytics2.ComposableLambda;

import common.TrackMapper;

import com.seltalia.R;
import com.google.android.gms.internal.measurement.B1_2;

import app.torvavan.info.TorvavanInfo;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

/**
 * Composables for the torvavan screen: the info content when a torvavan exists, otherwise a prompt
 * to start one.
 */
public abstract class TorvavanScreensKt {
    /**
     * Shared content lambda, wrapping TorvavanLambda(14), that NoTorvavanMessage passes to
     * Buttons.button.
     */
    public static final ComposableLambda buttonContent;

    static {
        buttonContent = new ComposableLambda(1929195087, new TorvavanLambda(14), false);
        new ComposableLambda(1187408171, new ScreenContentLambda2(20, (byte) 0), false);
    }

    /**
     * Each argument owns a 3-bit slot in the flags, in parameter order from bit 1: torvavan 2/4,
     * onJumpToAyah 16/32, up to onDeleteTorvavan 4194304/8388608.
     */
    public static final void TorvavanContent(TorvavanInfo torvavan, Callback onJumpToAyah, Function0 onStartNewTorvavan, Callback onTorvavanDayComplete, Callback onRestartTorvavan, Function0 onShowDayInfo, Function2 onToggleReminders, Function0 onDeleteTorvavan, Composer composer, int i) {
        Intrinsics.e(onJumpToAyah, "onJumpToAyah");
        Intrinsics.e(onStartNewTorvavan, "onStartNewTorvavan");
        Intrinsics.e(onTorvavanDayComplete, "onTorvavanDayComplete");
        Intrinsics.e(onRestartTorvavan, "onRestartTorvavan");
        Intrinsics.e(onShowDayInfo, "onShowDayInfo");
        Intrinsics.e(onToggleReminders, "onToggleReminders");
        Intrinsics.e(onDeleteTorvavan, "onDeleteTorvavan");
        composer.V(-1275318618);
        // Bit flags telling which arguments changed since the last composition
        int i2 = i | (composer.i(torvavan) ? 4 : 2) | (composer.i(onJumpToAyah) ? 32 : 16)
                | (composer.i(onStartNewTorvavan) ? 256 : 128) | (composer.i(onTorvavanDayComplete) ? 2048 : 1024)
                | (composer.i(onRestartTorvavan) ? 16384 : 8192) | (composer.i(onShowDayInfo) ? 131072 : 65536)
                | (composer.i(onToggleReminders) ? 1048576 : 524288) | (composer.i(onDeleteTorvavan) ? 8388608 : 4194304);
        // 4793490 is the sum of every slot's low bit (2+16+128+1024+8192+65536+524288+4194304),
        // and 4793491 adds bit 0; the second argument to K is false only when bit 0 is clear and
        // all eight low bits are set.
        if (composer.K(i2 & 1, (i2 & 4793491) != 4793490)) {
            // With no torvavan, only the start-new message is shown, inside a column.
            if (torvavan == null) {
                composer.T(264161555);
                ColumnMeasurePolicy columnMeasurePolicy = RowMeasure.a(Arrangement.c, Alignment.D, composer, 0);
                int i4 = composer.P;
                LocalsMap m = composer.m();
                LayoutNodeOwner c = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = NodeOps.factory;
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                NodeUpdates.set(composer, columnMeasurePolicy, NodeOps.setMeasurePolicy);
                NodeUpdates.set(composer, m, NodeOps.setCompositionLocals);
                ComposeNodeSetter composeNodeSetter = NodeOps.setCompositeKeyHash;
                // The key hash is applied again when composer.O is set or composer.H() differs
                // from the value i4 read from composer.P before the node was started.
                if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(i4))) {
                    ComposeUpdater.applyKeyHash(i4, composer, i4, composeNodeSetter);
                }
                NodeUpdates.set(composer, c, NodeOps.setModifier);
                B1_2.d(0, composer);
                // onStartNewTorvavan's slot sits at bits 7-9; shifting by 6 moves it to bits 1-3,
                // the first slot of NoTorvavanMessage, e.g. 256 >> 6 = 4.
                NoTorvavanMessage(onStartNewTorvavan, null, composer, (i2 >> 6) & 14);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(264275201);
                // i5 shifts the flags down by nine bits; e.g. a changed onShowDayInfo sets 131072,
                // which becomes 256 and falls inside mask 896.
                int i5 = i2 >> 9;
                // Slots: bits 1-6 keep torvavan and onJumpToAyah; onShowDayInfo >>9 to 896,
                // onToggleReminders >>9 to 7168, onTorvavanDayComplete <<3 to 57344,
                // onStartNewTorvavan <<9 to 458752, onRestartTorvavan <<6 to 3670016;
                // onDeleteTorvavan stays at 29360128.
                TorvavanUiKt.TorvavanInfoContent(torvavan, kbridge.F.c(onJumpToAyah), kbridge.F.a(onShowDayInfo), kbridge.F.e(onToggleReminders), kbridge.F.c(onTorvavanDayComplete), kbridge.F.a(onStartNewTorvavan), kbridge.F.c(onRestartTorvavan), kbridge.F.a(onDeleteTorvavan), null, composer, (i2 & 126) | (i5 & 896) | (i5 & 7168) | ((i2 << 3) & 57344) | (458752 & (i2 << 9)) | (3670016 & (i2 << 6)) | (i2 & 29360128));
                composer.p(false);
            }
        } else {
            composer.N();
        }
        ScopeUpdate r = composer.r();
        if (r != null) {
            // The stored lambda keeps every original argument and the unshifted flags i, so
            // repeating it reproduces this exact call.
            r.block = new TorvavanContentFunction(torvavan, onJumpToAyah, onStartNewTorvavan, onTorvavanDayComplete, onRestartTorvavan, onShowDayInfo, onToggleReminders, onDeleteTorvavan, i);
        }
    }

    /**
     * Centered column with the no-torvavan text and a button that calls onStartNewTorvavan.
     */
    public static final void NoTorvavanMessage(Function0 onStartNewTorvavan, LayoutNodeOwner modifier, Composer composer, int i) {
        LayoutNodeOwner modifier2;
        Intrinsics.e(onStartNewTorvavan, "onStartNewTorvavan");
        composer.V(1692859113);
        // onStartNewTorvavan is probed only when the caller left its slot empty; 48 fills both flag
        // bits of the modifier slot every time.
        int i2 = ((i & 6) == 0 ? i | (composer.i(onStartNewTorvavan) ? 4 : 2) : i) | 48;
        // Mask 19 is bit 0 plus the low bits 2 and 16; because 48 always sets 16, the result
        // equals 18, and the test fails, only when bit 0 is clear and bit 2 is set.
        if (composer.K(i2 & 1, (i2 & 19) != 18)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            AxisAlignment alignment = Alignment.E;
            // Arrangement.e and Alignment.E replace the Arrangement.c and Alignment.D used by the
            // outer column in TorvavanContent.
            ColumnMeasurePolicy columnMeasurePolicy = RowMeasure.a(Arrangement.e, alignment, composer, 54);
            int i4 = composer.P;
            LocalsMap m = composer.m();
            LayoutNodeOwner c = ModifierMaterializer.materialize(composer, fill);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = NodeOps.factory;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdates.set(composer, columnMeasurePolicy, NodeOps.setMeasurePolicy);
            NodeUpdates.set(composer, m, NodeOps.setCompositionLocals);
            ComposeNodeSetter composeNodeSetter = NodeOps.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(i4))) {
                ComposeUpdater.applyKeyHash(i4, composer, i4, composeNodeSetter);
            }
            NodeUpdates.set(composer, c, NodeOps.setModifier);
            String m0 = TrackMapper.getString(R.string.no_torvavan_message, composer);
            // Typography h from LocalTypography is copied with an 18 sp font size; the text color
            // comes separately from the AppTheme colors.
            TextStyle2 textStyle = TextStyle2.copy(((Typography) composer.k(LocalTypography.a)).h, 0L, Sizes.sp(18), null, null, 0L, 0L, null, 16777213);
            ProvidableCompositionLocal providableCompositionLocal = ThemeKt.AppTheme;
            long textColor = ((AppColors) composer.k(providableCompositionLocal)).textColor();
            // The same width 240 is passed to c_2.n for both the text and the button, so their
            // widths stay in step.
            float width = 240;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Texts.text(m0, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.n(companion, width), 0.0F, 0.0F, 0.0F, 32, 7), textColor, 0L, null, null, 0L, new TextOverflowModifier(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            PaddingSpec defaults = ButtonStyles.contentPadding;
            ButtonColorSet colors = ButtonStyles.colors(((AppColors) composer.k(providableCompositionLocal)).buttonColor(), 0L, composer, 14);
            // This branch always reports ModifierCompanion.INSTANCE to the restart lambda,
            // whatever modifier was passed; the skip branch keeps the caller's modifier.
            modifier2 = companion;
            // (i2 & 14) passes onStartNewTorvavan's change flags through to the button's first
            // slot.
            Buttons.button(onStartNewTorvavan, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier2, width), 48), false, null, colors, null, null, null, buttonContent, composer, (i2 & 14) | 805306416, 492);
            composer.p(true);
        } else {
            composer.N();
            modifier2 = modifier;
        }
        ScopeUpdate r = composer.r();
        if (r != null) {
            // The restart lambda receives the original flags i rather than i2, along with the
            // callback and modifier2.
            r.block = new ContentLambda(i, 3, onStartNewTorvavan, modifier2);
        }
    }
}

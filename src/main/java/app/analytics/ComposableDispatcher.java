/*
 * Packages a composable call as a two-argument function that runtime code can invoke with a
 * Composer and an int. The kind code picks which target is called and how the three stored objects
 * are cast. Every branch forwards those objects, the Composer and an updated change mask, then
 * returns Unit. The int argument is unboxed but its value is otherwise ignored.
 */
package app.analytics;

import app.analytics2.ComposableLambda;
import app.flow.ShortcutAction;
import app.playback2.PlaybackState;
import app.timepicker.IconButton;
import app.timepicker.IconModel;
import com.google.android.gms.internal.measurement.f2_2;
import geometry.FocusHost;
import graphics.ColorProvider;
import graphics.ColorSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.LayoutNodeOwner;
import modifier.ModifierCompanion;
import modifier.ModifierHolder;
import runtime.Composer;
import runtime.ComposerKt;
import search.SearchField;
import text.ContentSlot;
import text.TextComposables;
import text.TextStyleSpec;

import java.util.Arrays;

public final class ComposableDispatcher extends Lambda implements Function2 {
    /**
     * Selects the invoke branch. The values 0 to 6 name specific targets, and any other value
     * falls to the color item branch.
     */
    public final int kind;
    /**
     * For kind 0 this is a StateOwner whose render method is called, and for kind 3 it is the
     * lambda that is invoked. In the other branches it is passed as the first argument.
     */
    public final Object receiver;
    public final Object arguments;
    public final Object callback;
    /**
     * Change mask saved at construction. Before each call, invoke sets its low bit and passes it
     * through ComposerKt.updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Shortcut for the text item branch. Kind is fixed at 6 and the modifier int becomes the
     * change mask. For example, new ComposableDispatcher("a", style, f, 0) later calls
     * TextComposables.textItem("a", style, f, composer, updateChangedFlags(1)).
     */
    public ComposableDispatcher(String text, TextStyleSpec textStyle, Function0 maxLines, int modifier) {
        super(2);
        this.kind = 6;
        this.receiver = text;
        this.arguments = textStyle;
        this.callback = (Lambda) maxLines;
        this.changedBits = modifier;
    }

    /**
     * Stores the objects as given. The caller must pair kind with objects of the types that branch
     * casts to, or invoke fails with a ClassCastException.
     */
    public ComposableDispatcher(Object receiver, Object arguments, Object callback, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arguments = arguments;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                StateOwner stateOwner = (StateOwner) this.receiver;
                Object[] objArr = (Object[]) this.arguments;
                // The stored array is copied before render receives it, so changes render makes to
                // its array do not reach the array this dispatcher keeps for later invokes.
                stateOwner.render(Arrays.copyOf(objArr, objArr.length), (Function1) this.callback, $composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SearchField.render((PlaybackState) this.receiver, (ModifierHolder) this.arguments, (ComposableLambda) this.callback, $composer2, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                IconButton.render((IconModel) this.receiver, (LayoutNodeOwner) this.arguments, (Function3) this.callback, $composer3, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                // Invokes the stored lambda itself, with arguments and callback as its first two
                // parameters. Here the low bit is added to the result of updateChangedFlags.
                Composer $composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda) this.receiver).invoke(this.arguments, this.callback, $composer4, ComposerKt.updateChangedFlags(this.changedBits) | 1);
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                f2_2.a((Function0) this.receiver, (ColorProvider) this.arguments, (ComposableLambda) this.callback, $composer5, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentSlot contentSlot = (ContentSlot) this.receiver;
                Function0 function0 = (Function0) this.arguments;
                ShortcutAction shortcutAction = (ShortcutAction) this.callback;
                int y = ComposerKt.updateChangedFlags(this.changedBits | 1);
                // ModifierCompanion.INSTANCE is always passed as the third argument, so this
                // branch uses no stored modifier.
                FocusHost.render(contentSlot, function0, ModifierCompanion.INSTANCE, shortcutAction, $composer6, y);
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                TextComposables.textItem((String) this.receiver, (TextStyleSpec) this.arguments, (Function0) ((Lambda) this.callback), $composer7, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Reached for kind 7 or any other value outside 0 to 6.
            default:
                Composer $composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                TextComposables.colorItem((ColorSpec) this.receiver, (Function0) this.arguments, (ShortcutAction) this.callback, $composer8, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}

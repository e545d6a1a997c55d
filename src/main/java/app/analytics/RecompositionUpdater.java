/*
 * Captures every argument of one TextElements.showText call so the call can be replayed as a
 * two-argument composable function. invoke supplies the Composer it receives and ignores its int
 * argument. On each call it recomputes both masks with ComposerKt.updateChangedFlags, and it
 * always returns Unit.
 */
package app.analytics;

import font.LayoutHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.LayoutNodeOwner;
import runtime.Composer;
import runtime.ComposerKt;
import ui.text.style.TextLayoutData;
import ui.text.style.TextStyle2;

import java.util.Map;

public final class RecompositionUpdater extends Lambda implements Function2 {
    public final LayoutNodeOwner modifier;
    public final TextLayoutData state;
    public final Function1 onChange;
    public final boolean enabled;
    public final Map extras;
    public final TextStyle2 shape;
    public final int flags;
    public final boolean visible;
    public final int count;
    public final int limit;
    public final LayoutHelper theme;
    public final Function1 onClick;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Fields are stored in the order showText takes them. A value passed at a given position here
     * reaches the same position in showText, whatever the parameter is named.
     */
    public RecompositionUpdater(LayoutNodeOwner clickable, TextLayoutData indication, Function1 interactionSource, boolean enabled, Map role, TextStyle2 onClickLabel, int it2, boolean onLongClickLabel, int onLongClick, int i2, LayoutHelper objectRef, Function1 content, int n, int i) {
        super(2);
        this.modifier = clickable;
        this.state = indication;
        this.onChange = interactionSource;
        this.enabled = enabled;
        this.extras = role;
        this.shape = onClickLabel;
        this.flags = it2;
        this.visible = onLongClickLabel;
        this.count = onLongClick;
        this.limit = i2;
        this.theme = objectRef;
        this.onClick = content;
        this.changedBits = n;
        this.defaultBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer content = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on changedBits before it is updated. defaultBits goes through
        // updateChangedFlags without that bit.
        TextElements.showText(this.modifier, this.state, this.onChange, this.enabled, this.extras, this.shape, this.flags, this.visible, this.count, this.limit, this.theme, this.onClick, content, ComposerKt.updateChangedFlags(this.changedBits | 1), ComposerKt.updateChangedFlags(this.defaultBits));
        return Unit.INSTANCE;
    }
}

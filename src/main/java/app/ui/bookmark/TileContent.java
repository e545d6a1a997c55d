/*
 * Captures the arguments for BookmarkComposables.BookmarkList and replays them when invoked with a
 * composer. The constructor's changed argument is not stored: invoke always passes the flags
 * b_2.y(385), together with the captured defaults.
 */
package app.ui.bookmark;

import Z.b_2;
import Z.o_2;

import app.pipeline.FlowDispatcher;

import k9.Unit;

import l0.r_2;

import y9.Function2;
import y9.c_2;

public final class TileContent implements Function2, y9.e_2 {
    public final c_2 onOpen;
    public final FlowDispatcher dispatcher;
    public final r_2 modifier;
    public final c_2 onEdit;
    public final c_2 onDelete;
    public final Function2 content;
    public final boolean enabled;
    public final int defaults;

    public TileContent(FlowDispatcher flowDispatcher, c_2 onOpen, r_2 modifier, c_2 onEdit, c_2 onDelete, Function2 content, boolean enabled, int changed, int defaults) {
        this.dispatcher = flowDispatcher;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override // y9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag value is fixed, so each invoke passes the same flags whatever the caller sends.
        int updatedFlags = b_2.y(385);
        c_2 onEdit = this.onEdit;
        Function2 function2 = this.content;
        BookmarkComposables.BookmarkList(this.dispatcher, this.onOpen, this.modifier, onEdit, this.onDelete, function2, this.enabled, composer, updatedFlags, this.defaults);
        return Unit.a;
    }
}

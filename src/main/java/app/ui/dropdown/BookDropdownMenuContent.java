/*
 * Builds the body of a dropdown menu as a Function3 that receives a ColumnScope, a Composer and an
 * int of change flags. It renders two entries through q_2.b, labelled ListItems.selectBookText and
 * ListItems.selectOtherText. Each entry gets a SelectBookEffect action: variant 1 around
 * onSelectBook and variant 2 around onSelectOther, both sharing the same items, header state and
 * expanded flag.
 */
package app.ui.dropdown;

import D.ColumnScope;

import W.q_2;

import Z.S;
import Z.MutableState;
import Z.k_2;
import Z.Composer;

import app.booklist.row.TafsirHeaderRow;

import java.util.List;

import k9.Unit;

import y9.Function0;
import y9.Function3;

import z9.Intrinsics;

public final class BookDropdownMenuContent implements Function3 {
    public final List items;
    public final TafsirHeaderRow state;
    public final Function3 onSelectBook;
    public final Function3 onSelectOther;
    public final MutableState expanded;

    public BookDropdownMenuContent(List items, TafsirHeaderRow state, Function3 onSelectBook, Function3 onSelectOther, MutableState expanded) {
        this.items = items;
        this.state = state;
        this.onSelectBook = onSelectBook;
        this.onSelectOther = onSelectOther;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        Intrinsics.e(scope, "$this$DropdownMenu");
        // The second argument is false only when the 0x11 bits of the flags equal exactly 16:
        // flags 16 give false, while 17 or 0 give true. When composer.K returns false, the else
        // branch calls composer.N and nothing is rendered.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            List items = this.items;
            boolean itemsChanged = composer.i(items);
            TafsirHeaderRow state = this.state;
            boolean changed = itemsChanged | composer.i(state);
            Function3 onSelectBook = this.onSelectBook;
            boolean changedAll = changed | composer.g(onSelectBook);
            Object selectBookCache = composer.H();
            MutableState expanded = this.expanded;
            S empty = k_2.a;
            // A new action is built and passed to composer.e0 only when items, state or
            // onSelectBook report a change, or when composer.H returned the k_2.a object;
            // otherwise the object returned by composer.H is reused as the action.
            if (changedAll || selectBookCache == empty) {
                selectBookCache = new SelectBookEffect(items, onSelectBook, state, expanded, 1);
                composer.e0(selectBookCache);
            }
            Function0 onSelectBookAction = (Function0) selectBookCache;
            q_2.b(ListItems.selectBookText, onSelectBookAction, null, null, false, null, null, composer, 6, 508);
            // The second entry repeats the same check, with onSelectOther in place of
            // onSelectBook, so each entry's action is rebuilt on its own change checks.
            boolean changedItems = composer.i(items) | composer.i(state);
            Function3 onSelectOther = this.onSelectOther;
            boolean changedOther = changedItems | composer.g(onSelectOther);
            Object selectOtherCache = composer.H();
            if (changedOther || selectOtherCache == empty) {
                SelectBookEffect selectOtherEffect = new SelectBookEffect(items, onSelectOther, state, expanded, 2);
                composer.e0(selectOtherEffect);
                selectOtherCache = selectOtherEffect;
            }
            Function0 onSelectOtherAction = (Function0) selectOtherCache;
            q_2.b(ListItems.selectOtherText, onSelectOtherAction, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}

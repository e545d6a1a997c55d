/*
 * Draws bookmark content in one of three ways, chosen by kind. Kind 0 wraps a new kind-1 instance,
 * built from the same captured values, in a labeled section. Kind 1 emits a column and draws one
 * composable for each row in the list held by the state. Kind 2 forwards everything to
 * RemindersScreen. The two constructors give the shared fields different meanings: in kind 2,
 * locale holds onFilterActionClick, onExpand holds isRowSelected and contentOrModifier holds a
 * modifier. invoke must cast each field back to the type its kind stored.
 */
package app.ui.bookmark;

import D.i_2;
import D.t_2;

import J0.h_2;
import J0.k_2;

import Z.L0;
import Z.S;
import Z.i0_2;
import Z.o_2;

import app.ayah.menu.ActionCallback;
import app.bookmarks.BookmarkedRow;
import app.bookmarks.NonBookmarkedRow;
import app.bookmarks.Row2;
import app.common.LocaleUtils;
import app.ui.components.UiComponentsKt;

import app.analytics2.j;

import k9.Unit;
import k9.e_2;

import l0.r_2;

import l9.n_2;

import reminders.ui.RemindersScreenKt;

import y.j0_2;

import y9.Function0;
import y9.Function2;
import y9.c_2;
import y9.f_2;

import z9.Intrinsics;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SelectorContent implements Function2, y9.e_2 {
    public final int kind;
    public final Object items;
    public final boolean showHeader;
    public final e_2 onItemClick;
    public final Object locale;
    public final e_2 onExpand;
    public final Object contentOrModifier;
    public final e_2 onMenu;

    public SelectorContent(L0 lazyPagingItems, boolean showHeader, c_2 onItemClick, Locale locale, c_2 onLongClick, Function2 content, c_2 onOpenMenu, int kind) {
        this.kind = kind;
        this.items = lazyPagingItems;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
        this.locale = locale;
        this.onExpand = onLongClick;
        this.contentOrModifier = content;
        this.onMenu = onOpenMenu;
    }

    /**
     * Always builds kind 2, whatever value the flags argument has.
     */
    public SelectorContent(List bookmarkFolders, f_2 onClick, Function0 isRowSelected, boolean showHeader, Function0 onParamsChange, Function0 onFilterActionClick, r_2 modifier, int flags) {
        this.kind = 2;
        this.items = bookmarkFolders;
        this.onItemClick = onClick;
        this.onExpand = isRowSelected;
        this.showHeader = showHeader;
        this.onMenu = onParamsChange;
        this.locale = onFilterActionClick;
        this.contentOrModifier = modifier;
    }

    @Override // y9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                L0 lazyPagingItems = (L0) this.items;
                c_2 onItemClick = (c_2) this.onItemClick;
                Locale locale = (Locale) this.locale;
                c_2 onLongClick = (c_2) this.onExpand;
                Function2 content = (Function2) this.contentOrModifier;
                c_2 onOpenMenu = (c_2) this.onMenu;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                // K receives bit 0 of changed and whether (changed & 3) != 2. For changed = 2
                // these are 0 and false. When K returns false, the else branch calls N instead of
                // drawing.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(l0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    // Kind 0 adds only the section frame and the padded modifier. The rows
                    // themselves are drawn by the nested kind-1 instance, which captures the same
                    // items, callbacks and showHeader.
                    UiComponentsKt.showLabeledSection(390, 2, composer, j.d(1097633507, new SelectorContent(lazyPagingItems, this.showHeader, onItemClick, locale, onLongClick, content, onOpenMenu, 1), composer), null, paddedModifier);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                L0 lazyPagingItems2 = (L0) this.items;
                c_2 onItemClick2 = (c_2) this.onItemClick;
                Locale locale2 = (Locale) this.locale;
                c_2 onLongClick2 = (c_2) this.onExpand;
                Function2 function2 = (Function2) this.contentOrModifier;
                c_2 callback = (c_2) this.onMenu;
                o_2 composer2 = (o_2) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer2.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    j0_2 paddings = s2.r_2.d(composer2);
                    l0.o_2 modifierCompanion = l0.o_2.a;
                    r_2 contentModifier = s2.r_2.e(modifierCompanion, paddings);
                    t_2 measurePolicy = D.r_2.a(i_2.c, l0.c_2.D, composer2, 0);
                    // Emit the column node and apply its measure policy, locals, key hash and modifier.
                    int keyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    r_2 materializedModifier = l0.a_2.c(composer2, contentModifier);
                    k_2.a.getClass();
                    J0.i_2 composeNodeFactory = J0.j.b;
                    composer2.X();
                    // O decides between creating the node with the factory and reusing the
                    // existing node through h0. The setters below then apply the measure policy,
                    // locals and modifier to whichever node is current.
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Z.b_2.v(composer2, measurePolicy, J0.j.f);
                    Z.b_2.v(composer2, localMap, J0.j.e);
                    h_2 setKeyHash = J0.j.g;
                    // The key hash is written only when the node is new or the stored value
                    // differs from keyHash. An unchanged hash therefore causes no update.
                    if (composer2.O || !Intrinsics.a(composer2.H(), Integer.valueOf(keyHash))) {
                        m2.c_2.y(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Z.b_2.v(composer2, materializedModifier, J0.j.d);
                    // This group is paired with the p(false) after the loop, and p(true) then ends
                    // the node started by X. Inside the loop, every T has its own p(false) on each
                    // path, and that pairing must be kept whenever a branch is added.
                    composer2.T(-625023499);
                    Iterable iterable = (Iterable) lazyPagingItems2.getValue();
                    ArrayList arrayList = new ArrayList(n_2.a0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Row2 row = (Row2) it.next();
                        S emptyMarker = Z.k_2.a;
                        r_2 itemModifier;
                        // With showHeader set, a row gets the plain base modifier and no click
                        // handler. Otherwise its click runs onItemClick2 for that row.
                        if (this.showHeader) {
                            composer2.T(1626261154);
                            composer2.p(false);
                            itemModifier = modifierCompanion;
                        } else {
                            composer2.T(1626261918);
                            // The non-short-circuit | makes both g checks run on every pass, even
                            // when the first one already reports a change.
                            boolean changedInputs = composer2.g(onItemClick2) | composer2.g(row);
                            Object remembered = composer2.H();
                            // A new ActionCallback is built only when the callback or the row
                            // changed, or when the slot still holds the empty marker. Otherwise
                            // the cached instance is reused, so the click target stays the same
                            // object across recompositions.
                            if (changedInputs || remembered == emptyMarker) {
                                remembered = new ActionCallback(8, onItemClick2, row);
                                composer2.e0(remembered);
                            }
                            itemModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (Function0) remembered, 7);
                            composer2.p(false);
                        }
                        if (row instanceof BookmarkedRow) {
                            composer2.T(-1125405136);
                            BookmarkedRow bookmarkedRow = (BookmarkedRow) row;
                            Intrinsics.b(locale2);
                            NumberFormat numberFormat = LocaleUtils.numberFormat;
                            Intrinsics.d(numberFormat, "getNumberFormatter(...)");
                            // Rows in this list are always drawn with isSelected false. The row
                            // click comes from itemModifier, while onLongClick2 fills
                            // BookmarkItem's onClick parameter.
                            BookmarkComposables.BookmarkItem(bookmarkedRow, itemModifier, false, this.showHeader, onLongClick2, function2, locale2, numberFormat, composer2, 0, 4);
                            composer2.p(false);
                        } else if (row instanceof NonBookmarkedRow) {
                            composer2.T(-1124997300);
                            r_2 titleModifier;
                            // A title row is clickable only when onOpenMenu was supplied. With
                            // null it keeps the plain modifier.
                            if (callback == null) {
                                composer2.T(1626279618);
                                composer2.p(false);
                                titleModifier = modifierCompanion;
                            } else {
                                composer2.T(1626280835);
                                boolean changedInputs = composer2.g(callback) | composer2.g(row);
                                Object remembered = composer2.H();
                                if (changedInputs || remembered == emptyMarker) {
                                    remembered = new ActionCallback(9, callback, (NonBookmarkedRow) row);
                                    composer2.e0(remembered);
                                }
                                titleModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (Function0) remembered, 7);
                                composer2.p(false);
                            }
                            BookmarkComposables.BookmarkTitleRow((NonBookmarkedRow) row, titleModifier, function2, this.showHeader, false, composer2, 0, 16);
                            composer2.p(false);
                        } else {
                            composer2.T(-1127263896);
                            composer2.p(false);
                        }
                        arrayList.add(unit);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                List bookmarkFolders = (List) this.items;
                f_2 onClick = (f_2) this.onItemClick;
                Function0 isRowSelected = (Function0) this.onExpand;
                Function0 onParamsChange = (Function0) this.onMenu;
                Function0 onFilterActionClick = (Function0) this.locale;
                r_2 modifier = (r_2) this.contentOrModifier;
                o_2 composer3 = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags sent on are fixed by b_2.y(196609), independent of the incoming value.
                // The callbacks are passed back in their original roles, undoing the field reuse
                // of the second constructor.
                RemindersScreenKt.RemindersScreen(bookmarkFolders, onClick, isRowSelected, this.showHeader, onParamsChange, onFilterActionClick, modifier, (runtime.Composer) composer3, Z.b_2.y(196609));
                return unit;
        }
    }
}

/*
 * Holds three Compose content bodies in one two-argument function, and the tag fixed by the chosen
 * constructor decides which body runs. Tag 0 lays out a play-until picker list and launches an
 * effect. Tag 1 lays out a box with a lessons list and a scrollbar bound to the same list state.
 * Tag 2 lays out a header row with an upper-cased title and, unless sharing is hidden, a menu
 * button with a chapter dropdown. The list bodies build their content through a remembered
 * LazyListBuilder, so a new builder is made only when an input changes.
 */
package app.pages.compose;

import D.U;
import D.W_2;
import D.n_2;

import app.actions.ActionSuspendLambda;
import app.background.StateResetAction;
import app.playback.PlayUntilDetails;
import app.booklist.row.TafsirHeaderRow;
import app.ui.LazyListHost;
import app.ui.dropdown.BookDropdownMenuContent;
import app.ui.dropdown.ChapterSelectAction;
import app.ui.dropdown.ListItems;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import F.A_2;

import H0.I_2;

import J0.i_2;
import J0.j;

import U0.L_2;

import W.G2_2;
import W.H2_2;
import W.V0_2;
import W.b2_2;
import W.q_2;

import Y0.l_2;

import Z.ComposerImpl;
import Z.L0;
import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.k_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import k9.Unit;

import l0.h_2;
import l0.r_2;

import y9.Function0;
import y9.Function1;
import y9.Function2;
import y9.Function3;

import z9.Intrinsics;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Each instance is created once with its inputs and is then invoked by the composer with itself
 * and an int of change flags.
 */
public final class ContentLambda implements Function2, y9.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and switched on in invoke. Any other value would
     * fall into the default (tag 2) body.
     */
    public final int tag;
    /**
     * The seven slots below are shared by all three bodies and mean different things per tag. For
     * tag 2, numberFormat holds a String title, so each body must read back the exact slots its
     * constructor wrote.
     */
    public final Object primary;
    public final Serializable numberFormat;
    public final Object callback;
    public final Object secondary;
    public final Object tertiary;
    public final Object state;
    public final Object action;

    /**
     * Tag 0 inputs. scope is both read for its value, which keys the effect, and handed to the
     * list builder.
     */
    public ContentLambda(PlayUntilDetails details, NumberFormat numberFormat, Function1 onPlayUntilClick, w2.b_2 ayahs, w2.b_2 pages, X_2 scope, Function1 scrollProvider) {
        this.tag = 0;
        this.primary = details;
        this.numberFormat = numberFormat;
        this.callback = onPlayUntilClick;
        this.secondary = ayahs;
        this.tertiary = pages;
        this.state = scope;
        this.action = scrollProvider;
    }

    /**
     * Tag 1 stores its inputs in a different slot order from tag 0. selectedIds goes into callback
     * and displayTexts into action, and the case 1 body reads them from those same slots.
     */
    public ContentLambda(A_2 lessonListState, X_2 selectedIds, String[] displayTexts, List items, NumberFormat arabicNumberFormat, Function2 onPlayFromItem, Function2 onSave) {
        this.tag = 1;
        this.primary = lessonListState;
        this.callback = selectedIds;
        this.action = displayTexts;
        this.secondary = items;
        this.numberFormat = arabicNumberFormat;
        this.tertiary = onPlayFromItem;
        this.state = onSave;
    }

    /**
     * Tag 2 keeps the title String in the numberFormat slot and the Boolean expanded state in
     * displayTitleState.
     */
    public ContentLambda(r_2 modifier, String title, TafsirHeaderRow row, List chapters, Function3 currentChapterFinder, X_2 displayTitleState, Function3 showDropdown) {
        this.tag = 2;
        this.primary = modifier;
        this.numberFormat = title;
        this.callback = row;
        this.action = chapters;
        this.secondary = currentChapterFinder;
        this.state = displayTitleState;
        this.tertiary = showDropdown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                PlayUntilDetails playUntilDetails = (PlayUntilDetails) this.primary;
                NumberFormat numberFormat = (NumberFormat) this.numberFormat;
                Function1 onPlayUntilClick = (Function1) this.callback;
                w2.b_2 ayahs = (w2.b_2) this.secondary;
                w2.b_2 pages = (w2.b_2) this.tertiary;
                L0 scope = (X_2) this.state;
                Function1 scrollProvider = (Function1) this.action;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The body runs unless shouldExecute, given bit 0 and whether the low two bits
                // differ from 2, says it can be skipped. In that case skipToGroupEnd below reuses
                // the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    h_2 boxAlignment = l0.c_2.E;
                    // Uses the non-short-circuit | so that every changed call runs on every pass,
                    // and each input is compared against its own recorded value.
                    boolean changed = composer.changedInstance(playUntilDetails) | composer.changedInstance(numberFormat)
                            | composer.changed(onPlayUntilClick) | composer.changedInstance(ayahs) | composer.changedInstance(pages);
                    Object rememberedValue = composer.rememberedValue();
                    S empty = k_2.a;
                    // k_2.a is the empty-slot marker, so a builder is also created on first
                    // composition, when nothing has been remembered yet.
                    if (changed || rememberedValue == empty) {
                        // The final 0 selects the play-until branch of LazyListBuilder. scope goes
                        // into its itemsState slot.
                        LazyListBuilder builder = new LazyListBuilder(playUntilDetails, ayahs, pages, numberFormat, onPlayUntilClick, scope, 0);
                        composer.updateRememberedValue(builder);
                        rememberedValue = builder;
                    }
                    // The remembered builder is passed as the list content. While no input
                    // changes, the same instance is reused across recompositions.
                    B9.a_2.c(196608, 479, null, null, null, null, composer, boxAlignment, null, null, (Function1) rememberedValue, false);
                    // The effect is restarted whenever the state's value changes.
                    Object value = scope.getValue();
                    // The effect lambda is rebuilt only when scrollProvider changes. scope is
                    // captured, but it is not part of this remember key.
                    boolean scrollProviderChanged = composer.changed(scrollProvider);
                    Object rememberedEffect = composer.rememberedValue();
                    if (scrollProviderChanged || rememberedEffect == empty) {
                        rememberedEffect = new ActionSuspendLambda(scrollProvider, scope, null, 4);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Z.b_2.f(composer, value, (Function2) rememberedEffect);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A_2 lessonListState = (A_2) this.primary;
                L0 selectedIds = (L0) this.callback;
                String[] displayTexts = (String[]) this.action;
                List items = (List) this.secondary;
                NumberFormat arabicNumberFormat = (NumberFormat) this.numberFormat;
                Function2 onPlayFromItem = (Function2) this.tertiary;
                Function2 onSave = (Function2) this.state;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Same skip rule as tag 0. When skipped, none of the node calls below run, so the
                // group stays balanced.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Box holding the list and its scrollbar.
                    I_2 measurePolicy = n_2.d(l0.c_2.r, false);
                    // Emits a layout node in a fixed order: start, create-or-reuse, measure
                    // policy, composition locals, key hash, modifier. end(true) at the bottom
                    // closes it.
                    int compositeKeyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.getCurrentCompositionLocalMap();
                    l0.o_2 modifierCompanion = l0.o_2.a;
                    r_2 boxModifier = l0.a_2.c(composer, modifierCompanion);
                    i_2 factory = j.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Z.b_2.v(composer, measurePolicy, j.f);
                    Z.b_2.v(composer, localMap, j.e);
                    J0.h_2 setCompositeKeyHash = j.g;
                    // The key hash is written only on insert or when the stored value differs.
                    // This avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.v(composer, boxModifier, j.d);
                    // Covers every input the tag 1 builder captures, so any change among them
                    // yields a fresh builder.
                    boolean changed = composer.changed(selectedIds) | composer.changedInstance(displayTexts) | composer.changedInstance(items)
                            | composer.changedInstance(arabicNumberFormat) | composer.changed(onPlayFromItem) | composer.changed(onSave);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == k_2.a) {
                        // The final 1 selects the lesson-list branch of LazyListBuilder.
                        LazyListBuilder builder = new LazyListBuilder(selectedIds, displayTexts, items, arabicNumberFormat, onPlayFromItem, onSave, 1);
                        composer.updateRememberedValue(builder);
                        rememberedValue = builder;
                    }
                    // lessonListState drives the list here and the scrollbar below, so both follow
                    // the same scroll position.
                    B9.a_2.c(0, 509, null, null, null, lessonListState, composer, null, null, null, (Function1) rememberedValue, false);
                    r_2 scrollbarModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            8), 1.0F);
                    l0.j scrollbarAlignment = l0.c_2.t;
                    // The scrollbar is placed inside the same box and aligned by
                    // scrollbarAlignment, so it overlays the list rather than taking its own
                    // space.
                    LazyListHost.LazyList(lessonListState, androidx.compose.foundation.layout.a_2.a.a(scrollbarModifier, scrollbarAlignment), composer, 0);
                    // Closes the box node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 modifier = (r_2) this.primary;
                String title = (String) this.numberFormat;
                TafsirHeaderRow row = (TafsirHeaderRow) this.callback;
                List chapters = (List) this.action;
                Function3 currentChapterFinder = (Function3) this.secondary;
                X_2 displayTitleState = (X_2) this.state;
                Function3 showDropdown = (Function3) this.tertiary;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The caller's modifier is extended before padding of 10 on both axes is
                    // applied, so the padding sits inside the filled area.
                    r_2 filledModifier = modifier.b(androidx.compose.foundation.layout.c_2.a);
                    float padding = 10;
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(filledModifier, padding, padding);
                    l0.i_2 verticalAlignment = l0.c_2.B;
                    // Row measure policy with vertical alignment. 48 is the flags value handed to
                    // the helper.
                    W_2 rowPolicy = U.a(D.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.getCurrentCompositionLocalMap();
                    r_2 rowModifier = l0.a_2.c(composer, paddedModifier);
                    i_2 factory = j.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    J0.h_2 setMeasurePolicy = j.f;
                    Z.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    J0.h_2 setLocalMap = j.e;
                    Z.b_2.v(composer, localMap, setLocalMap);
                    J0.h_2 setCompositeKeyHash = j.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J0.h_2 setModifier = j.d;
                    Z.b_2.v(composer, rowModifier, setModifier);
                    // Locale.ROOT keeps the upper-casing independent of the device locale; under a
                    // Turkish locale, for example, i would otherwise become a dotted capital İ.
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The weight is the constant 1.0, so this guard never fires. It keeps the same
                    // check that the weight modifier requires.
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title take all width left over, which
                    // pushes the optional menu box to the end of the row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Copies the theme text style with one field overridden, taken from l_2.t. The
                    // large last argument is a bit mask marking which parameters were supplied.
                    L_2 style = L_2.a(((G2_2) composer.consume(H2_2.a)).m, 0L, 0L, l_2.t, null, 0L, 0L, null, 16777211);
                    b2_2.b(upperCase, weight, ((AppColors) composer.consume(ThemeKt.LocalAppColors)).textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 65528);
                    // Both branches open a replace group with a distinct key, and end(false) below
                    // closes it. Switching hideSharing then swaps the group cleanly instead of
                    // mismatching slots.
                    if (!row.hideSharing) {
                        composer.startReplaceGroup(1135351714);
                        // Box anchoring the menu button and its dropdown.
                        I_2 boxPolicy = n_2.d(l0.c_2.r, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        i0_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
                        l0.o_2 modifierCompanion = l0.o_2.a;
                        r_2 boxModifier = l0.a_2.c(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Reuses the setters fetched for the row, so the nested box node gets the
                        // same emission order as its parent.
                        Z.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        Z.b_2.v(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            m2.c_2.y(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.v(composer, boxModifier, setModifier);
                        // The menu button is given a fixed size of 36 through this modifier.
                        r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36);
                        // The click action is rebuilt when row, chapters or currentChapterFinder
                        // changes. displayTitleState is captured but not keyed, because the same
                        // state object is passed each time.
                        boolean changed = composer.changedInstance(row) | composer.changedInstance(chapters) | composer.changed(currentChapterFinder);
                        Object rememberedValue = composer.rememberedValue();
                        S empty = k_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ChapterSelectAction(row, chapters, currentChapterFinder, displayTitleState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        V0_2.h((Function0) rememberedValue, buttonModifier, false, null, ListItems.menuIcon, composer, 196656, 28);
                        // Despite its name, displayTitleState holds the dropdown's expanded flag,
                        // and it is read here as a Boolean.
                        boolean expanded = (Boolean) displayTitleState.getValue();
                        Object rememberedDismiss = composer.rememberedValue();
                        // Remembered with no key, so the dismiss action is built once and kept for
                        // as long as this group stays in the composition.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction(displayTitleState, 11);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        // The dropdown's content is wrapped in a remembered composable lambda with
                        // its own key. It gets the same chapters, row, finder and state as the
                        // button, plus showDropdown.
                        q_2.a(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                h0.j.d(204890640, new BookDropdownMenuContent(chapters, row, currentChapterFinder, showDropdown, displayTitleState), composer), composer, 48);
                        // Closes the box node holding the button and dropdown.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1132425624);
                    }
                    // Closes whichever replace group was opened above, then end(true) closes the
                    // row node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws the edit-library screen. EditLibraryPage reads the item list from its presenter's book
 * model and hands it to ReorderableBookList, which builds a drag-reorder state and lazy list
 * content; each entry goes through ListItemContent, which picks SectionHeader, InstallBookRow or
 * SwipeToRemoveBook by item kind. Every composable here builds a dirty mask with one three-bit
 * slot per parameter, runs or skips its body based on composer.K, and then stores a restart object
 * holding its arguments in the scope returned by composer.r(). Clicks become BookActionClick
 * objects that send AddBook or RemoveBook through onAction, and itemKey gives each item kind its
 * own string key.
 */
package app.library;

import A.u0_2;

import D.P_2;
import D.U;
import D.W_2;
import D.t_2;

import F.A_2;
import F.D_2;

import F9.n_2;

import Ga.J_2;
import Ga.x_2;
import Ga.y_2;

import J0.h_2;

import K0.n0_2;

import K9.u_2;

import U0.L_2;

import W.C0_2;
import W.E2_2;
import W.F1_2;
import W.F2_2;
import W.G1_2;
import W.G2_2;
import W.H1_2;
import W.H2_2;
import W.I1_2;
import W.b2_2;
import W.e1_2;
import W.k0_2;

import Y0.l_2;

import Z.C_2;
import Z.M0_2;
import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.o0_2;
import Z.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ayah.menu.ActionForwarder;
import callbacks.BookRowRestart;

import clicks.EmptyClick;

import com.seltalia.R;
import com.seltalia.common.data.source.json.model.booklist.BookType;

import flows.MappedFlow;

import g1.m_2;

import i7.B_2;

import java.util.List;
import java.util.Locale;

import l0.i_2;
import l0.r_2;

import app.tafsir2.Header;
import app.tafsir2.InstalledTafsir;
import app.tafsir2.LibraryItem;
import app.tafsir2.MyLibraryItem;
import app.tafsir2.Tafsir;

import booklist.BookListUpdater;

import listcontent.LazyListContent;

import app.onboarding.ContentLambda;

import restarts.ComposableRestart;
import restarts.PageRestart;
import restarts.TextRestart;

import app.graphics.F_2;

import singletons.ComposableBodies;

import app.background.MultiLambda;

import swipeconfirm.ConfirmRemoval;

import app.pages.compose.PageLambda;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import y9.g;

import z9.j;

public abstract class BookListComposablesKt {

    /**
     * Both fields are built once in the static initializer, so every EditLibraryPage pass hands
     * the same topBarTitle instance to the top bar.
     */
    public static final h0.d_2 topBarTitle;
    public static final h0.d_2 extraContent;

    static {
        ComposableBodies titleBody = new ComposableBodies(6);
        topBarTitle = new h0.d_2(-1743842166, titleBody, false);
        ComposableBodies extraBody = new ComposableBodies(7);
        extraContent = new h0.d_2(-138126005, extraBody, false);
    }

    /** Row for a book that is not installed yet, with an add icon, title and optional subtitle. */
    public static final void InstallBookRow(BookType book, y9.a_2 onInstallClick, r_2 modifier, o_2 composer, int changed) {
        composer.V(761453729);
        // Slots are book in 0x6, onInstallClick in 0x30 and modifier in 0x180. When the caller
        // left a slot at zero, the check result is written there as 4 or 2, 32 or 16, and 256 or
        // 128.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onInstallClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The mask 0x93 is 1+2+16+128. The second argument is false only when bit 0 is clear and
        // all three checks gave their low value: 2|16|128 = 146.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The background is applied before the click, so the whole padded row, surface color
            // included, reacts to onInstallClick.
            r_2 fillWidth = modifier.b(androidx.compose.foundation.layout.c_2.a);
            M0_2 localColors = ThemeKt.LocalAppColors;
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(fillWidth,
                    ((AppColors) composer.k(localColors)).surface(), F_2.a), false, null, onInstallClick, 7), 0, 8);
            i_2 verticalAlignment = l0.c_2.B;
            W_2 rowPolicy = U.a(D.i_2.a, verticalAlignment, composer, 48);
            // The key hash and locals are read before the node is started and are applied to it
            // afterwards, together with the measure policy and the materialized modifier.
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            J0.i_2 constructor = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = J0.j.f;
            Z.b_2.v(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = J0.j.e;
            Z.b_2.v(composer, rowLocals, setLocals);
            h_2 setKeyHash = J0.j.g;
            // The key hash is passed on only when composer.O is true or the value from
            // composer.H() differs from rowKeyHash. The policy, locals and modifier go to Z.b_2.v
            // on every pass.
            if (composer.O || !j.a(composer.H(), rowKeyHash)) {
                m2.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = J0.j.d;
            Z.b_2.v(composer, rowMaterialized, setModifier);
            w0.b_2 addIcon = n_2.M(R.drawable.ic_add, composer);
            String addLabel = a.a_2.m0(R.string.add, composer);
            float padding = 16;
            // The add icon uses the same padding value of 16 as the text column, with 24 passed as
            // its size and the theme's iconTint as its color.
            C0_2.a(addIcon, addLabel,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l0.o_2.a, padding), 24),
                    ((AppColors) composer.k(localColors)).iconTint(), composer, 384, 0);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the column the width left over after the
            // icon.
            r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), padding, 0.0F, 2);
            t_2 columnPolicy = D.r_2.a(D.i_2.e, l0.c_2.D, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, setMeasurePolicy);
            Z.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !j.a(composer.H(), columnKeyHash)) {
                m2.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.v(composer, columnMaterialized, setModifier);
            String title = book.title;
            long titleColor = ((AppColors) composer.k(localColors)).titleColor();
            // Title and subtitle share size 16. The title adds weight l_2.w, titleColor and
            // typography j_2, while the subtitle uses secondaryTextColor and typography k.
            long titleSize = n_2.B(16);
            l_2 titleWeight = l_2.w;
            M0_2 localTypography = H2_2.a;
            b2_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((G2_2) composer.k(localTypography)).j_2, composer, 199680, 0, 65490);
            // An empty subtitle draws nothing, so the column then holds only the title.
            if (book.subtitle.length() > 0) {
                composer.T(1071253112);
                b2_2.b(book.subtitle, null, ((AppColors) composer.k(localColors)).secondaryTextColor(), n_2.B(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((G2_2) composer.k(localTypography)).k, composer, 3072, 0, 65522);
            } else {
                composer.T(1068917851);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // The restart holds the caller's changed value, not dirty, so a rerun recomputes every
        // slot from the original flags.
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BookRowRestart(book, onInstallClick, modifier, changed, 3);
        }
    }

    /** Renders one library list entry according to its kind. */
    public static final void ListItemContent(LibraryItem item, y9.c_2 onAction, r_2 modifier, r_2 rowModifier, o_2 composer, int changed) {
        composer.V(116017541);
        // Item, onAction and modifier are checked on every pass, whatever changed holds. Only
        // rowModifier (slot 0xc00) respects the caller's flag.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(rowModifier) ? 2048 : 1024;
        }
        int itemChangedBit = 1;
        // 0x493 is 1+2+16+128+1024, so the body is skipped only when dirty carries the low value
        // 1170 in all four slots and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            if (item instanceof Header) {
                composer.T(-1169864106);
                // Shifting moves the modifier slot down into SectionHeader's modifier slot: 256>>3
                // gives 32 and 128>>3 gives 16. SectionHeader then reuses this result and checks
                // only text itself.
                SectionHeader(((Header) item).category.title, modifier, composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else if (item instanceof MyLibraryItem) {
                composer.T(-1169684058);
                SectionHeader(a.a_2.m0(R.string.my_library, composer), modifier, composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                boolean isTafsir = item instanceof Tafsir;
                S empty = Z.k_2.a;
                if (isTafsir) {
                    composer.T(-1169495454);
                    BookType book = ((Tafsir) item).book;
                    // invalid is nonzero when the onAction slot holds 32 or the item slot holds 4.
                    // In that case, or when composer.H() returns Z.k_2.a, a new BookActionClick
                    // replaces the stored one, so the click never keeps an old item or callback.
                    int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : itemChangedBit);
                    Object remembered = composer.H();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new BookActionClick(onAction, item, 0);
                        composer.e0(remembered);
                    }
                    // The 0x380 mask keeps only the modifier slot, which sits at the same position
                    // in InstallBookRow. The book and click slots are zero, so InstallBookRow
                    // checks those two itself.
                    InstallBookRow(book, (y9.a_2) remembered, modifier, composer, dirty & 0x380);
                    composer.p(false);
                } else {
                    // Any LibraryItem other than the four handled kinds throws A6.a_2. itemKey
                    // does the same.
                    if (!(item instanceof InstalledTafsir)) {
                        composer.T(-176285667);
                        composer.p(false);
                        throw new A6.a_2();
                    }
                    composer.T(-1169231241);
                    BookType book = ((InstalledTafsir) item).book;
                    int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : itemChangedBit);
                    Object remembered = composer.H();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new BookActionClick(onAction, item, 1);
                        composer.e0(remembered);
                    }
                    // The 0x1f80 mask keeps the modifier and rowModifier slots, which sit at the
                    // same positions in SwipeToRemoveBook.
                    SwipeToRemoveBook(book, (y9.a_2) remembered, modifier, rowModifier, composer, dirty & 0x1f80);
                    composer.p(false);
                }
            }
        } else {
            composer.N();
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(item, onAction, modifier, rowModifier, changed, 2);
        }
    }

    /** Lazy list of library items whose books can be reordered by dragging. */
    public static final void ReorderableBookList(List items, y9.c_2 onAction, y9.e_2 handleMoveBookAction, r_2 modifier, o_2 composer, int changed) {
        composer.V(-2062240906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        // OR-ing 0xc00 fills the modifier slot, so modifier is never checked. Its 0x400 bit is
        // part of the 1170 that the skip test compares against.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composer.i(handleMoveBookAction) ? 256 : 128) : dirty) | 0xc00;
        r_2 usedModifier;
        if (composer.K(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            z0.a_2 haptic = (z0.a_2) composer.k(n0_2.l);
            A_2 lazyListState = D_2.a(composer);
            P_2 contentPadding = androidx.compose.foundation.layout.b_2.b(64, 0.0F, 13);
            // Bitwise | is used instead of || so that all three composer.i calls run on every
            // pass. BookMoveHandler is rebuilt when any of items, handleMoveBookAction or haptic
            // changes.
            boolean moveChanged = composer.i(items) | composer.i(handleMoveBookAction) | composer.i(haptic);
            Object moveRemembered = composer.H();
            S empty = Z.k_2.a;
            if (moveChanged || moveRemembered == empty) {
                moveRemembered = new BookMoveHandler(items, handleMoveBookAction, haptic, null);
                composer.e0(moveRemembered);
            }
            g onMove = (g) moveRemembered;
            composer.T(-645045624);
            float scrollThreshold = Ga.l_2.a;
            composer.T(1347434050);
            boolean pixelStateChanged = composer.g(lazyListState);
            Object pixelRemembered = composer.H();
            if (pixelStateChanged || pixelRemembered == empty) {
                pixelRemembered = new x_2(lazyListState, 0);
                composer.e0(pixelRemembered);
            }
            y9.a_2 pixelAmountProvider = (y9.a_2) pixelRemembered;
            composer.p(false);
            composer.T(996643712);
            Object scrollerScopeRemembered = composer.H();
            // This value is compared only against Z.k_2.a, so the scope is created on the first
            // pass. Later passes read back the stored Z.x_2 and use its r field.
            if (scrollerScopeRemembered == empty) {
                u_2 scope = Z.b_2.m(composer);
                Z.x_2 scopeHolder = new Z.x_2(scope);
                composer.e0(scopeHolder);
                scrollerScopeRemembered = scopeHolder;
            }
            u_2 scrollerScope = ((Z.x_2) scrollerScopeRemembered).r;
            // The pixel provider and the value 100L are each wrapped with Z.b_2.u before reaching
            // D0.d_2. The scroller is rebuilt only when lazyListState, scrollerScope or the
            // composer.f(100L) check changes.
            X_2 pixelAmountState = Z.b_2.u(pixelAmountProvider, composer);
            X_2 durationState = Z.b_2.u(100L, composer);
            composer.T(1852585201);
            boolean scrollerChanged = composer.g(lazyListState) | composer.g(scrollerScope);
            boolean scrollerInputsChanged = composer.f(100L) | scrollerChanged;
            Object scrollerRemembered = composer.H();
            if (scrollerInputsChanged || scrollerRemembered == empty) {
                D0.d_2 scrollStep = new D0.d_2(4, pixelAmountState, durationState);
                scrollerRemembered = new J_2(lazyListState, scrollerScope, scrollStep);
                composer.e0(scrollerRemembered);
            }
            J_2 scroller = (J_2) scrollerRemembered;
            composer.p(false);
            composer.p(false);
            g1.c_2 density = (g1.c_2) composer.k(n0_2.h);
            // The scroll threshold goes through density.w once here. The result feeds Ga.A_2, and
            // the raw Ga.l_2.a value is also among its rebuild inputs.
            float thresholdPx = density.w(scrollThreshold);
            Object stateScopeRemembered = composer.H();
            // This is a second, separate scope holder. The reorder state gets stateScope, while
            // the scroller gets scrollerScope.
            if (stateScopeRemembered == empty) {
                u_2 scope = Z.b_2.m(composer);
                Z.x_2 scopeHolder = new Z.x_2(scope);
                composer.e0(scopeHolder);
                stateScopeRemembered = scopeHolder;
            }
            u_2 stateScope = ((Z.x_2) stateScopeRemembered).r;
            // onMove reaches the reorder state through onMoveState, which is not among its rebuild
            // inputs. A new BookMoveHandler therefore does not recreate reorderState.
            X_2 onMoveState = Z.b_2.u(onMove, composer);
            m_2 layoutDirection = (m_2) composer.k(n0_2.n);
            // Start and end padding are resolved with layoutDirection, while top and bottom come
            // straight from contentPadding. All four pass through density.w into Ga.a_2 in the
            // order start, end, top, bottom.
            float startPadding = density.w(androidx.compose.foundation.layout.b_2.d(contentPadding, layoutDirection));
            float endPadding = density.w(androidx.compose.foundation.layout.b_2.c(contentPadding, layoutDirection));
            float topPadding = density.w(contentPadding.b);
            float bottomPadding = density.w(contentPadding.d);
            Ga.a_2 paddingPx = new Ga.a_2(startPadding, endPadding, topPadding, bottomPadding);
            composer.T(1347465600);
            boolean orientationStateChanged = composer.g(lazyListState);
            Object orientationRemembered = composer.H();
            if (orientationStateChanged || orientationRemembered == empty) {
                orientationRemembered = new x_2(lazyListState, 1);
                composer.e0(orientationRemembered);
            }
            y9.a_2 orientationProvider = (y9.a_2) orientationRemembered;
            composer.p(false);
            C_2 orientationState = Z.b_2.o(orientationProvider);
            u0_2 orientation = (u0_2) orientationState.getValue();
            composer.T(1347468268);
            boolean reorderChanged = composer.g(stateScope) | composer.g(lazyListState);
            // The reorder state is rebuilt when stateScope, lazyListState, scrollThreshold,
            // scroller or the current orientation changes.
            boolean reorderInputsChanged = composer.d(scrollThreshold) | reorderChanged | composer.g(scroller) | composer.g(orientation);
            Object reorderRemembered = composer.H();
            if (reorderInputsChanged || reorderRemembered == empty) {
                // Ordinal 0 selects y_2.s and ordinal 1 selects y_2.t. Any other ordinal throws
                // A6.a_2.
                int ordinal = ((u0_2) orientationState.getValue()).ordinal();
                y_2 overlapMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A6.a_2();
                    }
                    overlapMode = y_2.t;
                } else {
                    overlapMode = y_2.s;
                }
                z6.c_2 layoutInfoProvider = new z6.c_2(11, lazyListState);
                reorderRemembered = new Ga.A_2(layoutInfoProvider, stateScope, onMoveState, thresholdPx, paddingPx, scroller, layoutDirection, overlapMode);
                composer.e0(reorderRemembered);
            }
            Ga.A_2 reorderState = (Ga.A_2) reorderRemembered;
            composer.p(false);
            composer.p(false);
            long background = ((AppColors) composer.k(ThemeKt.LocalAppColors)).background();
            B_2 shape = F_2.a;
            l0.o_2 emptyModifier = l0.o_2.a;
            // The list background is built on l0.o_2.a, not on the modifier argument.
            r_2 listModifier = androidx.compose.foundation.a_2.a(emptyModifier, background, shape);
            // The content lambda is rebuilt when items, reorderState, haptic or the onAction slot
            // (which holds 32) changes.
            boolean contentChanged = composer.i(items) | composer.g(reorderState) | (dirtyWithDefaults & 0x70) == 32 | composer.i(haptic);
            Object contentRemembered = composer.H();
            if (contentChanged || contentRemembered == empty) {
                LazyListContent content = new LazyListContent(items, reorderState, onAction, haptic, 2);
                composer.e0(content);
                contentRemembered = content;
            }
            B9.a_2.c(0, 508, null, null, null, lazyListState, composer, null, listModifier, null, (y9.c_2) contentRemembered, false);
            // After the body runs, the restart gets l0.o_2.a. When the body is skipped, it gets
            // the modifier that was passed in, which EditLibraryPage supplies as null.
            usedModifier = emptyModifier;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(items, onAction, handleMoveBookAction, usedModifier, changed);
        }
    }

    /** Full-screen page with a top bar and the reorderable list of library items. */
    public static final void EditLibraryPage(BookListUpdater editLibraryPagePresenter, y9.c_2 handleEditLibraryAction,
            y9.e_2 handleMoveBookAction, y9.a_2 onDismiss, r_2 modifier, o_2 composer, int changed) {
        composer.V(803583832);
        // All five parameters are checked on every pass. The body is skipped only when the 0x2493
        // bits equal 9362, that is 2+16+128+1024+8192 with bit 0 clear.
        int dirty = changed | (composer.i(editLibraryPagePresenter) ? 4 : 2) | (composer.i(handleEditLibraryAction) ? 32 : 16)
                | (composer.i(handleMoveBookAction) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            r_2 fillSize = modifier.b(androidx.compose.foundation.layout.c_2.c);
            M0_2 localColors = ThemeKt.LocalAppColors;
            r_2 withBackground = androidx.compose.foundation.a_2.a(fillSize, ((AppColors) composer.k(localColors)).background(), F_2.a);
            Object clickRemembered = composer.H();
            S empty = Z.k_2.a;
            if (clickRemembered == empty) {
                clickRemembered = new EmptyClick(3);
                composer.e0(clickRemembered);
            }
            // Consumes clicks so they do not reach content below the page
            r_2 pageModifier = androidx.compose.foundation.a_2.b(withBackground, null, null, false, null, (y9.a_2) clickRemembered, 28);
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = l0.a_2.c(composer, pageModifier);
            J0.i_2 constructor = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, J0.j.f);
            Z.b_2.v(composer, locals, J0.j.e);
            h_2 setKeyHash = J0.j.g;
            if (composer.O || !j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            // The navigation icon content wraps onDismiss and is the only place onDismiss is used.
            h0.d_2 navigationIcon = h0.j.d(159821512, new ContentLambda(onDismiss, 8, (byte) 0), composer);
            float topBarHeight = F2_2.a;
            E2_2 topBarColors = F2_2.a(((AppColors) composer.k(localColors)).surface(), composer);
            W.y_2.b(topBarTitle, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            // The presenter's bookModel state is wrapped in N9.U and mapped with the presenter
            // through MappedFlow. It is then read with Z.b_2.k, starting from l9.r_2.r, and its
            // current value is taken on each pass.
            N9.U itemsFlow = new N9.U(editLibraryPagePresenter.bookModel.getState());
            List items = (List) Z.b_2.k(new MappedFlow(itemsFlow, editLibraryPagePresenter, 17), l9.r_2.r, null, composer, 48, 2)
                    .getValue();
            // ActionForwarder wraps handleEditLibraryAction and is rebuilt when that slot of dirty
            // holds 32.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object actionRemembered = composer.H();
            if (actionChanged != 0 || actionRemembered == empty) {
                actionRemembered = new ActionForwarder(handleEditLibraryAction, 2);
                composer.e0(actionRemembered);
            }
            // The 0x380 mask passes only the handleMoveBookAction slot (256 or 128), which lands
            // in ReorderableBookList's 0x180 slot. ReorderableBookList therefore checks items and
            // onAction itself.
            ReorderableBookList(items, (y9.c_2) actionRemembered, handleMoveBookAction, null, composer, dirty & 0x380);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PageRestart(editLibraryPagePresenter, handleEditLibraryAction, handleMoveBookAction, onDismiss, modifier,
                    changed);
        }
    }

    /** Upper-cased section title shown above a group of books. */
    public static final void SectionHeader(String text, r_2 modifier, o_2 composer, int changed) {
        composer.V(1150818101);
        int dirty;
        // Text uses slot 0x6 and modifier uses slot 0x30. The skip test uses mask 0x13 (1+2+16)
        // against 18 (2+16).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the case mapping independent of the device locale, so "i" becomes
            // "I" even under a Turkish locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            // The text fills the width with a padding of 16 and size 14, using typography k
            // adjusted through L_2.a with l_2.t and n_2.A(0.5).
            b2_2.b(upperCase, androidx.compose.foundation.layout.b_2.h(modifier.b(androidx.compose.foundation.layout.c_2.a), 16),
                    ((AppColors) composer.k(ThemeKt.LocalAppColors)).secondaryTextColor(), n_2.B(14), null, null, 0L, new f1.k_2(5), 0L, 0, false, 0, 0,
                    L_2.a(((G2_2) composer.k(H2_2.a)).k, 0L, 0L, l_2.t, null, n_2.A(0.5), 0L, null, 16777083), composer, 3072, 0,
                    65008);
        } else {
            composer.N();
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextRestart(changed, 6, text, modifier);
        }
    }

    /** Installed book row that can be swiped away to remove the book. */
    public static final void SwipeToRemoveBook(BookType book, y9.a_2 onRemoveClick, r_2 modifier, r_2 rowModifier, o_2 composer, int changed) {
        composer.V(798459724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRemoveClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(rowModifier) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // ConfirmRemoval wraps onRemoveClick and is rebuilt when that slot holds 32. It
            // becomes the confirmValueChange given to both the saver and the state factory.
            int removeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object confirmRemembered = composer.H();
            S empty = Z.k_2.a;
            if (removeChanged != 0 || confirmRemembered == empty) {
                confirmRemembered = new ConfirmRemoval(13, onRemoveClick);
                composer.e0(confirmRemembered);
            }
            y9.c_2 confirmValueChange = (y9.c_2) confirmRemembered;
            float positionalThreshold = G1_2.a;
            composer.T(-1853326336);
            M0_2 localDensity = n0_2.h;
            g1.c_2 density = (g1.c_2) composer.k(localDensity);
            boolean densityChanged = composer.g(density);
            Object thresholdRemembered = composer.H();
            // thresholdProvider is rebuilt only when the density object from n0_2.h changes.
            if (densityChanged || thresholdRemembered == empty) {
                thresholdRemembered = new e1_2(density, 1);
                composer.e0(thresholdRemembered);
            }
            y9.c_2 thresholdProvider = (y9.c_2) thresholdRemembered;
            composer.p(false);
            g1.c_2 stateDensity = (g1.c_2) composer.k(localDensity);
            Object[] inputs = new Object[0];
            k0_2 saveLambda = k0_2.w;
            // restoreLambda and the F1_2 factory receive the same density, confirmValueChange and
            // thresholdProvider, so a restored state and a fresh one are built from matching
            // inputs.
            A.i_2 restoreLambda = new A.i_2(stateDensity, confirmValueChange, thresholdProvider, 12);
            i0.n_2 defaultSaver = i0.o_2.a;
            i0.n_2 saver = new i0.n_2(0, saveLambda, restoreLambda);
            I1_2 initialValue = I1_2.Settled;
            // The state factory is rebuilt when the Settled initial value, stateDensity,
            // confirmValueChange or thresholdProvider changes.
            boolean stateChanged = composer.g(initialValue) | composer.g(stateDensity) | composer.g(confirmValueChange) | composer.g(thresholdProvider);
            Object stateRemembered = composer.H();
            if (stateChanged || stateRemembered == empty) {
                F1_2 stateFactory = new F1_2(initialValue, stateDensity, confirmValueChange, thresholdProvider, 0);
                composer.e0(stateFactory);
                stateRemembered = stateFactory;
            }
            H1_2 dismissState = (H1_2) va.g.H(inputs, saver, (y9.a_2) stateRemembered, composer, 0, 4);
            // dismissState feeds both the MultiLambda background and G1_2.a. The row content gets
            // onRemoveClick, rowModifier and book, and dirty & 0x380 carries over only the
            // modifier slot.
            G1_2.a(dismissState, h0.j.d(-1393921938, new MultiLambda(8, dismissState), composer), modifier, false, false,
                    h0.j.d(-520106167, new PageLambda(onRemoveClick, rowModifier, book, 3), composer), composer, dirty & 0x380 | 0x186c30);
        } else {
            composer.N();
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // As in the other composables, the restart holds the caller's changed value rather
            // than dirty.
            restartScope.d = new ComposableRestart(book, onRemoveClick, modifier, rowModifier, changed);
        }
    }

    /** Stable key of a library item for the lazy list. */
    public static final String itemKey(LibraryItem item) {
        // Each kind gets its own prefix, so a Tafsir and an InstalledTafsir with the same book.id
        // produce different keys. The MyLibraryItem key is a fixed string, and any other kind
        // throws A6.a_2.
        if (item instanceof Header) {
            return m2.c_2.s("header_", ((Header) item).category.id);
        }
        if (item instanceof MyLibraryItem) {
            return "my_library_header";
        }
        if (item instanceof Tafsir) {
            return m2.c_2.s("tafsir_", ((Tafsir) item).book.id);
        }
        if (!(item instanceof InstalledTafsir)) {
            throw new A6.a_2();
        }
        return m2.c_2.s("installed_", ((InstalledTafsir) item).book.id);
    }
}

/*
 * Packs one of two actions into a single no-argument callback, with kind set by the constructor to
 * choose which branch invoke runs. The fields action, target and source hold different types for
 * each kind, so invoke casts them back to what that constructor stored. Kind 0 clears the state
 * flag and reports a bookmark type together with a value read from a second state holder. Kind 1
 * runs a callback and then raises the state flag at most once per five-second window.
 */
package app.ui.bookmark;

import Z.D0_2;
import Z.L0;
import Z.X_2;
import Z.d0_2;
import Z0.y_2;
import com.seltalia.common.data.dao.bookmark.BookmarkType;
import app.torvavan.Torvavan;
import j0.n_2;
import k9.Unit;
import y9.Function0;
import y9.Function2;
import y9.c_2;

public final class RefreshTask implements Function0, y9.a_2 {
    public final int kind;
    public final X_2 state;
    public final Object action;
    public final Object target;
    public final Object source;

    /**
     * Kind 0: onResult goes into action, the bookmark type into target and valueState into source.
     */
    public RefreshTask(BookmarkType bookmarkColor, X_2 state, X_2 valueState, Function2 onResult) {
        this.kind = 0;
        this.state = state;
        this.action = onResult;
        this.target = bookmarkColor;
        this.source = valueState;
    }

    /**
     * Kind 1 uses the same fields with other types: callback goes into source, torvavan into
     * action and lastRefresh into target.
     */
    public RefreshTask(c_2 callback, Torvavan torvavan, d0_2 lastRefresh, X_2 state) {
        this.kind = 1;
        this.source = callback;
        this.action = torvavan;
        this.target = lastRefresh;
        this.state = state;
    }

    @Override // y9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.action;
                BookmarkType bookmarkColor = (BookmarkType) this.target;
                L0 valueState = (X_2) this.source;
                // The flag is cleared before onResult is called, so it is already false while the
                // handler runs.
                this.state.setValue(Boolean.FALSE);
                function2.invoke(bookmarkColor, ((y_2) valueState.getValue()).a.s);
                return Unit.a;
            default:
                c_2 callback = (c_2) this.source;
                Torvavan torvavan = (Torvavan) this.action;
                d0_2 lastRefresh = (d0_2) this.target;
                callback.e(torvavan);
                long currentTimeMillis = System.currentTimeMillis();
                // Only signal again once more than five seconds have passed since the last time.
                if (currentTimeMillis - ((D0_2) n_2.u(lastRefresh.s, lastRefresh)).c > 5000) {
                    this.state.setValue(Boolean.TRUE);
                    // The time is stored only when the signal fires. If the last stored time is
                    // 10000, an invoke at 13000 (difference 3000) does nothing, and one at 15001
                    // (difference 5001) fires and stores 15001. A difference of exactly 5000 does
                    // not fire.
                    lastRefresh.g(currentTimeMillis);
                }
                return Unit.a;
        }
    }
}

/*
 * A general-purpose adapter around one untyped target object. Each constructor decides what target
 * holds, and each method casts target to the type it needs before delegating. A method therefore
 * works only on an instance built for that type; otherwise the cast throws ClassCastException. The
 * methods serve separate roles: font provider queries and closing, profile-installer result
 * reporting, extended floating action button sizes, layout-manager child edges, navigation rail
 * insets, navigation bar selection, a compare-and-set load state, pointer tracking across layout
 * passes, text selection and padding taken from a packed size.
 */
package app.version;

import app.di.ImeInsetsListener;

import A.u0_2;

import C2.d_2;

import D0.v_2;
import D0.w_2;
import D0.x_2;

import E2.P0_2;
import E2.m0_2;
import E2.n0_2;

import F.r_2;
import F.s_2;

import F7.j;

import Ga.z_2;

import H7.H_2;
import H7.L_2;
import H7.M_2;
import H7.h_2;

import I1.B0_2;
import I1.S;

import J1.g;

import M.k_2;

import N9.k0_2;
import N9.l_2;

import O.N_2;

import T1.W_2;
import T1.d0_2;
import T1.e0_2;

import U0.K_2;

import Z0.y_2;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.ui.widget.DrawerViewPager2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigationrail.NavigationRailView;

import g1.m_2;

import j$.util.DesugarCollections;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import o.i_2;

import app.graphics.B_2;
import app.graphics.F_2;
import app.graphics.J_2;

import app.bitstream.o_2;

public class ObjectWrapper implements d_2, P0_2, F1.c_2, j, h_2, N7.a_2, J_2, i_2, L_2, T1.c_2 {
    public static volatile ObjectWrapper instance;
    /**
     * The object every method casts and delegates to; its runtime type decides which methods can
     * be called on this instance.
     */
    public Object target;

    public ObjectWrapper(Object target) {
        this.target = target;
    }

    /**
     * Presizes the list with collectionSizeOrDefault, which falls back to 10 when the items are
     * not a Collection. Each item is paired with the layout direction, and the direction is read
     * again for every item.
     */
    public ArrayList buildItemList() {
        Object items = ((r_2) this.target).k;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
        for (Iterator it = ((Iterable) items).iterator(); it.hasNext();) {
            s_2 item = (s_2) it.next();
            u0_2 direction = getLayoutDirection();
            arrayList.add(new z_2(item, direction));
        }
        return arrayList;
    }

    /**
     * No-op, as are performCommand, onReceive and z; the two find/create node methods always
     * return null.
     */
    public void clearState() {
    }

    public boolean performCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Builds one v_2 per spec in the event. Its previous time, position and flag come from the
     * cache held in target, read before the cache is updated, so they describe the previous pass.
     * Afterwards active specs are stored for the next pass and inactive ones are removed.
     */
    public J1_2 computeLayoutInfo(k_2 event, AndroidComposeView androidComposeView) {
        o_2 previousItems = (o_2) this.target;
        List specs = (List) event.s;
        o_2 states = new o_2(specs.size());
        int size = specs.size();
        for (int index = 0; index < size; index++) {
            x_2 spec = (x_2) specs.get(index);
            long id = spec.a;
            w_2 cached = (w_2) previousItems.d(id);
            long previousTime;
            long previousPosition;
            boolean previousFlag;
            // An id seen for the first time has no history, so its own current time and position
            // stand in as previous values and the flag is false.
            if (cached == null) {
                previousTime = spec.b;
                previousPosition = spec.d;
                previousFlag = false;
            } else {
                previousTime = cached.a;
                previousFlag = cached.c;
                // The cached position is passed through the view's M before use.
                previousPosition = androidComposeView.M(cached.b);
            }
            long key = spec.a;
            states.h(key, new v_2(key, spec.b, spec.d, spec.e, spec.f, previousTime, previousPosition, previousFlag, spec.g, spec.i, spec.j, spec.k));
            boolean active = spec.e;
            // Active entries are remembered for the next pass, inactive ones are dropped.
            if (active) {
                previousItems.h(id, new w_2(spec.b, spec.c, active));
            } else {
                previousItems.i(id);
            }
        }
        return new J1_2(states, event);
    }

    /**
     * Lock-free update of the state flow in target. The current value is read, the value to write
     * is chosen, and l(expected, updated) is retried if another writer changed the flow in
     * between. Example: a current T1.d_2 with a=3 is kept for a new state with a=3 and replaced
     * for a=4. Any unlisted type throws NoWhenBranchMatchedException.
     */
    public void setLoadState(d0_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        k0_2 stateFlow = (k0_2) this.target;
        Object expected;
        d0_2 updated;
        // Each continue jumps to the loop test with updated still equal to the current value, so
        // that value is written back unchanged.
        do {
            Object value = stateFlow.getValue();
            expected = value;
            updated = (d0_2) value;
            // W_2 and e0_2.b are always replaced by newState.
            if (!(updated instanceof W_2) && !Intrinsics.areEqual(updated, e0_2.b)) {
                if (!(updated instanceof T1.d_2)) {
                    if (!(updated instanceof T1.L_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // This state is kept as it is.
                    continue;
                }
                // Only a newer state replaces the current one.
                if (newState.a <= updated.a) {
                    continue;
                }
            }
            updated = newState;
        } while (!stateFlow.l(expected, updated));
    }

    /**
     * The range from N_2.a is tested with K_2.b; true puts the manager into Cursor mode, false
     * into Selection mode.
     */
    public void setSelection(y_2 value, long offset, boolean isStartHandle, J1.c_2 adjustment) {
        N_2 manager = (N_2) this.target;
        manager.o(K_2.b(N_2.a(manager, value, offset, isStartHandle, false, adjustment, false)) ? K.L_2.Cursor : K.L_2.Selection);
    }

    /**
     * a and b both return the collapsed size and i and l both return the collapsed padding, so the
     * collapsed button is square; w builds its layout params from the same size.
     */
    @Override
    public int a() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    @Override
    public int b() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    /**
     * size, direction and density are ignored; the result only wraps the target.
     */
    @Override
    public F_2 c(long size, m_2 direction, g1.c_2 density) {
        return new B_2((s0.i_2) this.target);
    }

    /**
     * Only the first matching branch runs: AutoCloseable, then ExecutorService, then release. A
     * null client does nothing.
     */
    @Override
    public void close() {
        try {
            ContentProviderClient client = (ContentProviderClient) this.target;
            if (client != null) {
                if (client instanceof AutoCloseable) {
                    ((AutoCloseable) client).close();
                    return;
                }
                if (client instanceof ExecutorService) {
                    F1.d_2.d((ExecutorService) client);
                    return;
                }
                client.release();
            }
        } catch (Throwable th) {
            // Checked exceptions from close() are rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    public void onReceive(int i, g info, String str, Bundle bundle) {
    }

    /**
     * Uses the fixed selection "query = ?" filled from strArr2. A null client or a RemoteException
     * returns null, so callers must handle a null cursor.
     */
    @Override
    public Cursor e(Uri uri, String[] strArr, String[] strArr2) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public Object f(T1.b_2 key) {
        return ((y9.c_2) this.target).e(key);
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Codes 9 and any unknown code log an empty message. Codes 6 to 8 log as errors with obj cast
     * to Throwable, so obj must then be a Throwable or null. The result code is set on the
     * receiver after logging, whatever the code.
     */
    @Override
    public void h(int i, Object obj) {
        String message;
        switch (i) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    @Override
    public int i() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    @Override
    public int j() {
        // Returns field n of the layout manager minus its F().
        m0_2 layoutManager = (m0_2) this.target;
        return layoutManager.n - layoutManager.F();
    }

    public g createNodeInfo(int i) {
        return null;
    }

    @Override
    public int l() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    /**
     * Left edge minus the left inset stored in the params' b and minus the left margin. Example:
     * left 100, inset 8 and margin 4 give 88. v mirrors this on the right side by adding.
     */
    @Override
    public int m(View child) {
        ViewGroup.MarginLayoutParams layoutParams = (n0_2) child.getLayoutParams();
        return child.getLeft() - ((n0_2) child.getLayoutParams()).b.left - layoutParams.leftMargin;
    }

    /**
     * Top, bottom and start each use the rail's own Boolean override when set, else
     * getFitsSystemWindows, to decide whether that inset is added to the offsets. The start side
     * adds insets.c when H_2.l(view) is true and insets.a otherwise. The end offset is never
     * changed, and the insets are returned as received.
     */
    @Override
    public B0_2 n(View view, B0_2 windowInsetsCompat, M_2 insetsOffsets) {
        A1.c_2 insets = windowInsetsCompat.a.g(519);
        NavigationRailView navigationRailView = (NavigationRailView) this.target;
        Boolean bool = navigationRailView.z;
        boolean applyTop;
        if (bool != null) {
            applyTop = bool;
        } else {
            WeakHashMap map = S.a;
            applyTop = navigationRailView.getFitsSystemWindows();
        }
        if (applyTop) {
            insetsOffsets.b += insets.b;
        }
        Boolean bool2 = navigationRailView.A;
        boolean applyBottom;
        if (bool2 != null) {
            applyBottom = bool2;
        } else {
            WeakHashMap map = S.a;
            applyBottom = navigationRailView.getFitsSystemWindows();
        }
        if (applyBottom) {
            insetsOffsets.d += insets.d;
        }
        Boolean bool3 = navigationRailView.B;
        boolean applyStart;
        if (bool3 != null) {
            applyStart = bool3;
        } else {
            WeakHashMap map = S.a;
            applyStart = navigationRailView.getFitsSystemWindows();
        }
        if (applyStart) {
            insetsOffsets.a += H_2.l(view) ? insets.c : insets.a;
        }
        int start = insetsOffsets.a;
        int top = insetsOffsets.b;
        int end = insetsOffsets.c;
        int bottom = insetsOffsets.d;
        WeakHashMap map = S.a;
        view.setPaddingRelative(start, top, end, bottom);
        return windowInsetsCompat;
    }

    public g findFocusNode(int i) {
        return null;
    }

    /**
     * Reads the same state flow that setLoadState updates.
     */
    public d0_2 getState() {
        return (d0_2) ((k0_2) this.target).getValue();
    }

    /**
     * Does nothing without a listener. With one, the activity's rightPager and rightAdapter must
     * already be initialised, otherwise an uninitialized-property exception is thrown. The page is
     * changed without a smooth scroll, and false is returned on every path.
     */
    @Override
    public boolean q(o.k_2 menu, MenuItem menuItem) {
        NavigationBarView navigationBarView = (NavigationBarView) this.target;
        int unusedValue = NavigationBarView.w;
        K7.i_2 listener = navigationBarView.v;
        if (listener != null) {
            MainActivity activity = ((ImeInsetsListener) listener).activity;
            Intrinsics.checkNotNullParameter(menuItem, "item");
            DrawerViewPager2 rightPager = activity.rightPager;
            if (rightPager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rightPager");
                throw null;
            }
            ViewPager2 pager = rightPager.getPager();
            if (activity.rightAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rightAdapter");
                throw null;
            }
            // Maps the selected menu item to a page of the right pager.
            int itemId = menuItem.getItemId();
            int page;
            if (itemId == R.id.index) {
                page = 0;
            } else if (itemId == R.id.torvavan) {
                page = 1;
            } else if (itemId == R.id.bookmarks) {
                page = 2;
            } else if (itemId == R.id.favorites) {
                page = 3;
            } else {
                // Any item id not listed above falls through to the last page, 4.
                page = 4;
            }
            // Skipping an unchanged page avoids a redundant setCurrentItem call.
            if (pager.getCurrentItem() != page) {
                pager.setCurrentItem(page, false);
            }
        }
        return false;
    }

    @Override
    public View r(int i) {
        return ((m0_2) this.target).v(i);
    }

    /**
     * Field o of the r_2 target; buildItemList and computePadding both depend on it.
     */
    public u0_2 getLayoutDirection() {
        return ((r_2) this.target).o;
    }

    @Override
    public int t() {
        return ((m0_2) this.target).E();
    }

    /**
     * The lock is held only while the wrapper is created. The result is a read-only view of the
     * live set, so later changes show through it and reads happen outside the lock.
     */
    public Set getSnapshot() {
        synchronized ((HashSet) this.target) {
            return DesugarCollections.unmodifiableSet((HashSet) this.target);
        }
    }

    @Override
    public int v(View child) {
        ViewGroup.MarginLayoutParams layoutParams = (n0_2) child.getLayoutParams();
        return child.getRight() + ((n0_2) child.getLayoutParams()).b.right + layoutParams.rightMargin;
    }

    @Override
    public ViewGroup.LayoutParams w() {
        ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) this.target;
        return new ViewGroup.LayoutParams(button.getCollapsedSize(), button.getCollapsedSize());
    }

    /**
     * Example: g() holding 300 in the high half and 500 in the low half gives 500 for ordinal 0
     * and 300 for ordinal 1. With end 16 the second value becomes 484 or 284. Any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public Ga.B_2 computePadding(Ga.b_2 paddingInput) {
        r_2 layoutInfo = (r_2) this.target;
        Intrinsics.checkNotNullParameter(paddingInput, "padding");
        float start = paddingInput.a;
        float end = paddingInput.b;
        int ordinal = getLayoutDirection().ordinal();
        // The size packs two 32-bit values; the direction picks which one is used.
        long length;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            length = layoutInfo.g() >> 32;
        } else {
            length = layoutInfo.g() & 0xffffffffL;
        }
        // The length is cast to int before end is subtracted, so the subtraction is done in float.
        return new Ga.B_2(start, (int) length - end);
    }

    @Override
    public void y(Typeface typeface) {
        H7.d_2 fontHolder = (H7.d_2) this.target;
        // i(false) runs only when o accepts the typeface.
        if (fontHolder.o(typeface)) {
            fontHolder.i(false);
        }
    }

    @Override
    public void z(o.k_2 menu) {
    }

    /**
     * The target becomes the group's overlay.
     */
    public ObjectWrapper(ViewGroup group) {
        this.target = group.getOverlay();
    }

    /**
     * Kind 4 gives an empty o_2 cache for computeLayoutInfo, and kind 26 gives a state flow
     * starting at e0_2.b for setLoadState. Kind 19 picks J1.i_2 on API 26 and above, else J1.h_2,
     * and passes this before construction finishes. Any other kind gives the HashSet that
     * getSnapshot expects.
     */
    public ObjectWrapper(int kind) {
        switch (kind) {
            case 4:
                this.target = new o_2(null);
                return;
            case 19:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new J1.i_2(this);
                } else {
                    this.target = new J1.h_2(this);
                }
                return;
            case 26:
                this.target = l_2.c(e0_2.b);
                return;
            default:
                this.target = new HashSet<>();
                return;
        }
    }

    /**
     * On API 30 and above the view is stored in the y_2's u; older versions use z6.c_2 instead.
     */
    public ObjectWrapper(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            I1.y_2 controller = new I1.y_2(15, view);
            controller.u = view;
            this.target = controller;
            return;
        }
        this.target = new z6.c_2(15, view);
    }

    /**
     * No view is given; the controller is stored in the y_2's v.
     */
    public ObjectWrapper(WindowInsetsController windowInsetsController) {
        I1.y_2 controller = new I1.y_2(15, null);
        controller.v = windowInsetsController;
        this.target = controller;
    }

    /**
     * target stays null. close and e treat a null target as a no-op; most other methods throw
     * NullPointerException when they dereference it.
     */
    public ObjectWrapper() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw in front of the call,
        // because the method never returns.
        throw (T) thrown;
    }
}

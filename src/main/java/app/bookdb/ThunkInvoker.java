/*
 * Produces one lazily computed value per call to invoke, choosing among twenty-five branches by
 * the integer kind and casting the single payload to whatever that branch needs. Branches build
 * database helpers, bitmaps, shapes, filters and audio focus objects, or read state from
 * activities and view models. Others run side effects, such as opening a dialog or launching the
 * main activity, and return Unit. The pair (kind, payload) is set once in the constructor and read
 * on every call, so an instance always runs the same branch. A payload of the wrong type fails
 * with ClassCastException when the branch casts it.
 */
package app.bookdb;

import Da.r_2;

import M.k_2;

import Q8.l0_2;

import S2.g;

import Y9.M_2;

import Z.L0;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Handler;

import androidx.lifecycle.K_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.S;
import androidx.lifecycle.V_2;
import androidx.lifecycle.u_2;
import androidx.media.AudioAttributesCompat;
import androidx.media.AudioAttributesImpl;

import app.storage.DatabaseHolder;
import app.index.adapter.IndexAdapter;
import app.search.ui.SuggestionsFilter;
import app.search.viewmodel.SearchQueryViewModel;
import app.tafsir.adapter.TafsirRowAdapter;
import app.booklist.row.DownloadingRow;
import app.dao.ChapterDao;
import app.navigation.ActivityNavigator;
import host.ActivityHost;
import systemui.SystemUiHelper;
import app.pagetype.Function0Holder;
import reminders.RepeatDays;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.common.data.source.database.BookDatabase_Impl;
import com.seltalia.dao.realm.factory.RealmFactory;
import com.seltalia.feature.library.edit.view.EditLibraryComposePage;
import com.seltalia.feature.library.view.LibraryComposePage;
import com.seltalia.feature.onboarding.OnboardingActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l9.w_2;

import r2.t_2;

import z9.j;

/**
 * Dispatches to one of several lazily evaluated values chosen by {@code kind}.
 */
public final class ThunkInvoker implements y9.a_2 {
    /**
     * Selects the branch in invoke: 0 to 23 have their own cases, and any other value falls to the
     * default branch that starts the main activity.
     */
    public final int kind;
    /**
     * Argument for the chosen branch. Its expected type depends on kind, and the cast happens only
     * when invoke runs.
     */
    public final Object payload;

    public ThunkInvoker(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (k) {
            case 0:
                BookDatabase_Impl database = (BookDatabase_Impl) payload;
                return new DatabaseHolder(database);
            case 1:
                return payload;
            case 2:
                return ((k_2) payload).c(":memory:");
            case 3:
                u_2 owner = (M2.e_2) payload;
                owner.h().a(new M2.b_2(0, owner));
                return unit;
            case 4:
                l0_2 source = (l0_2) payload;
                source.getClass();
                // Returns a fresh random UUID string on every call, so the same instance yields a
                // different value each time.
                UUID randomUUID = UUID.randomUUID();
                j.d(randomUUID, "randomUUID(...)");
                String uuid = randomUUID.toString();
                j.d(uuid, "toString(...)");
                return uuid;
            case 5:
                g openHelperFactory = (g) payload;
                // Builds a new S2.f_2 open helper from the factory's r, s and t fields and a fresh
                // O8.c_2 whose r is null. It then applies the factory's v flag to write-ahead
                // logging before returning it, and each call creates a separate helper.
                Context helperContext = openHelperFactory.r;
                String name = openHelperFactory.s;
                O8.c_2 dbRef = new O8.c_2();
                dbRef.r = null;
                r_2 callback = openHelperFactory.t;
                SQLiteOpenHelper helper = new S2.f_2(helperContext, name, dbRef, callback);
                helper.setWriteAheadLoggingEnabled(openHelperFactory.v);
                return helper;
            case 6:
                ActivityNavigator navigator = (ActivityNavigator) payload;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes the chapter_header drawable with default options on every call, and
                // nothing here caches the Bitmap.
                Bitmap decodeResource = BitmapFactory.decodeResource(navigator.context.getResources(), R.drawable.chapter_header, options);
                j.d(decodeResource, "decodeResource(...)");
                return decodeResource;
            case 7:
                W9.g descriptor = (W9.g) payload;
                return M_2.d(descriptor, descriptor.j_2);
            case 8:
                // Corner radius scales with the adapter's text size, so textSize 2 gives radius
                // 18. All eight entries are equal because RoundRectShape takes an x and y radius
                // per corner, and the null inset arguments give a filled shape with no inner
                // cut-out.
                float radius = ((TafsirRowAdapter) payload).textSize * 9.0f;
                float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
                return new RoundRectShape(radii, null, null);
            case 9:
                // Maps percent progress to a fraction and clamps negatives to zero: progress 45
                // gives 0.45, and -5 gives 0.0.
                return Math.max(((DownloadingRow) payload).progress, 0) / 100.0f;
            case 10:
                return K_2.f((V_2) payload);
            case 11:
                ((RealmFactory) payload).openRealm(false).close(); return Boolean.TRUE;
            case 12:
                SearchQueryViewModel searchQueryViewModel = ((MainActivity) payload).searchModel;
                // Returns the current value of the search query flow. If searchModel is still
                // null, the branch calls j.k and then throws, never returning a value.
                if (searchQueryViewModel != null) {
                    return (String) searchQueryViewModel.queryFlow.r.getValue();
                }
                j.k("searchModel");
                throw null;
            case 13:
                RepeatDays days = (RepeatDays) payload;
                // Passes seven name/flag pairs to w_2.i0 in saturday-to-friday order, keyed by
                // lowercase English day names.
                return w_2.i0(new Pair("saturday", days.saturday), new Pair("sunday", days.sunday), new Pair("monday", days.monday), new Pair("tuesday", days.tuesday), new Pair("wednesday", days.wednesday), new Pair("thursday", days.thursday), new Pair("friday", days.friday));
            case 14:
                return (List) payload;
            case 15:
                Context context = ((LibraryComposePage) payload).getContext();
                // Only a context that is an ActivityHost opens the editor, and it must also be a
                // MainActivity or the cast throws. Otherwise nothing happens, and Unit is still
                // returned.
                ActivityHost activityHost = context instanceof ActivityHost ? (ActivityHost) context : null;
                if (activityHost != null) {
                    MainActivity activity = (MainActivity) activityHost;
                    activity.showDialogView(new EditLibraryComposePage(activity));
                    // The system UI refresh runs after showDialogView, and a null systemUiHelper
                    // ends in a throw rather than being skipped.
                    SystemUiHelper systemUiHelper = activity.systemUiHelper;
                    if (systemUiHelper == null) {
                        j.k("systemUiHelper");
                        throw null;
                    }
                    systemUiHelper.refresh();
                }
                return unit;
            case 16:
                return j.h((Object[]) payload);
            case 17:
                ChapterDao chapterDao = (ChapterDao) payload;
                ((Function0Holder) chapterDao.pageTypeDecider).getClass();
                return chapterDao.header1441;
            case 18:
                return new SuggestionsFilter((IndexAdapter) payload);
            case 19:
                u2.d_2 entryState = ((r2.j) payload).y;
                // Both lifecycle checks run before the entry's state is looked up, so access
                // before the entry is added or after it is destroyed fails at once.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j_2.c == Lifecycle.State.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                return ((u2.c_2) U6.j.e(entryState.a, (S) entryState.m.getValue(), 4).a(z9.w_2.a(u2.c_2.class))).b;
            case 20:
                ra.p_2 connection = (ra.p_2) payload;
                connection.getClass();
                try {
                    // An IOException from the write is not rethrown. It is handed to connection.b
                    // with PROTOCOL_ERROR as both codes, and Unit is returned in either case.
                    connection.N.w(2, 0, false);
                } catch (IOException e) {
                    ra.b_2 errorCode = ra.b_2.PROTOCOL_ERROR;
                    connection.b(errorCode, errorCode, e);
                }
                return unit;
            case 21:
                Iterable iterable = (List) ((L0) payload).getValue();
                // Builds a new list holding only the entries whose s.r equals "composable",
                // keeping their original order, and leaves the source list unchanged.
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (j.a(((r2.j) next).s.r, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 22:
                return new t_2((String) payload);
            case 23:
                u4.b_2 focusSource = (u4.b_2) payload;
                int focusValue = o2.d_2.e;
                int compatValue = AudioAttributesCompat.b;
                X4.c_2 attributesBuilder;
                // API 26 and above uses an o2.a_2 builder, and older versions use an X4.c_2. Both
                // are built with 27 and then configured the same way.
                if (Build.VERSION.SDK_INT >= 26) {
                    attributesBuilder = new o2.a_2(27);
                } else {
                    attributesBuilder = new X4.c_2(27);
                }
                ((AudioAttributes.Builder) attributesBuilder.r).setContentType(2);
                attributesBuilder.r();
                AudioAttributesImpl attributesImpl = attributesBuilder.i();
                AudioAttributesCompat audioAttributesCompat = new AudioAttributesCompat(0);
                audioAttributesCompat.a = attributesImpl;
                Handler handler = focusSource.a;
                // The payload must supply a Handler in field a, and a null one is rejected before
                // the o2.d_2 is created.
                if (handler == null) {
                    throw new IllegalArgumentException("Handler must not be null");
                }
                return new o2.d_2(focusSource, handler, audioAttributesCompat);
            default:
                OnboardingActivity onboardingActivity = (OnboardingActivity) payload;
                Class<?> cls;
                try {
                    // The main activity class is resolved by name at runtime, and a missing class
                    // escapes unchecked through rethrow.
                    cls = Class.forName(onboardingActivity.mainActivityClassName);
                } catch (ClassNotFoundException e) {
                    throw rethrow(e);
                }
                // startActivity runs before finish, so the new activity is launched before
                // onboarding closes.
                onboardingActivity.startActivity(new Intent(onboardingActivity, cls));
                onboardingActivity.finish();
                return unit;
        }
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(e), and the method
        // never returns normally.
        throw (T) thrown;
    }
}

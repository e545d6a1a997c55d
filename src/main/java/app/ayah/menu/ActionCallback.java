/*
 * Packs one of thirty small actions into a single no-argument callback. The variant picked at
 * construction selects a branch of invoke, which casts receiver and argument to the types that
 * branch expects and acts on them. Most branches forward the argument, or one field of it, to the
 * receiver as a menu, row, verse, plan or share event. Others clear two states, request the
 * notification permission, walk a navigation stack, collect annotated names, or update a
 * connection and its streams. Variant 25 schedules a variant 26 instance, the only branch that
 * builds another ActionCallback, and only branches 6 and 20 return something other than y_2.a.
 */
package app.ayah.menu;

import W.C2_2;

import Z.X_2;
import Z.b0_2;

import Z9.o_2;

import android.text.SpannableStringBuilder;

import app.booklist.row.DownloadingRow;
import app.booklist.row.ReferenceRow;
import app.torvavan.Torvavan;
import app.torvavan.TorvavanPlan;
import app.playback.AyahDetailsModel;
import app.playback.MenuAction;
import app.pages.compose.PlayUntilClickHandler;
import app.positions.ItemPosition;
import app.dao.VerseDao;
import app.quran.VerseRange;
import app.history.ReadingPagesInfo;
import app.rows.EntryRow;
import app.bookmarks.Row2;
import app.share.ShareRequest;
import app.flow.MultiStepSuspendLambda;
import app.quran.model.SuraWithPageNumber;
import app.verses.VerseLocation;

import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;
import com.seltalia.feature.navigator.NavigationWrapper;
import com.seltalia.feature.reminder.ReminderSettingsActivity;

import j$.time.LocalTime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import k9.y_2;

import l9.s_2;
import l9.w_2;

import r2.A_2;

import ra.B_2;
import ra.p_2;
import ra.x_2;

import app.navigation.q_2;

import z9.v_2;

public final class ActionCallback implements y9.a_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default, which expects a y9.e_2 receiver and an ItemPosition argument.
     */
    public final int variant;
    /**
     * Receiver and argument must match the types the chosen variant casts them to. A mismatched
     * pair fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    public ActionCallback(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    y9.c_2 callback = (y9.c_2) receiver;
                    AyahDetailsModel model = (AyahDetailsModel) argument;
                    // Rebuilds a VerseLocation from the model's sura, ayah and page, so the
                    // callback receives the location and not the details model.
                    int surah = model.suraNumber;
                    int ayah = model.ayahNumber;
                    int page = model.pageNumber;
                    callback.e(new VerseLocation(surah, ayah, page));
                    return y_2.a;
                }
            case 1:
                {
                    X_2 firstState = (X_2) receiver;
                    X_2 secondState = (X_2) argument;
                    // Both states get the same FALSE value, so after this branch neither holds
                    // true, whatever they held before.
                    Boolean hidden = Boolean.FALSE;
                    firstState.setValue(hidden);
                    secondState.setValue(hidden);
                    return y_2.a;
                }
            case 2:
                {
                    ((PlayUntilClickHandler) receiver).invoke((VerseDao) argument);
                    return y_2.a;
                }
            case 3:
                {
                    ((PlayUntilClickHandler) receiver).invoke(argument);
                    return y_2.a;
                }
            case 4:
                {
                    ((y9.c_2) receiver).e((MenuAction) argument);
                    return y_2.a;
                }
            case 5:
                {
                    ((PlayUntilClickHandler) receiver).invoke(((SuraWithPageNumber) argument).lastAyah);
                    return y_2.a;
                }
            case 6:
                {
                    H9.m_2 regex = (H9.m_2) receiver;
                    SpannableStringBuilder text = (SpannableStringBuilder) argument;
                    // Matches the regex's pattern over the spannable text and returns whatever
                    // a.a_2.e yields for that matcher, the start value 0 and the same text.
                    Matcher matcher = regex.r.matcher(text);
                    return a.a_2.e(matcher, 0, text);
                }
            case 7:
                {
                    ((y9.c_2) receiver).e(((Row2) argument).getColor());
                    return y_2.a;
                }
            case 8:
                {
                    ((y9.c_2) receiver).e((Row2) argument);
                    return y_2.a;
                }
            case 9:
                {
                    ((y9.c_2) receiver).e((Row2) argument);
                    return y_2.a;
                }
            case 10:
                {
                    X_2 dialogVisible = (X_2) receiver;
                    ReminderSettingsActivity activity = (ReminderSettingsActivity) argument;
                    // The visibility state is cleared before the POST_NOTIFICATIONS permission
                    // string is handed to the launcher, so it is already false when that call
                    // runs.
                    dialogVisible.setValue(Boolean.FALSE);
                    activity.permissionLauncher.S("android.permission.POST_NOTIFICATIONS");
                    return y_2.a;
                }
            case 11:
                {
                    ((y9.c_2) receiver).e((Torvavan) argument);
                    return y_2.a;
                }
            case 12:
                {
                    y9.e_2 callback = (y9.e_2) receiver;
                    VerseDao verse = (VerseDao) argument;
                    // Sends two values, the verse's id and its getPageNumber1441 value, in that
                    // order.
                    callback.invoke(verse.verseId, verse.getPageNumber1441());
                    return y_2.a;
                }
            case 13:
                {
                    ((y9.c_2) receiver).e((String) argument);
                    return y_2.a;
                }
            case 14:
                {
                    ((y9.c_2) receiver).e((TorvavanPlan) argument);
                    return y_2.a;
                }
            case 15:
                {
                    ((y9.e_2) receiver).invoke((TorvavanPlan) argument, null);
                    return y_2.a;
                }
            case 16:
                {
                    A_2 navController = (A_2) receiver;
                    y9.a_2 fallback = (y9.a_2) argument;
                    Object match = null;
                    Iterator entries = l9.m_2.v0(navController.b.f).iterator();
                    // skips the first entry
                    if (entries.hasNext()) {
                        entries.next();
                    }
                    // Searches the remaining entries for the first one whose s is not an r2.x_2,
                    // and the break keeps the earliest such entry.
                    for (Iterator rest = ((G9.a_2) G9.k_2.a0(entries)).iterator(); rest.hasNext();) {
                        Object entry = rest.next();
                        if (!(((r2.j) entry).s instanceof r2.x_2)) {
                            match = entry;
                            break;
                        }
                    }
                    // With no such entry the fallback runs and navController.b() is not called;
                    // otherwise only navController.b() runs. For example, entries [e0, e1, e2]
                    // where e1 and e2 both have an r2.x_2 in s leave match null, so the fallback
                    // runs whatever e0 holds.
                    if (match == null) {
                        fallback.invoke();
                    } else {
                        navController.b();
                    }
                    return y_2.a;
                }
            case 17:
                {
                    K9.u_2 scope = (K9.u_2) receiver;
                    TorvavanWrapper wrapper = (TorvavanWrapper) argument;
                    K9.x_2.x(scope, null, new MultiStepSuspendLambda(wrapper, null, 16), 3);
                    return y_2.a;
                }
            case 18:
                {
                    ((y9.c_2) receiver).e(((DownloadingRow) argument).book);
                    return y_2.a;
                }
            case 19:
                {
                    ((y9.c_2) receiver).e(((ReferenceRow) argument).referencedAyah.verseId);
                    return y_2.a;
                }
            case 20:
                {
                    W9.f_2 descriptor = (W9.f_2) receiver;
                    Z9.b_2 json = (Z9.b_2) argument;
                    // A LinkedHashMap keeps names in the order they are visited, element 0 first
                    // and each element's names in array order.
                    Map map = new LinkedHashMap<>();
                    json.a.getClass();
                    aa.i_2.h(descriptor, json);
                    int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        // An element contributes names only when exactly one of its annotations is
                        // an o_2. With none, or with two or more, list.size() is not 1 and the
                        // element is skipped.
                        Iterable annotations = descriptor.i(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof o_2) {
                                list.add(annotation);
                            }
                        }
                        o_2 jsonNames = (o_2) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    // The wording in the error message depends only on the
                                    // descriptor's kind: "enum value" when descriptor.c() equals
                                    // W9.h_2.d, otherwise "property".
                                    if (z9.j.a(descriptor.c(), W9.h_2.d)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name may map to only one index. For example, element 0
                                    // with names {"x", "y"} followed by element 1 with name "y"
                                    // stores x→0 and y→0, then finds y already present and throws
                                    // U9.e_2 naming elements 0 and 1. The same name listed twice
                                    // on one element also throws.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " "
                                                + descriptor.e(index) + " is already one of the names for " + kind + " "
                                                + descriptor.e(((Number) w_2.f0(name, map)).intValue()) + " in "
                                                + descriptor;
                                        throw new U9.e_2(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by s_2.r instead of the empty LinkedHashMap.
                    return map.isEmpty() ? s_2.r : map;
                }
            case 21:
                {
                    y9.c_2 callback = (y9.c_2) receiver;
                    C2_2 timeState = (C2_2) argument;
                    // LocalTime.of needs an hour of 0 to 23 from f() and a minute of 0 to 59 from
                    // g(). Values outside those ranges throw DateTimeException before the callback
                    // is reached.
                    LocalTime time = LocalTime.of(timeState.f(), timeState.g());
                    callback.e(time);
                    return y_2.a;
                }
            case 22:
                {
                    ((y9.c_2) receiver).e((ShareRequest) argument);
                    return y_2.a;
                }
            case 23:
                {
                    NavigationWrapper navigationWrapper = (NavigationWrapper) receiver;
                    ReadingPagesInfo pagesInfo = (ReadingPagesInfo) argument;
                    // Jumps to the info's lastPage through the navigation presenter.
                    navigationWrapper.getNavigationPresenter().requestJump(pagesInfo.lastPage);
                    return y_2.a;
                }
            case 24:
                {
                    p_2 connection = (p_2) receiver;
                    x_2 stream = (x_2) argument;
                    try {
                        // lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from the listener call is logged with the connection's t,
                        // and then c is called on the stream with PROTOCOL_ERROR and that
                        // exception. An IOException from this second call is swallowed, so this
                        // branch never throws IOException.
                        connection.r.b(stream);
                    } catch (IOException e) {
                        ua.e_2.a.j("Http2Connection.Listener failure for " + connection.t, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(ra.b_2.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return y_2.a;
                }
            case 25:
                {
                    ra.o_2 reader = (ra.o_2) receiver;
                    B_2 settings = (B_2) argument;
                    // mergedRef is a holder, so the variant 26 callback created below reads the
                    // merged settings that are stored inside the locks.
                    v_2 mergedRef = new v_2();
                    p_2 connection = reader.s;
                    x_2[] streamsToUpdate = null;
                    long delta;
                    // Takes connection.N before the connection itself. The connection lock is
                    // released before N.b is called, while N stays held until that call finishes.
                    synchronized (connection.N) {
                        synchronized (connection) {
                            B_2 previous = connection.I;
                            B_2 merged = new B_2();
                            // previous is applied first and the incoming settings second, both
                            // into a fresh B_2, and connection.I is then replaced by that new
                            // object.
                            merged.b(previous);
                            merged.b(settings);
                            mergedRef.r = merged;
                            // The cast widens merged.a() to long before subtracting, so the
                            // difference is computed in long. For example, previous.a() 100 and
                            // merged.a() 300 give delta 200, while 300 then 50 give -250.
                            delta = (long) merged.a() - previous.a();
                            // Streams are copied into an array only when the value changed and
                            // streams exist, so the loop below runs outside both locks.
                            if (delta != 0L && !connection.s.isEmpty()) {
                                streamsToUpdate = (x_2[]) connection.s.values().toArray(new x_2[0]);
                            }
                            connection.I = (B_2) mergedRef.r;
                            // Schedules variant 26 on connection.A under the name t + "
                            // onSettings", passing the connection and the holder.
                            na.c_2.c(connection.A, connection.t + " onSettings", new ActionCallback(26, connection, mergedRef));
                        }
                        try {
                            connection.N.b((B_2) mergedRef.r);
                        } catch (IOException e) {
                            // A failure from N.b is reported to connection.b with PROTOCOL_ERROR
                            // for both codes, and the stream update below still runs afterwards.
                            ra.b_2 errorCode = ra.b_2.PROTOCOL_ERROR;
                            connection.b(errorCode, errorCode, e);
                        }
                    }
                    if (streamsToUpdate != null) {
                        for (x_2 stream : streamsToUpdate) {
                            // Each stream's e is shifted by delta under that stream's own lock,
                            // and notifyAll runs only when delta is positive.
                            synchronized (stream) {
                                stream.e += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return y_2.a;
                }
            case 26:
                {
                    p_2 connection = (p_2) receiver;
                    v_2 settingsRef = (v_2) argument;
                    // Passes the connection and the settings in the holder, which variant 25
                    // filled before scheduling this callback.
                    connection.r.a(connection, (B_2) settingsRef.r);
                    return y_2.a;
                }
            case 27:
                ((q_2) receiver).e((r2.j) argument, false);
                return y_2.a;
            case 28:
                {
                    ((y9.c_2) receiver).e(((b0_2) argument).g());
                    return y_2.a;
                }
            default:
                {
                    y9.e_2 callback = (y9.e_2) receiver;
                    ItemPosition position = (ItemPosition) argument;
                    // Sends the position's item and index, in that order.
                    callback.invoke(position.item, position.index);
                    return y_2.a;
                }
        }
    }
}

/*
 * Packs ten unrelated coroutine bodies into one SuspendLambda, chosen by caseId from 0 to 9. A
 * caller builds a task with one of the constructors and calls invoke, which calls create to get a
 * fresh task with the same captured arguments and then runs invokeSuspend on that copy. The bodies
 * hide or restore dialog views, write preference values, hand child work to x_2.x in a scope, draw
 * a share badge bitmap, pass a controller's leftover entries to its c method, and react to
 * download states, which includes unpacking a finished zip download. All state lives in caseId and
 * the three argument slots.
 */
package app.background;

import app.flow.PageLoadContinuation;

import ui.ripple.RippleSurface;

import app.lists.LazyListLayoutState;

import H9.v_2;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsSuspend;

import kotlinx.coroutines.CoroutineScope;
import K9.x_2;

import W.P_2;
import androidx.compose.material3.SheetValue;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextPaint;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.seltalia.common.data.source.preference.model.PreferencesBookmark;
import com.seltalia.common.data.source.preference.model.PreferencesTorvavan;

import j0.r_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.ResultKt;
import kotlin.Unit;

import r2.G_2;
import r2.j;

import app.navigation.o_2;
import app.navigation.q_2;

import app.download2.Canceled;
import app.download2.Complete;
import app.download2.Error;
import app.download2.DownloadState;
import app.download3.BookDownloadRequest;

import X1.b_2;
import X1.e_2;

import app.pagerender.PageWidthInfo;
import app.torvavan.ui.LogEventHelper;
import app.text.layout.ValueFactory;
import host.ActivityHost;
import B9.a_2;
import app.text.TextStyleSpan;
import l9.m_2;
import l9.n_2;
import app.ayah.notification.BookmarkStore;
import app.ayah.notification.TorvavanStore;
import app.logging.TimberRoot;
import app.logging.tree.InterpolationKt;
import v9.g;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2, y9.e_2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend. Each switch sends values outside 0 to
     * 8 to its default branch, which is the download case.
     */
    public final int caseId;
    /**
     * Second captured argument. Its type depends on caseId: the sheet for 7, the AnalyticsEvent
     * for 4 and the BookType for 9.
     */
    public final Object argB;
    /**
     * Not final because create stores the invoke input here for cases 1, 2, 3, 4 and 9 (the
     * preference target, the scope or the DownloadState). The four-argument constructor leaves it
     * null until then. Cases 0, 5, 6, 7 and 8 set it at construction.
     */
    public Object argA;
    /**
     * Third captured argument, usually the Context or the store that the body reads from.
     */
    public final Object argC;

    /**
     * Builds the case 7 task. Its slot order differs from the generic constructors: the sheet goes
     * to argB and the visible flag to argA.
     */
    public SuspendTask(P_2 sheet, MutableState visible, Context context, Continuation continuation) {
        super(2, continuation);
        caseId = 7;
        argB = sheet;
        argA = visible;
        argC = context;
    }

    /**
     * Returns a new task for the same caseId, with the slots copied in the order each constructor
     * expects, so each invoke works on its own copy. For cases 1, 2, 3, 4 and 9 the passed value
     * becomes argA. For 0, 5, 6, 7 and 8 the value is ignored and argA is copied over.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseId) {
            case 0:
                return new SuspendTask((CoroutineScope) this.argA, (Context) argC, (P_2) this.argB, continuation, 0);
            case 1:
                e_2 key = (e_2) argB;
                SuspendTask task = new SuspendTask(argC, key, continuation, 1);
                task.argA = value;
                return task;
            case 2:
                task = new SuspendTask((BookmarkStore) argC, (ArrayList) argB, continuation, 2);
                task.argA = value;
                return task;
            case 3:
                task = new SuspendTask((PreferencesTorvavan) argC, (TorvavanStore) argB, continuation, 3);
                task.argA = value;
                return task;
            case 4:
                task = new SuspendTask((RippleSurface) argC, (AnalyticsEvent) argB, continuation, 4);
                task.argA = value;
                return task;
            case 5:
                return new SuspendTask((CoroutineScope) this.argA, (List) argC, (LazyListLayoutState) argB, continuation, 5);
            case 6:
                return new SuspendTask((Context) argC, (PageWidthInfo) this.argA, (LogEventHelper) argB, continuation);
            case 7:
                return new SuspendTask((P_2) argB, (MutableState) this.argA, (Context) argC, continuation);
            case 8:
                return new SuspendTask((MutableState) this.argA, (q_2) argC, (r_2) argB, continuation, 8);
            default:
                task = new SuspendTask((app.download3.DownloadState) argC, (BookType) argB, continuation, 9);
                task.argA = value;
                return task;
        }
    }

    /**
     * Casts the input to the type each case expects, so a wrong input type throws
     * ClassCastException. It then runs the fresh task at once with Unit as the resume value. Only
     * cases 4 and 6 return invokeSuspend's result (the second x_2.x result and the badge bitmap);
     * every other case returns Unit.
     */
    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (caseId) {
            case 0:
                SuspendTask task = (SuspendTask) create((CoroutineScope) input, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 1:
                task = (SuspendTask) create((b_2) input, (Continuation) continuation);
                unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 2:
                task = (SuspendTask) create((b_2) input, (Continuation) continuation);
                unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 3:
                task = (SuspendTask) create((b_2) input, (Continuation) continuation);
                unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 4:
                task = (SuspendTask) create((CoroutineScope) input, (Continuation) continuation);
                return task.invokeSuspend(Unit.INSTANCE);
            case 5:
                task = (SuspendTask) create((CoroutineScope) input, (Continuation) continuation);
                unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 6:
                task = (SuspendTask) create((CoroutineScope) input, (Continuation) continuation);
                return task.invokeSuspend(Unit.INSTANCE);
            case 7:
                task = (SuspendTask) create((CoroutineScope) input, (Continuation) continuation);
                unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 8:
                task = (SuspendTask) create((CoroutineScope) input, (Continuation) continuation);
                unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            default:
                task = (SuspendTask) create((DownloadState) input, (Continuation) continuation);
                unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Every case first calls throwOnFailure, so a failed resume value is rethrown before any work.
     * It then reads its arguments from the slots.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object argC = this.argC;
        Object argB = this.argB;
        switch (caseId) {
            // Hands ActivityScope for the sheet to x_2.x with the scope, then hides the host's
            // dialog view using the same checks as ActivityCallback.
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.argA;
                P_2 sheet = (P_2) argB;
                x_2.x(scope, null, new ActivityScope(sheet, null, 0), 3);
                Context context = (Context) argC;
                boolean isHost = context instanceof ActivityHost;
                ActivityHost host = null;
                if (isHost) {
                    host = (ActivityHost) context;
                }
                if (host != null) {
                    ((MainActivity) host).hideDialogView();
                }
                return unit;
            // A null argC sends the key alone to d. Any other value goes to f with both the key
            // and the value.
            case 1:
                e_2 key = (e_2) argB;
                b_2 assignedValue = (b_2) this.argA;
                ResultKt.throwOnFailure(result);
                if (argC == null) {
                    assignedValue.d(key);
                } else {
                    assignedValue.getClass();
                    assignedValue.f(key, argC);
                }
                return unit;
            // Turns every bookmark into JSON text with bookmarksJsonAdapter, keeping list order.
            // It passes the result through m_2.G0 to e under bookmarksKey. The capacity comes from
            // n_2.a0(list, 10). An empty list still makes the call to e, with an empty result.
            case 2:
                assignedValue = (b_2) this.argA;
                ResultKt.throwOnFailure(result);
                BookmarkStore store = (BookmarkStore) argC;
                e_2 bookmarksKey = store.bookmarksKey;
                ArrayList list = (ArrayList) argB;
                int size = n_2.a0(list, 10);
                ArrayList mapped = new ArrayList(size);
                int count = list.size();
                int i = 0;
                while (i < count) {
                    Object item = list.get(i);
                    i++;
                    PreferencesBookmark bookmark = (PreferencesBookmark) item;
                    mapped.add(store.bookmarksJsonAdapter.toJson(bookmark));
                }
                assignedValue.e(bookmarksKey, m_2.G0(mapped));
                return unit;
            case 3:
                TorvavanStore torvavanStore = (TorvavanStore) argB;
                key = torvavanStore.torvavanKey;
                assignedValue = (b_2) this.argA;
                ResultKt.throwOnFailure(result);
                PreferencesTorvavan model = (PreferencesTorvavan) argC;
                // A null torvavan goes to d. Otherwise it is stored as the JSON text from
                // torvavanJsonAdapter.
                if (model == null) {
                    assignedValue.d(key);
                } else {
                    assignedValue.e(key, torvavanStore.torvavanJsonAdapter.toJson(model));
                }
                return unit;
            // Calls x_2.x twice in the same scope, with AnalyticsSuspend variants 1 and 2 for the
            // same surface and event. The first call's result is dropped and the second's goes
            // back through invoke.
            case 4:
                ResultKt.throwOnFailure(result);
                scope = (CoroutineScope) this.argA;
                RippleSurface surface = (RippleSurface) argC;
                AnalyticsEvent event = (AnalyticsEvent) argB;
                x_2.x(scope, null, new AnalyticsSuspend(surface, event, null, 1), 1);
                return x_2.x(scope, null, new AnalyticsSuspend(surface, event, null, 2), 1);
            // Hands a PageLoadContinuation, built from the list and the lazy list state with
            // variant 24, to x_2.x in the scope.
            case 5:
                ResultKt.throwOnFailure(result);
                scope = (CoroutineScope) this.argA;
                List list2 = (List) argC;
                LazyListLayoutState lazyState = (LazyListLayoutState) argB;
                x_2.x(scope, null, new PageLoadContinuation(list2, lazyState, null, 24), 3);
                return unit;
            // Draws a share badge: the sharing icon on top and the uppercased shared_with_ayah
            // text below it. Both are centred in a bitmap 1440 pixels wide and tinted with
            // tertiary_text, and the bitmap is the task's result.
            case 6:
                ResultKt.throwOnFailure(result);
                context = (Context) argC;
                Drawable icon = context.getResources().getDrawable(R.drawable.sharing_badge, null);
                PageWidthInfo dimensions = (PageWidthInfo) this.argA;
                dimensions.getClass();
                // Width is fixed at 1440 pixels. Icon size comes from a_2.U(0.064 × 1440 = 92.16)
                // and padding from a_2.U(0.011 × 1440 = 15.84).
                double screenWidth = 1440;
                int iconSize = a_2.U(0.064 * screenWidth);
                int padding = a_2.U(screenWidth * 0.011);
                int color = context.getColor(R.color.tertiary_text);
                LogEventHelper helper = (LogEventHelper) argB;
                ValueFactory valueFactory = (ValueFactory) helper.target;
                String text = context.getString(R.string.shared_with_ayah);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                // Locale.ROOT keeps the uppercasing the same whatever the device language.
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                Intrinsics.checkNotNullExpressionValue(Typeface.DEFAULT, "DEFAULT");
                // Text size is 1440 × 0.022 = 31.68 pixels, applied through TextStyleSpan together
                // with the tint colour.
                float textSize2 = 1440 * 0.022f;
                TextStyleSpan text_span = new TextStyleSpan(color, textSize2);
                SpannableString spannable = new SpannableString(upperCase);
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and the span covers the whole
                // string.
                spannable.setSpan(text_span, 0, upperCase.length(), 17);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                TextPaint textPaint = new TextPaint(1);
                Layout.Alignment alignCenter2 = Layout.Alignment.ALIGN_CENTER;
                Layout layout = ValueFactory.buildLayout(valueFactory, spannable, textPaint, 1440, 16);
                // The vertical stack is padding, icon, padding, text, padding. With padding p,
                // icon i and text height h, the text starts at 2p + i and the bitmap is 2p + i + h
                // + p tall. For example, p = 16, i = 92 and h = 40 put the text at 124 and make
                // the bitmap 180 tall.
                int textTop = (padding * 2) + iconSize;
                int badgeHeight = textTop + layout.getHeight() + padding;
                icon.setTint(color);
                icon.setBounds(0, 0, iconSize, iconSize);
                // Each piece is centred by halving the spare width. For example, a 92-pixel icon
                // sits at x = (1440 − 92) / 2 = 674.
                float iconX = (1440 - iconSize) / 2.0f;
                float iconY = padding;
                float textX = (1440 - layout.getWidth()) / 2.0f;
                float textY = textTop;
                // ARGB_8888 bitmaps start fully transparent, so only the icon and text pixels are
                // visible.
                Bitmap bitmap = Bitmap.createBitmap(1440, badgeHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Each translate is undone right after its draw, so the next offset is measured
                // from the bitmap origin.
                canvas.translate(iconX, iconY);
                icon.draw(canvas);
                canvas.translate(-iconX, -iconY);
                canvas.translate(textX, textY);
                layout.draw(canvas);
                canvas.translate(-textX, -textY);
                return bitmap;
            // Acts only when the sheet reports PartiallyExpanded and the visible flag is still
            // false. The flag is set to true first, so a rerun while it stays true skips
            // removeLastDialogView. At most one view is removed for each change from false to
            // true.
            case 7:
                MutableState visible = (MutableState) this.argA;
                ResultKt.throwOnFailure(result);
                if (((P_2) argB).a.b() == SheetValue.PartiallyExpanded && !((Boolean) visible.getValue()).booleanValue()) {
                    visible.setValue(Boolean.TRUE);
                    context = (Context) argC;
                    host = null;
                    if (context instanceof ActivityHost) {
                        host = (ActivityHost) context;
                    }
                    if (host != null) {
                        ((MainActivity) host).removeLastDialogView();
                    }
                }
                return unit;
            // Walks the Set held in argA and passes an entry to controller.b().c only if it is in
            // neither the list read from controller.b().e.r nor excludedKeys. That list is read
            // again on every pass, so later entries see any change c makes to it.
            case 8:
                ResultKt.throwOnFailure(result);
                Iterable keys = (Set) ((MutableState) this.argA).getValue();
                G_2 controller = (q_2) argC;
                r_2 excludedKeys = (r_2) argB;
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    j entry = (j) iterator.next();
                    if (!((List) controller.b().e.r.getValue()).contains(entry) && !excludedKeys.contains(entry)) {
                        controller.b().c(entry);
                    }
                }
                return unit;
            // Handles one DownloadState for a book. Complete, Canceled and terminal Error each
            // remove book.id from activeIds. A non-terminal Error or any other state leaves the id
            // in place.
            default:
                BookType book = (BookType) argB;
                app.download3.DownloadState downloads = (app.download3.DownloadState) argC;
                DownloadState state = (DownloadState) this.argA;
                ResultKt.throwOnFailure(result);
                if (state instanceof Complete) {
                    BookDownloadRequest request = (BookDownloadRequest) ((Complete) state).request;
                    downloads.getClass();
                    File file = request.filePath;
                    // Only a file for which g.g returns "zip" is unpacked. Any other completed
                    // file is left as is, and only the id is removed.
                    if (g.g(file).equals("zip")) {
                        // With no parent folder, both the extraction and the archive delete are
                        // skipped.
                        File extractDirectory = file.getParentFile();
                        if (extractDirectory != null) {
                            // Unpacks the archive next to itself; entries outside that folder and
                            // archives over the entry count or total size limit are rejected.
                            try {
                                InterpolationKt logger = TimberRoot.tree;
                                Object[] args = new Object[]{file, file.length()};
                                logger.getClass();
                                // Logs the archive and its size in bytes before unpacking, and
                                // logs the archive alone after a full extraction.
                                InterpolationKt.logInfo(args);
                                // Mode 1 is ZipFile.OPEN_READ.
                                ZipFile zipFile = new ZipFile(file, 1);
                                try {
                                    Enumeration<? extends ZipEntry> entries = zipFile.entries();
                                    // Comparing canonical paths means ".." segments and links are
                                    // resolved before the folder check. For example, an entry
                                    // named "../x" becomes a path beside the folder, not inside
                                    // it.
                                    String canonicalPath = extractDirectory.getCanonicalPath();
                                    // Both counters span the whole archive, so the limits apply to
                                    // the sum over all entries, not to each entry.
                                    long totalBytes = 0L;
                                    int entryCount = 0;
                                    while (entries.hasMoreElements()) {
                                        entryCount++;
                                        ZipEntry entry = entries.nextElement();
                                        File target = new File(extractDirectory, entry.getName());
                                        String targetPath = target.getCanonicalPath();
                                        if (!targetPath.equals(canonicalPath) && !v_2.R0(targetPath, canonicalPath + File.separator, false)) {
                                            throw new IllegalStateException("Invalid zip file.");
                                        }
                                        // Directory entries are created if absent. They skip the
                                        // limit check at the end of the loop, though they still
                                        // add to entryCount.
                                        if (entry.isDirectory()) {
                                            if (!target.exists()) {
                                                target.mkdirs();
                                            }
                                            continue;
                                        }
                                        // A file already at the target is deleted first, so the
                                        // entry replaces it.
                                        if (target.exists()) {
                                            target.delete();
                                        }
                                        InputStream input = zipFile.getInputStream(entry);
                                        try {
                                            FileOutputStream output = new FileOutputStream(target);
                                            try {
                                                // Copies in 512-byte chunks. A read of 0 or -1 ends
                                                // the entry.
                                                byte[] buffer = new byte[512];
                                                int read;
                                                // Reading stops once the running total passes
                                                // 524288000 bytes, which is 500 × 1024 × 1024, so
                                                // the check below rejects the archive.
                                                for (; totalBytes <= 524288000L; totalBytes += (long) read) {
                                                    read = input.read(buffer);
                                                    if (read <= 0) {
                                                        break;
                                                    }
                                                    output.write(buffer, 0, read);
                                                }
                                            } catch (Throwable error) {
                                                // On a copy failure, the stream and the error go to
                                                // o_2.e and the error is rethrown. On success,
                                                // output is closed directly and input goes to o_2.e
                                                // with null.
                                                o_2.e(output, error);
                                                throw error;
                                            }
                                            output.close();
                                        } catch (Throwable error) {
                                            o_2.e(input, error);
                                            throw error;
                                        }
                                        o_2.e(input, null);
                                        // The archive is rejected after the current entry is
                                        // written if entryCount has reached 12000 at a file entry
                                        // or the running total has reached 524288000 bytes. Files
                                        // already unpacked stay on disk.
                                        if (entryCount >= 12000 || totalBytes >= 524288000L) {
                                            throw new IllegalStateException("Invalid zip file.");
                                        }
                                    }
                                } catch (Throwable error) {
                                    o_2.e(zipFile, error);
                                    throw error;
                                }
                                zipFile.close();
                                logger = TimberRoot.tree;
                                args = new Object[]{file};
                                logger.getClass();
                                InterpolationKt.logInfo(args);
                            } catch (IOException | IllegalStateException e) {
                                // IOException and an IllegalStateException from the checks above
                                // are handled here and logged with no arguments. The archive
                                // delete and the activeIds removal still run.
                                InterpolationKt logger = TimberRoot.tree;
                                Object[] args = new Object[0];
                                logger.getClass();
                                InterpolationKt.logError(args);
                            }
                            // The archive is deleted after a full extraction and after a
                            // failed one alike.
                            file.delete();
                        }
                    }
                    // Runs for every Complete state, whether or not the file was a zip and whether
                    // or not extraction worked. It is skipped only when a throwable other than
                    // IOException or IllegalStateException escapes the extraction.
                    downloads.activeIds.remove(book.id);
                } else if (state instanceof Canceled) {
                    downloads.activeIds.remove(book.id);
                } else if (state instanceof Error && ((Error) state).isTerminal) {
                    downloads.activeIds.remove(book.id);
                }
                return unit;
        }
    }

    /**
     * Builds the case 6 task: the context goes to argC, the width info to argA, and the helper
     * whose target is the ValueFactory to argB.
     */
    public SuspendTask(Context context, PageWidthInfo dimensions, LogEventHelper helper, Continuation continuation) {
        super(2, continuation);
        caseId = 6;
        argC = context;
        argA = dimensions;
        argB = helper;
    }

    /**
     * Constructor for the cases that fill argA up front (0, 5 and 8): arg0 goes to argA, arg1 to
     * argC and arg2 to argB, the same order create uses.
     */
    public SuspendTask(Object arg0, Object arg1, Object arg2, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        argA = arg0;
        argC = arg1;
        argB = arg2;
    }

    /**
     * Constructor for cases 1, 2, 3, 4 and 9. Their argA is filled in later by create from the
     * invoke input.
     */
    public SuspendTask(Object arg1, Object arg2, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        argC = arg1;
        argB = arg2;
    }
}

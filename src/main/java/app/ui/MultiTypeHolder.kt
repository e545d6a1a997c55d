/*
 * Holds two untyped slots, primary and secondary, plus a kind number. Each constructor fills the
 * slots with the collaborators one role needs. Most methods cast the slots back to the types they
 * expect, so a method only works on a holder built by the matching constructor. Otherwise the cast
 * throws ClassCastException. The roles include a saved-state registry front, a ViewPager insets
 * listener, an emoji span collector, a word-boundary finder, an edit-command applier, a file
 * downloader, an action-mode callback, a fragment lifecycle forwarder and a chapter-header bitmap
 * renderer. applyEditCommands and handleEmoji replace primary, so each later call builds on the
 * previous result.
 */
package app.ui

import actionmode.ModeCompat

import android.animation.Animator
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.animation.Animation
import android.widget.EditText

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.l_2
import androidx.lifecycle.p_2
import androidx.viewpager.widget.ViewPager

import buffers.BoundedBuffer

import bundles.StateBundles

import bytestream.BufferedByteSink
import bytestream.ByteSource
import streams.IoTimeout as Deadline
import streams.SinkStream as OutputStreamSink

import checks.Checks

import clients.ClientBuilder

import collection.KeyedStore
import collection.ObjectArrayList
import collection.SmallArrayMap

import com.seltalia.R
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.f2_2

import delegate.CompatDelegate
import delegate.FadeOutListener

import app.download.DownloadHandle as DownloadRequest

import draggable.ScrollDragScope

import editing.EditBuffer
import editing.EditCommand
import editing.InputSession
import editing.TextValue

import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.EmojiSpannable
import emoji.GlyphSpan

import emojitext.EmojiEditableFactory
import emojitext.EmojiTextWatcher

import focus.FocusTarget

import foundation.CommandFormatter
import foundation.DragBlock
import foundation.DragTarget

import f2.K_2 as FragmentRegistry
import f2.u_2 as HostedFragment

import gesture.DragScrollLambda
import gesture.ScrollController

import com.seltalia.feature.telvelin.model.ReciterRow.Info as ReciterGroup

import listeners.SessionListener

import com.seltalia.feature.telvelin.model.ReciterRow.Reciter as ReciterItem
import com.seltalia.feature.telvelin.model.ReciterRow.Category as SectionHeaderItem

import menus.MenuModel
import menus.MenuWrapper

import app.booklist.PageRepository as PageModel
import app.booklist.ContentDataSource as SuraModel

import modes.ModeCallbackWrapper

import app.chapters.ChapterCache as NotificationModel

import pages.PageInfo

import app.permission2.PermissionRequester as PermissionsModel

import pools.BoundedPool

import priority.InputPriority

import app.progress.ProgressTracker as DownloadListener

import app.pages.ReaderRepository as ReciterModel

import app.pagecache.PageRenderer

import E6.u_2 as WebRequest

import runtime.ScopeKey

import search.ReciterMatcher

import segments.BoundaryIterator
import segments.SegmentBoundaries

import selection.ItemKey
import selection.ItemState
import selection.SelectedState

import services.ApiFailure
import services.AvailabilityChecker

import sharing.DecodeOptions

import state.RecreatorProvider
import state.StateProvider

import stateimpl.StateRegistryImpl

import app.navigation.ActivityNavigator as ImageStorage

import tasks.CompletionListener
import tasks.PendingTask
import tasks.TaskSource

import telemetry.TelemetryOptions

import textmodel.AnnotatedText
import textmodel.TextSpan

import textrange.TextRangeKt.textSpanOf

import utils.SharedUtils

import okhttp3.OkHttpClient as WebClient

import webcall.WebCall

import viewcompat.InsetsDispatcher
import viewcompat.InsetsListener
import viewcompat.ViewHelper
import viewcompat.WindowInsetsState

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InterruptedIOException
import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.math.roundToInt

/**
 * One instance can be handed out as any of the five implemented callback types, but each override
 * reads the slots with the casts its own constructor set up.
 */
class MultiTypeHolder : CompletionListener, SegmentBoundaries, DragTarget, InsetsListener, EmojiCallback {
    /**
     * Set once by every constructor; after construction only toString branches on it, and the
     * other methods rely on their casts instead.
     */
    val kind: Int
    var primary: Any? = null
    @JvmField var secondary: Any? = null
    fun getSecondary() = secondary

    /**
     * Stores both values unchanged under a caller-chosen kind; the holder that onComplete reads
     * from secondary can be built this way, with a map in its secondary slot.
     */
    constructor(type: Int, primary: Any?, secondary: Any?) {
        kind = type
        primary.also { this.primary = it }
        secondary.also { this.secondary = it }
    }

    constructor(type: Int, primary: Any?, secondary: Any?, isTypeAnd: Boolean) {
        kind = type
        this.primary = primary
        this.secondary = secondary
    }

    constructor(type: Int, dummy: Boolean) {
        kind = type
        primary = null
        secondary = null
    }

    // The kind decides which pair of containers is created.
    constructor(dummy: Int) {
        kind = dummy
        primary = null
        secondary = null
        // Kinds not listed here, for example 0, get two weak-key synchronized maps whose entries
        // disappear once their keys are garbage-collected; kind 11 gets two insertion-ordered maps
        // instead.
        when (dummy) {
            10 -> {
                primary = android.util.SparseIntArray()
                secondary = AvailabilityChecker.instance
            }
            11 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            14 -> {
                primary = BoundedPool(24)
                secondary = BoundedBuffer(16)
            }
            15 -> {
                // Kind 15 supplies the KeyedStore that removeFromMultiMap reads from secondary.
                primary = KeyedStore<Any?, Any?>()
                secondary = KeyedStore<Any?, Any?>()
            }
            else -> {
                // Collections.synchronizedMap uses the wrapper itself as its lock, which is why
                // notifyFailure synchronizes on these map objects while copying them.
                primary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }
        }
    }

    constructor(context: Context) {
        kind = 9
        // Rejects a null context before its resources are read.
        Checks.notNull(context)
        val resources: Resources = context.resources
        primary = resources
        // Takes the package name from a resource id the app links against, so
        // getStringResourceByName later searches the package that owns this string rather than
        // guessing one.
        secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    constructor(apiKey: TelemetryOptions, logger: ClientBuilder) {
        kind = 3
        // The name is a fixed string; only the options are kept, and the builder argument is not
        // stored.
        secondary = "ClientTelemetry.API"
        primary = apiKey
    }

    constructor(fm: FragmentRegistry) {
        kind = 25
        primary = fm
        // The dispatch methods iterate this list; a copy-on-write list lets iteration run over a
        // snapshot even if the list changes meanwhile.
        secondary = CopyOnWriteArrayList<Any?>()
    }

    constructor(imeManager: EditText) {
        kind = 23
        primary = imeManager
        val inputConnection = EmojiTextWatcher(imeManager)
        secondary = inputConnection
        // The watcher is added before the factory is installed, so it sees edits made through
        // editables the new factory creates.
        imeManager.addTextChangedListener(inputConnection)
        // Double-checked locking: the outer check skips the lock once the shared factory exists,
        // and the inner check stops two threads from both creating one.
        if (EmojiEditableFactory.instance == null) {
            synchronized(EmojiEditableFactory.lock) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        // Passing false loads the class without running its static initialisers;
                        // if loading fails, watcherClass keeps whatever it held and the factory is
                        // still published.
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional.
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        // Every EditText passed in shares the single factory instance created above.
        imeManager.setEditableFactory(EmojiEditableFactory.instance)
    }

    constructor(outState: Animation) {
        kind = 24
        // Both animation constructors use kind 24; only one slot is non-null, Animation in primary
        // or the AnimatorSet in secondary, which tells the two forms apart.
        primary = outState
        secondary = null
    }

    constructor(animator: Animator) {
        kind = 24
        primary = null
        val amnset = AnimatorSet()
        secondary = amnset
        // Wrapping the single animator in a set lets it be driven through the AnimatorSet API.
        amnset.play(animator)
    }

    constructor(listener: ScrollController) {
        kind = 13
        // performDrag later reads this controller back from secondary.
        secondary = listener
        primary = ScrollDragScope(1, listener)
    }

    constructor(pager: ViewPager) {
        kind = 17
        secondary = pager
        // A scratch Rect reused by every onApplyWindowInsets call to collect the per-side minimum,
        // so no Rect is allocated per insets pass.
        primary = Rect()
    }

    constructor(srcPath: InputSession, destFile: FocusTarget) {
        kind = 28
        secondary = destFile
        // The listener is given this holder, so session events can reach the HashSet and focus
        // target kept here.
        srcPath.addListener(SessionListener(0, this))
        primary = HashSet<Any?>()
    }

    constructor(n: Any?) {
        kind = 8
        secondary = n
        // primary gathers "name=value" entries from appendField, and toString prints them under
        // the simple class name of secondary.
        primary = ArrayList<String>()
    }

    constructor(key: StateRegistryImpl, type: Int) {
        kind = type
        when (type) {
            2 -> {
                primary = key
                // Type 2 keeps a second holder of kind 1 around the same registry in secondary;
                // every other type leaves secondary null.
                secondary = MultiTypeHolder(key, 1)
            }
            else -> primary = key
        }
    }

    constructor(notificationModel: NotificationModel, callback: PermissionsModel) {
        kind = 4
        primary = notificationModel
        secondary = callback
    }

    constructor(renderer: PageRenderer, callback: PageInfo) {
        kind = 27
        primary = renderer
        secondary = callback
    }

    constructor(suraModel: SuraModel, callback: ImageStorage) {
        kind = 26
        primary = suraModel
        secondary = callback
    }

    constructor(pageModel: PageModel, callback: ReciterModel) {
        kind = 0
        primary = pageModel
        // Kind 0 pairs the page and reciter repositories that loadVerseMarkers reads.
        secondary = callback
    }

    fun getSavedStateProvider(): StateProvider? {
        val state = primary as StateRegistryImpl
        // Holds the registry lock so the scan cannot overlap registerSavedStateProvider or
        // performSave, which use the same lock.
        synchronized(state.lock) {
            for ((key, value) in state.providers) {
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    // Returns the provider under this fixed key only if it is non-null; with no
                    // such entry the method yields null.
                    return value
                }
            }
            return null
        }
    }

    override fun onApplyWindowInsets(v: View, originalInsets: WindowInsetsState): WindowInsetsState {
        val mAdapter = secondary as ViewPager
        // The pager applies the insets to itself first; if that consumes them, children are never
        // asked.
        val originalInsetsCompat: WindowInsetsState = ViewHelper.applyInsets(v, originalInsets)
        if (originalInsetsCompat.impl.isConsumed()) {
            return originalInsetsCompat
        }
        val res = primary as Rect
        // Starts from the pager's own insets, and each child can only lower a side from here.
        res.left = originalInsetsCompat.leftInset()
        res.top = originalInsetsCompat.topInset()
        res.right = originalInsetsCompat.rightInset()
        res.bottom = originalInsetsCompat.bottomInset()
        val count: Int = mAdapter.childCount
        for (i in 0 until count) {
            // Every child receives the same full insets, not what the previous child left.
            // Example: top starts at 48 and children return 0 and 48, so top ends as 0.
            val childInsets: WindowInsetsState = ViewHelper.dispatchInsets(mAdapter.getChildAt(i), originalInsetsCompat)
            res.left = Math.min(childInsets.leftInset(), res.left)
            res.top = Math.min(childInsets.topInset(), res.top)
            res.right = Math.min(childInsets.rightInset(), res.right)
            res.bottom = Math.min(childInsets.bottomInset(), res.bottom)
        }
        // Returned insets keep only what every child left unconsumed on each side.
        return originalInsetsCompat.replaceInsets(res.left, res.top, res.right, res.bottom)
    }

    /**
     * Null until handleEmoji has handled at least one glyph.
     */
    override fun getResult(): Any? = primary as EmojiSpannable?

    override fun handleEmoji(text: CharSequence, start: Int, end: Int, style: EmojiGlyph): Boolean {
        // A glyph whose flags have the 4 bit set gets no span, but returning true still lets
        // processing go on to the next glyph.
        if ((style.flags and 4) > 0) {
            return true
        }
        // Built lazily on the first glyph that needs a span, and kept for later calls; plain text
        // is first copied into a SpannableString because spans can only be set on a Spannable.
        if (primary as EmojiSpannable? == null) {
            primary = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        secondary as ClientBuilder
        val inputWords = GlyphSpan(style)
        (primary as EmojiSpannable).setSpan(inputWords, start, end, 33)
        return true
    }

    /**
     * Runs the drag block inside the controller's scroll with user-input priority; the controller
     * comes from the ScrollController constructor.
     */
    override suspend fun performDrag(block: DragBlock) {
        (secondary as ScrollController).scroll(InputPriority.UserInput, DragScrollLambda(this, block, null))
    }

    /**
     * Walks backwards through the boundaries and returns the first one whose next character is not
     * whitespace. With "ab  cd" and boundaries at 0, 2, 4 and 6, previousStart(4) rejects 2 (a
     * space) and returns 0; -1 means no earlier boundary.
     */
    override fun previousStart(text: Int): Int {
        var pos = text
        while (true) {
            pos = (secondary as BoundaryIterator).preceding(pos)
            if (pos == -1) {
                return -1
            }
            val charSequence = primary as CharSequence
            if (!Character.isWhitespace(charSequence[pos])) {
                return pos
            }
        }
    }

    /**
     * Returns the next boundary whose preceding character is not whitespace. In "ab  cd",
     * nextEnd(2) skips 4 (after a space) and returns 6.
     */
    override fun nextEnd(text: Int): Int {
        var pos = text
        while (true) {
            pos = (secondary as BoundaryIterator).following(pos)
            if (pos == -1) {
                return -1
            }
            val charSequence = primary as CharSequence
            if (!Character.isWhitespace(charSequence[pos - 1])) {
                return pos
            }
        }
    }

    /**
     * Drops this holder's task source from the map of the holder in secondary. A completed task
     * therefore no longer appears in the snapshot that notifyFailure takes.
     */
    override fun onComplete(task: PendingTask) {
        val registry = secondary as MultiTypeHolder
        (registry.secondary as MutableMap<Any?, Any?>).remove(primary as TaskSource?)
    }

    /**
     * Like nextEnd, but it checks the character at the boundary. In "ab  cd", nextStart(0) skips 2
     * and returns 4. nextStart(4) reaches 6, which equals the length, so it returns -1 because no
     * character starts there. primary must be non-null.
     */
    override fun nextStart(text: Int): Int {
        val s = primary as CharSequence?
        var pos = text
        while (true) {
            pos = (secondary as BoundaryIterator).following(pos)
            if (pos == -1) {
                return -1
            }
            if (pos == s!!.length) {
                return -1
            }
            if (!Character.isWhitespace(s[pos])) {
                return pos
            }
        }
    }

    /**
     * Mirrors nextStart going backwards. Boundary 0 yields -1 because no character precedes it. In
     * "ab  cd", previousEnd(6) skips 4 and returns 2.
     */
    override fun previousEnd(text: Int): Int {
        var pos = text
        while (true) {
            pos = (secondary as BoundaryIterator).preceding(pos)
            if (pos == -1) {
                return -1
            }
            if (pos == 0) {
                return -1
            }
            val s = primary as CharSequence
            if (!Character.isWhitespace(s[pos - 1])) {
                return pos
            }
        }
    }

    /**
     * Applies the commands in list order to the EditBuffer in secondary, then snapshots the buffer
     * into a new TextValue stored in primary. primary must already hold a TextValue, because its
     * selection is read afterwards.
     */
    fun applyEditCommands(editCommands: List<EditCommand>): TextValue {
        var cmd: EditCommand? = null
        try {
            for (element in editCommands) {
                cmd = element
                // cmd tracks the current command, so after a failure it names the one that threw.
                cmd.applyTo(secondary as EditBuffer)
            }
        } catch (exception: Exception) {
            val log = StringBuilder()
            val buffer = secondary as EditBuffer
            log.append(
                "Error while applying EditCommand batch to buffer (length=" + buffer.gapBuffer.length() +
                    ", composition=" + buffer.composition() +
                    ", selection=" + textSpanOf(buffer.selectionStart, buffer.selectionEnd) + "):"
            )
            log.append('\n')
            editCommands.joinTo(log, separator = "\n", transform = CommandFormatter(cmd, this))
            val message = log.toString()
            throw RuntimeException(message, exception)
        }

        val buffer = secondary as EditBuffer
        // Text, selection and composition are read only after the whole batch has run, so
        // intermediate states are never published.
        val arrangement = AnnotatedText(buffer.gapBuffer.toString())
        val selection = textSpanOf(buffer.selectionStart, buffer.selectionEnd)
        var selectionKt: TextSpan? = null
        // A collapsed previous selection is normalised to min..max.
        if (!(primary as TextValue).selection.collapsed) {
            selectionKt = selection
        }
        val finalSelection = selectionKt ?: textSpanOf(selection.min, selection.max)
        val composition = buffer.composition()
        val value = TextValue(arrangement, finalSelection, composition)
        // Stored so the next call compares against this result's selection.
        primary = value
        return value
    }

    /**
     * The value goes through a string template, so null shows as "null"; appendField(3, "count")
     * adds "count=3".
     */
    fun appendField(value: Any?, s: String) {
        (primary as ArrayList<String>).add("$s=$value")
    }

    /**
     * Hands out the saved bundle for key at most once. The key is removed even when absent, and a
     * second call for the same key returns null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as StateRegistryImpl
        if (!registry.isRestored) {
            // Restored state exists only after performRestore, so calling earlier is rejected.
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = registry.restoredState ?: return null
        val result = if (restored.containsKey(key)) {
            StateBundles.requireBundle(key, restored)
        } else {
            null
        }
        restored.remove(key)

        // Once every key has been consumed, the outer bundle is dropped, and later calls return
        // null at the ?: above.
        if (restored.isEmpty) {
            registry.restoredState = null
        }
        return result
    }

    fun enableSavedStateHandles() {
        // Rejected once saving is no longer allowed, so registration cannot happen after state has
        // already been written out.
        if (!(primary as StateRegistryImpl).isAllowingSavingState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        if (secondary == null) {
            // Created on the first call only; later calls reuse it.
            secondary = RecreatorProvider(this)
        }
        try {
            // Fails early with IllegalArgumentException unless l_2 has a no-argument constructor.
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + l_2::class.java.getSimpleName() +
                        " must have default constructor in order to be automatically recreated", e
            )
        }
        val provider = secondary as RecreatorProvider?
        if (provider != null) {
            (provider.classes as LinkedHashSet<String>).add(l_2::class.java.getName())
        }
    }

    fun getStringResourceByName(aString: String): String? {
        val packageName = secondary as String?
        val res = primary as Resources
        @SuppressLint("DiscouragedApi")
        val id = res.getIdentifier(aString, "string", packageName)
        // getIdentifier returns 0 for an unknown name, so a missing string yields null instead of
        // a Resources.NotFoundException from getString.
        if (id == 0) {
            return null
        }
        return res.getString(id)
    }

    /**
     * Each key can hold one provider; registering a duplicate throws instead of replacing the
     * earlier provider.
     */
    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val registry = primary as StateRegistryImpl
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers[key] = provider
        }
    }

    /**
     * Removes the entry for lastPage from the KeyedStore in secondary. It returns normally only
     * when the key was absent or its value is an empty ObjectArrayList.
     */
    fun removeFromMultiMap(lastPage: ScopeKey?) {
        val store = secondary as KeyedStore<Any?, Any?>
        val removed = store.remove(lastPage)
        if (removed != null) {
            if (removed !is ObjectArrayList<*>) {
                throw ClassCastException()
            }
            val content = removed.content
            if (removed.size > 0) {
                content[0] ?: throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
                throw ClassCastException()
            }
        }
    }

    @Throws(RemoteException::class)
    fun sendMessage(what: Int, args: Bundle?, replyTo: Messenger?) {
        // Message.obtain takes a recycled message from the global pool instead of allocating one.
        val tempMessage = Message.obtain()
        tempMessage.what = what
        // arg1 is always 1, whatever the caller passes.
        tempMessage.arg1 = 1
        tempMessage.data = args
        tempMessage.replyTo = replyTo
        (primary as Messenger).send(tempMessage)
    }

    fun notifyFailure(forceAll: Boolean, status: Status) {
        val pendingResults = primary as Map<Any?, Any?>
        // Each map is copied while holding its own lock, and the loops run over the copies. That
        // lets the live maps change, for instance through onComplete, during the loops.
        val results = synchronized(pendingResults) { HashMap(pendingResults) }
        val pendingTasks = secondary as Map<Any?, Any?>
        val tasks = synchronized(pendingTasks) { HashMap(pendingTasks) }
        for ((key, value) in results) {
            if (forceAll || value as Boolean) {
                key!!
                throw ClassCastException()
            }
        }
        for ((key, value) in tasks) {
            // A task is failed when forceAll is set or its stored Boolean is true; entries with
            // false survive a non-forced call.
            if (forceAll || value as Boolean) {
                (key as TaskSource).fail(ApiFailure(status))
            }
        }
    }

    // Returns 1 when the file was stored, 2 on failure and 3 when cancelled.
    @JvmName("downloadToFile") fun download(request: DownloadRequest, webRequest: WebRequest, path: String, index: Int): Int {
        val listener = secondary as DownloadListener
        val item = request.download
        // Data goes to a separate partial file derived from path and ".part". That file is renamed
        // to path only after the whole body is flushed, so path never holds a half-written
        // download.
        val file = File(android.support.v4.media.session.p_2.z(path, ".part"))
        var sink: BufferedByteSink? = null
        var source: ByteSource? = null
        try {
            val client = primary as WebClient
            val response = WebCall(client, webRequest).execute()
            if (response.isSuccessful) {
                // Missing parent directories are created before the stream opens; mkdirs failure
                // is not checked here and would surface as an IOException from the stream.
                if (!file.parentFile.exists()) {
                    file.parentFile.mkdirs()
                }
                // Opened in append mode, so an existing partial file is extended rather than
                // truncated.
                val stream = FileOutputStream(file, true)
                sink = SharedUtils.buffer(OutputStreamSink(1, stream, Deadline()))
                val body = response.body
                val contentLength = body.contentLength()
                source = body.source()
                val buffer = sink.buffer
                var downloaded = 0L
                while (true) {
                    // Reads chunks of up to 8192 bytes until the source reports -1 at the end of
                    // the body.
                    val read = source.read(8192L, buffer)
                    if (read == -1L) {
                        break
                    }
                    downloaded += read
                    // Pushes completed buffer segments to the file as they fill, so memory stays
                    // bounded by the chunk size rather than the body size.
                    sink.emitCompleteSegments()
                    // Progress reports the running total against contentLength after every chunk,
                    // which lets a listener show per-chunk progress.
                    listener.onProgress(item, downloaded, contentLength, index)
                    // Checked once per chunk; Thread.interrupted also clears the flag, and the
                    // resulting InterruptedException is reported as a cancel with result 3.
                    if (Thread.interrupted()) {
                        throw InterruptedException()
                    }
                }
                sink.flush()
                // If the rename fails, the completed data stays in the partial file and the caller
                // gets 2.
                if (file.renameTo(File(path))) {
                    return 1
                }
                listener.onError(item, ApiFailure(Exception("Couldn't rename partial file.")))
                return 2
            }
            val code = response.code
            // The body of a failed response is closed before deciding what to do next.
            response.body.close()
            if (code != 412 && code != 416) {
                listener.onError(item, ApiFailure(Exception("Invalid network code: $code")))
                return 2
            }
            // The partial file no longer matches the server, start again from scratch.
            if (file.delete()) {
                // The retry runs after the partial file is deleted, so the new request starts from
                // an empty file.
                return download(request, webRequest, path, index)
            }
            listener.onError(item, ApiFailure(Exception("Couldn't remove partial download.")))
            return 2
        } catch (e: InterruptedException) {
            listener.onCancelled(item)
            return 3
        } catch (e: InterruptedIOException) {
            listener.onCancelled(item)
            return 3
        } catch (e: IOException) {
            listener.onError(item, ApiFailure(e))
            return 2
        } finally {
            // Runs on every path, including the early returns and the recursive retry; either
            // stream may still be null when the request failed before it was opened.
            B1_2.o(sink)
            B1_2.o(source)
        }
    }

    fun onDestroyActionMode(mode: ModeCompat) {
        val wrapper = primary as ModeCallbackWrapper
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.wrap(mode))
        val delegate = secondary as CompatDelegate
        if (delegate.actionModePopup != null) {
            // Removes a pending popup show so the popup cannot appear after the mode has ended.
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            val running = delegate.fadeAnimation
            if (running != null) {
                // Cancels a fade still running from an earlier call, so two fades never act on the
                // view at once.
                running.cancel()
            }
            val animator = ViewHelper.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnimation = animator
            // Fades the mode view to fully transparent; the listener runs when the fade finishes.
            animator.setListener(FadeOutListener(2, this))
        }
        // Cleared before insets are re-requested and the delegate is notified, so both see no
        // active mode.
        delegate.actionMode = null
        InsetsDispatcher.requestApplyInsets(delegate.subDecor)
        delegate.onActionModeFinished()
    }

    fun onPrepareActionMode(mode: ModeCompat, menu: Menu): Boolean {
        // Insets are requested before the callback runs, so layout reflects the mode bar.
        InsetsDispatcher.requestApplyInsets((secondary as CompatDelegate).subDecor)
        val wrapper = primary as ModeCallbackWrapper
        val callback = wrapper.callback as ActionMode.Callback
        val frameworkMode = wrapper.wrap(mode)
        val menus = wrapper.menus as SmallArrayMap<Menu, Menu>
        // Caches one wrapper per framework Menu in the small map, so repeated prepare calls hand
        // the callback the same wrapper object.
        var wrappedMenu: Menu? = menus.get(menu)
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(wrapper.context as Context, menu as MenuModel)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(frameworkMode, wrappedMenu)
    }

    fun performAttach() {
        (primary as StateRegistryImpl).performAttach()
    }

    /**
     * Must run once, before the owner is started. It attaches the registry if needed, then keeps
     * the sub-bundle stored under the fixed key for consumeRestoredState.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = primary as StateRegistryImpl
        val owner = registry.owner
        if (!registry.isAttached) {
            registry.performAttach()
        }
        // Throws once the value read from owner.h().c is at or beyond p_2.STARTED.
        if (owner.h().c >= p_2.STARTED) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.h().c)
        }
        if (registry.isRestored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        registry.restoredState =
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                StateBundles.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
            } else {
                null
            }
        // Set even when nothing was found, so a second restore is refused even though
        // restoredState stayed null.
        registry.isRestored = true
    }

    /**
     * Saves restored entries that were never consumed, then every registered provider. A
     * provider's key overwrites a leftover entry of the same name because it is written later.
     */
    fun performSave(outBundle: Bundle) {
        val registry = primary as StateRegistryImpl
        val state = f2_2.p()
        val restored = registry.restoredState
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(registry.lock) {
            for ((key, provider) in registry.providers) {
                SharedUtils.putBundle(state, key, provider.saveState())
            }
        }
        // outBundle is left untouched when there is nothing to save.
        if (!state.isEmpty) {
            SharedUtils.putBundle(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    suspend fun loadVerseMarkers(
        context: Boolean,
        chapterSlug: String,
        translation: Int
    ): Serializable {
        // The Boolean parameter named context only selects how the comparators sort; it is not an
        // Android Context.
        val pageData = (primary as PageModel).loadPage(translation)
        val numbers = pageData.getVerses1441().map { it.chapterNumber }
        // toSet keeps first-occurrence order, so pages lists each chapter once in the order its
        // verses appear.
        val pages = numbers.toSet().toList()
        val reciters = (secondary as ReciterModel).loadItems()
        val grouped = reciters.groupBy { it.category }
        val result = ArrayList<Any>()
        // Groups are sorted by one comparator and members by another. Each group adds its header
        // followed by its items, so two categories of 3 and 2 reciters give 7 entries.
        for (group in grouped.keys.sortedWith(SortComparator(0, context))) {
            val members = grouped[group]
            val items = if (members != null) {
                members.sortedWith(SortComparator(1, context)).map {
                    // Each reciter is matched against the chapter slug and the distinct chapter
                    // numbers of the loaded page.
                    ReciterItem(it, ReciterMatcher.match(it, chapterSlug, pages))
                }
            } else {
                emptyList()
            }
            result.addAll(f2_2.K(SectionHeaderItem(ReciterGroup(group))) + items)
        }
        return result
    }

    // No usable callback holder is ever registered, so any entry in the list is an error.
    fun dispatchViewCreated(f: HostedFragment, v: View, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            // The parent registry is always asked with true, whatever this call received, so
            // ancestors only deliver callbacks meant for nested fragments.
            parent.requireParentRegistry().lifecycleDispatcher.dispatchViewCreated(f, v, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchActivityCreated(f: HostedFragment, onlyRecursive: Boolean) {
        // Same shape as dispatchViewCreated: forward to the parent's dispatcher with true, then
        // check this registry's own list.
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchActivityCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchCreated(f: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPreAttached(f: HostedFragment, onlyRecursive: Boolean) {
        val registry = primary as FragmentRegistry
        // host is read before the parent is consulted; this and dispatchAttached are the only
        // dispatch methods that read it.
        val activity: FragmentActivity = registry.host
        val parent = registry.parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchPreAttached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDestroyed(f: HostedFragment, onlyRecursive: Boolean) {
        // Destruction is forwarded up the parent chain like the other lifecycle events, one
        // registry per level.
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchDestroyed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDetached(f: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchDetached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPaused(f: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchPaused(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPreCreated(f: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchPreCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Kind 8 prints the simple class name of secondary followed by the recorded fields. A Foo with
     * entries "x=1" and "y=2" prints "Foo{x=1, y=2}", and no fields prints "Foo{}".
     */
    override fun toString(): String {
        when (kind) {
            8 -> {
                // 100 is only the starting capacity; longer output grows the builder.
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val fields = primary as ArrayList<String>
                val size = fields.size
                for (i in 0 until size) {
                    builder.append(fields[i])
                    // The separator goes only between entries, never after the last one.
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    fun dispatchAttached(f: HostedFragment, onlyRecursive: Boolean) {
        val registry = primary as FragmentRegistry
        val activity: FragmentActivity = registry.host
        val parent = registry.parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchAttached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchResumed(f: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchResumed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStarted(f: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchStarted(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The bundle is forwarded unchanged to the parent's dispatcher along with the fragment.
     */
    fun dispatchSaveInstanceState(f: HostedFragment, bundle: Bundle?, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchSaveInstanceState(f, bundle, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStopped(f: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchStopped(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchViewDestroyed(f: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.requireParentRegistry().lifecycleDispatcher.dispatchViewDestroyed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    companion object {
        @JvmStatic
        fun isSelectedFor(holder: MultiTypeHolder, state: ItemState?, key: ItemKey?): Boolean {
            // True only for a SelectedState whose key is the very same object as key; an equal but
            // distinct key object gives false.
            return state is SelectedState && state.key === key
        }

        // Draws the chapter header above the first line image of the sura.
        @JvmStatic
        suspend fun renderSuraStart(holder: MultiTypeHolder, context: Context, sura: Int, pageInfo: PageInfo): Bitmap {
            val imageStorage = holder.secondary as ImageStorage
            val options = BitmapFactory.Options()
            val header = BitmapFactory.decodeResource(
                imageStorage.context.resources, R.drawable.sharing_chapter_header, options
            )
            // The header is scaled to the canvas width minus a margin on each side: round(1440 ×
            // 0.015) = 22, so 1440 − 44 = 1396 pixels.
            val headerWidth = 1440 - (1440 * 0.015f).roundToInt() * 2
            // Height keeps the drawable's aspect ratio; a 700×100 drawable gives round(100 × 1396
            // / 700) = 199.
            val headerHeight = (header.height * headerWidth / (header.width * 1.0f)).roundToInt()
            val scaledHeader = Bitmap.createBitmap(headerWidth, headerHeight, Bitmap.Config.ARGB_8888)
            Canvas(scaledHeader).drawBitmap(header, null, Rect(0, 0, headerWidth, headerHeight), Paint(7))
            // The padding is added above and below the header, so the header decides the bitmap
            // height.
            val totalHeight = scaledHeader.height + pageInfo.padding * 2
            val suraModel = holder.primary as SuraModel
            val line = suraModel.loadPagedVerses(sura).getLazyHeader()
            val page = line.pageNumber
            val lineNumber = line.line + 1
            val bitmap = Bitmap.createBitmap(1440, totalHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Centres the header horizontally: (1440 − 1396) / 2 = 22 pixels from the left.
            val left = (1440 - scaledHeader.width) / 2.0f
            val paint = Paint(7)
            canvas.drawBitmap(scaledHeader, left, pageInfo.padding.toFloat(), paint)
            val color = context.getColor(R.color.quran_text)
            // The filter is set after the header is drawn, so only the line image is tinted to the
            // text colour.
            paint.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            // AssetManager.open throws IOException when the page or line file does not exist; use
            // closes the stream on every path.
            context.assets.open("quran-images/$page/$lineNumber.png").use { stream ->
                val lineBitmap = BitmapFactory.decodeStream(stream, null, DecodeOptions.lines)
                // If decoding fails, no line is drawn and the bitmap holds only the header.
                if (lineBitmap != null) {
                    canvas.drawBitmap(
                        lineBitmap,
                        0.0f,
                        Math.rint(totalHeight / 2.0 - line.centerY * pageInfo.scale).toFloat(),
                        paint
                    )
                }
            }
            return bitmap
        }
    }
}

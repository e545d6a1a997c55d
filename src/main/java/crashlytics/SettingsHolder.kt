/*
 * A single holder class whose kind field picks its role, and value holds that role's data. The
 * roles include a path-node list, a cached Crashlytics settings file, a crash task continued after
 * settings load, and per-value spring specs. Other roles are window-insets handling for a sheet
 * dialog or coordinator layout, and menu callbacks on an action menu view. Members do not check
 * kind; they cast value to the type they need, so calling a member meant for another kind fails at
 * that cast.
 */
package crashlytics

import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import java.io.File
import java.io.FileInputStream
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import org.json.JSONException
import org.json.JSONObject
import animation.AnimationValues
import animation.FloatSpec
import animation.SpecProvider
import animation.SpringFloatSpec
import K9.H_2 as DispatcherRegistry
import K9.x_2 as Suspensions
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.actions.ActionSuspendLambda as ArrayBlock
import blocks.UpdateBlock
import coordinator.ChildLayoutParams
import crashcore.CrashController
import crashcore.CrashTask
import crashcore.StreamUtils
import filestore.FileStore
import hooks.Hook
import viewcompat.InsetsListener
import viewcompat.WindowInsetsState as InsetsModel
import insets.ViewSupport
import lambdas.IndexBlock
import menu.MenuCallback
import menu.MenuModel
import menuhost.MenuProviderEntry
import R9.d_2 as BlockingScheduler
import settings.CrashSettings
import settings.SettingsTransform
import shared.TransformFallback
import shared.TransformSupport
import sheet.InsetsSheetCallback
import sheet.SheetDialog
import app.worker.LockPreemptedException as OwnedAbortException
import store.Slot
import sync.LockedState
import tasks.PendingTask
import tasks.SuccessHandler
import taskutil.TaskUtils
import toggles.FlagState
import transform.Update
import x0.j as CloseNode
import vector.CurveNode
import x0.z_2 as HorizontalLineNode
import x0.m_2 as LineNode
import x0.n_2 as MoveNode
import vector.QuadNode
import vector.RelativeCurveNode
import vector.RelativeMoveNode
import x0.A_2 as VerticalLineNode

/**
 * Multi-purpose holder: [kind] selects what [value] holds and which members apply.
 */
class SettingsHolder : MenuCallback, MenuItemClickListener, SuccessHandler, InsetsListener, Hook, SpecProvider {

    /**
     * Set once by each constructor; only get and onApplyWindowInsets branch on it.
     */
    val kind: Int
    /**
     * Type follows kind: LockedState for 8, ArrayList for 13, File for 14, FlagState for 9,
     * CrashTask for 3, Array<SpringFloatSpec> for 11. With the Int-only constructor and any other
     * kind it stays null.
     */
    @JvmField var value: Any? = null

    /**
     * Stores any kind and value unchecked; kinds with no dedicated constructor, such as 5 with its
     * SheetDialog, get their value only here.
     */
    constructor(contextSingleton: Int, parameter: Any?) {
        kind = contextSingleton
        value = parameter
    }

    constructor(type: Int) {
        kind = type
        // Kind 8 gets a LockedState with two fresh slots and its own lock; kind 13 gets an empty
        // list sized for 32 path nodes.
        when (type) {
            8 -> {
                val state = LockedState()
                state.first = Slot()
                state.second = Slot()
                state.lock = ReentrantLock()
                value = state
            }
            13 -> value = ArrayList<Any?>(32)
            else -> {
            }
        }
    }

    constructor(store: FileStore) {
        kind = 14
        // Points at the settings JSON inside the store's root directory without creating it;
        // getCachedSettings checks existence on each read.
        value = File(store.rootDir as File, "com.crashlytics.settings.json")
    }

    constructor(enabled: Boolean) {
        kind = 9
        // Passes this holder itself into the flag state while still inside the constructor.
        value = FlagState(this, enabled)
    }

    constructor(task: CrashTask, name: String) {
        kind = 3
        // Only the task is kept; name is not stored.
        value = task
    }

    constructor(values: AnimationValues, damping: Float, stiffness: Float) {
        // Builds one spring spec per animated value, all with the same damping and stiffness.
        // Example: three values give specs[0..2], and get(1) returns the second. Empty values give
        // an empty array, so any get then throws.
        kind = 11
        val size = values.size()
        val specs = arrayOfNulls<SpringFloatSpec>(size)
        for (i in 0 until size) {
            specs[i] = SpringFloatSpec(damping, stiffness, values.valueAt(i))
        }
        value = specs
    }

    /**
     * Each path method appends exactly one node to the kind-13 list, so call order is node order.
     * This one appends CloseNode.c.
     */
    fun close() {
        (value as ArrayList<Any?>).add(CloseNode.c)
    }

    /**
     * The six coordinates go into the node unchanged and in the same order.
     */
    fun cubicTo(
        f: Float,
        f1: Float,
        f2: Float,
        f3: Float,
        f4: Float,
        f5: Float
    ) {
        (value as ArrayList<Any?>).add(CurveNode(f, f1, f2, f3, f4, f5))
    }

    /**
     * Same argument order as cubicTo, stored in the relative node type.
     */
    fun relativeCubicTo(
        f: Float,
        f1: Float,
        f2: Float,
        f3: Float,
        f4: Float,
        f5: Float
    ) {
        (value as ArrayList<Any?>).add(RelativeCurveNode(f, f1, f2, f3, f4, f5))
    }

    /**
     * Only one coordinate is kept, unlike lineTo.
     */
    fun horizontalLineTo(f: Float) {
        (value as ArrayList<Any?>).add(HorizontalLineNode(f))
    }

    fun moveTo(f: Float, f1: Float) {
        (value as ArrayList<Any?>).add(MoveNode(f, f1))
    }

    fun lineTo(f: Float, f1: Float) {
        (value as ArrayList<Any?>).add(LineNode(f, f1))
    }

    /**
     * Hands BlockingScheduler.t, an IndexBlock carrying index, tag 19 and this holder, and the raw
     * continuation to Suspensions.I. Whatever that returns is returned directly.
     */
    suspend fun runIndexTask(index: Int): Any? {
        val defaultScheduler = DispatcherRegistry.a
        return suspendCoroutineUninterceptedOrReturn { c -> Suspensions.I(BlockingScheduler.t, IndexBlock(index, 19, this, null), c) }
    }

    // The verse with this id, as callers load it (kind 19 block on the IO dispatcher).
    suspend fun loadSettings(ayahId: Int): app.dao.VerseDao? = runIndexTask(ayahId) as app.dao.VerseDao?

    // Book download states as the tafsir page follows them; this holder starts with none.
    @JvmField val values = kbridge.K.adapt(kotlinx.coroutines.flow.MutableStateFlow<Map<String, Any>>(emptyMap()), N9.k0_2::class.java) as N9.k0_2

    override fun get(i: Int): FloatSpec {
        return when (kind) {
            // Kind 11 indexes the spec array, so an index past its size throws. Every other kind
            // returns value itself as one FloatSpec for any index.
            11 -> (value as Array<SpringFloatSpec>)[i]
            else -> value as FloatSpec
        }
    }

    /**
     * Kind 3 only. The settings content is not read here; only whether it is null decides the
     * path.
     */
    override fun onSuccess(result: Any?): PendingTask {
        val settings = result as CrashSettings?
        val controller = (value as CrashTask).controller
        if (settings == null) {
            Log.w(
                "FirebaseCrashlytics",
                "Received null app settings, cannot send reports at crash time.",
                null
            )
            // Without settings, the caller still gets an already-finished task rather than null.
            return TaskUtils.completed(null)
        }
        // Both the pending-event logging and the report submission on the worker's executor start
        // before allOf joins them into one task.
        return TaskUtils.allOf(
            Arrays.asList<PendingTask>(
                CrashController.logPendingEvents(controller),
                controller.reports.submit(controller.worker.executor, null)
            )
        )
    }

    /**
     * Same pattern as runIndexTask, but with an ArrayBlock holding values and tag 17.
     */
    suspend fun runArrayTask(values: Array<Int>): Any? {
        val defaultScheduler = DispatcherRegistry.a
        return suspendCoroutineUninterceptedOrReturn { c -> Suspensions.I(BlockingScheduler.t, ArrayBlock(values, this, null, 17), c) }
    }

    fun relativeMoveTo(f: Float, f1: Float) {
        (value as ArrayList<Any?>).add(RelativeMoveNode(f, f1))
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): CrashSettings {
        // A missing or non-integer settings_version throws the declared JSONException before any
        // transform is chosen.
        val version = json.getInt("settings_version")
        val transform: SettingsTransform
        // Only version 3 gets TransformSupport. Example: version 2 logs the error and parses with
        // TransformFallback, also built with 17.
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                    ". Using default settings values.",
                null
            )
            transform = TransformFallback(17)
        } else {
            transform = TransformSupport(17)
        }
        // Value must hold a TransformSupport here, passed as the first argument to fromJson.
        return transform.fromJson(value as TransformSupport, json)
    }

    fun getCachedSettings(): JSONObject? {
        // Level 3 is Log.DEBUG; level 2 below is Log.VERBOSE.
        val loggable = Log.isLoggable("FirebaseCrashlytics", 3)
        var stream: FileInputStream? = null
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        try {
            val file = value as File
            // A missing file is a normal null result, logged only at verbose level, not as an
            // error.
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            stream = FileInputStream(file)
            val content = StreamUtils.readToString(stream)
            return JSONObject(content)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            // On the missing-file path stream is still null when handed to closeOrLog.
            StreamUtils.closeOrLog(stream, "Error while closing settings cache file.")
        }
    }

    /**
     * Takes four coordinates, stored in call order.
     */
    fun quadTo(f: Float, f1: Float, f2: Float, f3: Float) {
        (value as ArrayList<Any?>).add(QuadNode(f, f1, f2, f3))
    }

    // An abort raised for this holder ends the update quietly; any other is rethrown.
    suspend fun applyUpdate(update: Update) {
        try {
            // The block's result is discarded; only the abort type below is caught, so every other
            // exception reaches the caller.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> Suspensions.j(UpdateBlock(this, update, null, 16), c) }
        } catch (e: OwnedAbortException) {
            // Identity check: an abort whose owner is any other holder, even an equal one, is
            // rethrown.
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * Single-coordinate node, like horizontalLineTo.
     */
    fun verticalLineTo(f: Float) {
        (value as ArrayList<Any?>).add(VerticalLineNode(f))
    }

    override fun onApplyWindowInsets(view: View, insets: InsetsModel): InsetsModel {
        when (kind) {
            // Kind 5: value is a SheetDialog whose behavior keeps its callbacks in o0.
            5 -> {
                val dialog = value as SheetDialog
                val callback = dialog.insetsCallback
                if (callback != null) {
                    // Drops the previous insets callback first, so o0 never keeps a stale one next
                    // to the new one.
                    dialog.behavior.o0.remove(callback)
                }
                val newCallback = InsetsSheetCallback(dialog.container, insets)
                dialog.insetsCallback = newCallback
                newCallback.applyTo(dialog.window)
                val behavior = dialog.behavior
                val current = dialog.insetsCallback
                val callbacks = behavior.o0
                // Guards against adding the same callback twice if it is already registered.
                if (!callbacks.contains(current)) {
                    callbacks.add(current)
                }
                // Insets are passed on unchanged, never consumed here.
                return insets
            }
            else -> {
                val impl = insets.impl
                val layout = value as CoordinatorLayout
                // Any other kind treats value as a CoordinatorLayout; identical insets arriving
                // again cause no change and no new layout pass.
                if (layout.E != insets) {
                    layout.E = insets
                    val top = insets.topInset()
                    // Example: a top inset of 24 sets F and turns drawing on; a top of 0 with no
                    // background sets willNotDraw to true.
                    val drawBackground = top > 0
                    layout.F = drawBackground
                    layout.setWillNotDraw(if (drawBackground || layout.background != null) false else true)
                    // The child loop runs only when the insets are not consumed, and it exits
                    // early at a child that fits system windows, has a behavior, and sees the
                    // insets consumed.
                    if (!impl.isConsumed()) {
                        val childCount = layout.childCount
                        for (i in 0 until childCount) {
                            val child = layout.getChildAt(i)
                            val registry = ViewSupport.registry
                            if (child.fitsSystemWindows && (child.layoutParams as ChildLayoutParams).behavior != null &&
                                impl.isConsumed()
                            ) {
                                break
                            }
                        }
                    }
                    // Requested only after a real change in insets.
                    layout.requestLayout()
                }
                return insets
            }
        }
    }

    // Menu providers get the item first, then the toolbar's own click listener.
    override fun onItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        // Value must be an ActionMenuView whose R, if set, is another SettingsHolder holding a
        // Toolbar; with no R nothing is handled.
        val listener = (value as ActionMenuView).R
        if (listener != null) {
            val toolbar = (listener as SettingsHolder).value as Toolbar
            // Iterates the toolbar's provider list as a copy-on-write snapshot, so providers added
            // during the loop are not offered this item.
            val iterator = (toolbar.a0.t as CopyOnWriteArrayList<*>).iterator()
            var handled = false
            while (true) {
                if (!iterator.hasNext()) {
                    val clickListener = toolbar.c0
                    handled = if (clickListener != null) clickListener.onMenuItemClick(item) else false
                    break
                }
                // The first provider that handles the item ends the loop, and the toolbar click
                // listener is then never called.
                if ((iterator.next() as MenuProviderEntry).provider.handleSelection()) {
                    handled = true
                    break
                }
            }
            if (handled) {
                return true
            }
            return false
        }
        return false
    }

    override fun onModeChange(menu: MenuModel) {
        // Forwards the mode change to the menu view's M callback; if none is set the change is
        // ignored.
        val callback = (value as ActionMenuView).M
        if (callback != null) {
            callback.onModeChange(menu)
        }
    }
}

/*
 * Draws dialog destinations from the navigator's back stack and offers small helpers for closing
 * resources and stepping between verse keys. renderDialogs reads the back stack, keeps a
 * remembered list of started entries that it passes to observeEntries with one lifecycle effect
 * per entry, shows each listed entry as a dialog, and hands a shared disposal list to
 * DisposeDialogsEffect along with the transitions in progress.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.actions.DismissAction
import app.dao.VerseDao
import app.effects.DisposeDialogsEffect
import app.quran.model.SuraAyah
import java.io.Closeable

object NavDialogs {

  @JvmStatic
  @Composable
  fun renderDialogs(state: NavState, composer: Z.Composer, changed: Int) {
    val saveableStateHolder = Z.b_2.remember(composer, arrayOf()) { i0.c_2() } as i0.c_2
    val entries = Z.b_2.k(state.navigatorState.backStack, state.navigatorState.backStack.value, null, composer, 0, 0).value as List<NavBackStackEntry>
    val isInspecting = false // LocalInspectionMode is never on in a running app
    val visibleEntries =
      Z.b_2.remember(composer, arrayOf(entries)) {
        // Keyed on entries, so the list is rebuilt whenever the back stack list changes; only
        // entries at STARTED or later are kept, since the inspection flag is false.
        mutableStateListOf<NavBackStackEntry>().also { list ->
          list.addAll(
            entries.filter { entry ->
              isInspecting || entry.lifecycle.currentState >= Lifecycle.State.STARTED
            }
          )
        }
      } as MutableList<NavBackStackEntry>
    observeEntries(visibleEntries, entries, composer, 0)
    val transitionsInProgress = Z.b_2.k(state.navigatorState.transitionsInProgress, state.navigatorState.transitionsInProgress.value, null, composer, 0, 0)
    // Remembered with no keys, so one list lives across recompositions and is passed to every
    // DialogEntryContent and to the DisposeDialogsEffect below.
    val dialogsToDispose = Z.b_2.remember(composer, arrayOf()) { ArrayList<NavBackStackEntry>() } as MutableList<NavBackStackEntry>
    for (entry in visibleEntries) {
      val destination = entry.destination as DialogNavigator.Destination
      com.google.android.gms.internal.measurement.f2_2.a(
        Z.b_2.remember(composer, arrayOf(state, entry)) { DismissAction(27, state, entry) },
        destination.dialogProperties,
          h0.j.d(
            1129586364,
            DialogEntryContent(entry, state, saveableStateHolder, dialogsToDispose, destination),
            composer
          ), composer, 0
      )
    }
    Z.b_2.e(
      transitionsInProgress.value,
      dialogsToDispose,
      Z.b_2.remember(composer, arrayOf(transitionsInProgress, state)) {
        DisposeDialogsEffect(transitionsInProgress, state, dialogsToDispose, null, 8)
      },
      composer
    )
  }

  /**
   * Forwards all arguments to ImageComposables.image, putting a default in place of a null
   * modifier.
   */
  @JvmStatic
  @Composable
  fun renderScrimBox(
    painter: Any?,
    contentDescription: String?,
    modifier: Any?,
    alignment: Any?,
    contentScale: Any?,
    alpha: Float,
    colorFilter: Any?,
    composer: Any?, changed: Int, defaults: Int
  ) {
    // The semantics/clip/paint chain over an empty Layout is foundation's Image: the stand-in records
    // it as an image node with its description.
    app.compose.image.ImageComposables.image(painter, contentDescription, modifier ?: l0.o_2.a, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
  }

  @JvmStatic
  @Composable
  fun observeEntries(
    visibleEntries: MutableList<NavBackStackEntry>,
    entries: Collection<NavBackStackEntry>,
    composer: Z.Composer, changed: Int
  ) {
    val isInspecting = false // LocalInspectionMode is never on in a running app
    for (entry in entries) {
      Z.b_2.d(
        entry.lifecycle,
        Z.b_2.remember(composer, arrayOf(isInspecting, visibleEntries, entry)) {
          EntryLifecycleEffect(visibleEntries, entry, isInspecting)
        },
        composer
      )
    }
  }

  /**
   * Builds the key from the verse's chapter, its number within the chapter and its global id, in
   * that order.
   */
  @JvmStatic
  fun toKey(verse: VerseDao): SuraAyah = SuraAyah(verse.chapterNumber, verse.number, verse.verseId)

  @JvmStatic
  fun useWithSuppressed(
    block: Closeable?,
    cause: Throwable?,
  ) {
      if (block == null) return
      // With no pending cause, a failing close propagates its exception; with one, the close
      // failure is attached to the cause as suppressed and is not thrown.
      if (cause == null) {
          block.close()
          return
      }
      try {
          block.close()
      } catch (suppressed: Throwable) {
          cause.addSuppressed(suppressed)
      }
  }

  /**
   * Content and the two close helpers are plain aliases for renderDialogs and useWithSuppressed.
   */
  @JvmStatic fun Content(dialogs: app.dialog.DialogEntry, composer: Any?, changed: Int) = renderDialogs(dialogs.entry as NavState, composer as Z.Composer, changed)
  @JvmStatic fun closeWithSuppressed(block: Closeable?, cause: Throwable?) = useWithSuppressed(block, cause)
  @JvmStatic fun closeFinally(block: Closeable?, cause: Throwable?) = useWithSuppressed(block, cause)

  @JvmStatic
  fun nextAyah(current: SuraAyah, maxAyah: Int): SuraAyah {
    val sura = current.sura
    val ayah = current.ayah
    val ayahId = current.ayahId
    val next = SuraAyah(sura, ayah + 1, ayahId + 1)
    // Past the last ayah, move to ayah 1 of the next sura: (2, 286, id n) with maxAyah 286 gives
    // (3, 1, n + 1).
    if (ayah + 1 > maxAyah) {
      // At the end of sura 114 there is no next verse, so the input is returned unchanged.
      if (sura + 1 > 114) {
          return current
      }
      return SuraAyah(sura + 1, 1, ayahId + 1)
    }
    return next
  }
}

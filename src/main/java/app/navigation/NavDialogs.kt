package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.actions.DismissAction
import app.dao.VerseDao
import app.effects.DisposeDialogsEffect
import app.quran.model.SuraAyah
import java.io.Closeable
import y.I_2

object NavDialogs {

  @JvmStatic
  @Composable
  fun renderDialogs(state: NavState) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val entries by state.navigatorState.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // Rebuilt whenever the back stack changes. Only entries at least STARTED are kept, except in
    // inspection mode, where every entry shows.
    val visibleEntries =
      remember(entries) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
          list.addAll(
            entries.filter { entry ->
              isInspecting || entry.lifecycle.currentState >= Lifecycle.State.STARTED
            }
          )
        }
      }
    // Keeps visibleEntries in step with later lifecycle changes of each entry.
    observeEntries(visibleEntries, entries)
    val transitionsInProgress = state.navigatorState.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (entry in visibleEntries) {
      val destination = entry.destination as DialogNavigator.Destination
      // One dialog per visible entry, so stacked dialog entries all render.
      Dialog(
        onDismissRequest = remember(state, entry) { DismissAction(27, state, entry) },
        properties = destination.dialogProperties,
        content =
          rememberComposableLambda(
            1129586364,
            true,
            DialogEntryContent(entry, state, saveableStateHolder, dialogsToDispose, destination)
          )
      )
    }
    // Restarts whenever the set of transitions in progress changes.
    LaunchedEffect(
      transitionsInProgress.value,
      dialogsToDispose,
      remember(transitionsInProgress, state) {
        DisposeDialogsEffect(transitionsInProgress, state, dialogsToDispose, null, 8)
      }
    )
  }

  @JvmStatic
  @Composable
  fun renderScrimBox(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null
  ) {
    val semantics =
      if (contentDescription != null) {
        Modifier.semantics { this.contentDescription = contentDescription }
      } else {
        Modifier
      }
    Layout(
      modifier =
        modifier
          .then(semantics)
          .clipToBounds()
          .paint(
            painter,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter
          ),
      measurePolicy = I_2.a
    )
  }

  @JvmStatic
  @Composable
  fun observeEntries(
    visibleEntries: MutableList<NavBackStackEntry>,
    entries: Collection<NavBackStackEntry>
  ) {
    val isInspecting = LocalInspectionMode.current
    for (entry in entries) {
      // Keyed on the lifecycle, so the observer is replaced if an entry's lifecycle object
      // changes.
      DisposableEffect(
        entry.lifecycle,
        remember(isInspecting, visibleEntries, entry) {
          EntryLifecycleEffect(visibleEntries, entry, isInspecting)
        }
      )
    }
  }

  @JvmStatic
  fun toKey(verse: VerseDao): SuraAyah = SuraAyah(verse.chapterNumber, verse.number, verse.verseId)

  @JvmStatic
  fun useWithSuppressed(
    block: Closeable?,
    cause: Throwable?,
  ) {
      // With no cause, a failure from close propagates. With a cause, it is attached as
      // suppressed, so the original cause stays primary.
      if (block == null) return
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

  @JvmStatic
  fun nextAyah(current: SuraAyah, maxAyah: Int): SuraAyah {
    val sura = current.sura
    val ayah = current.ayah
    val ayahId = current.ayahId
    // The ayah id always advances by one, including across a sura boundary. For example, with
    // maxAyah 7, (1, 7, 7) becomes (2, 1, 8).
    val next = SuraAyah(sura, ayah + 1, ayahId + 1)
    if (ayah + 1 > maxAyah) {
      // At the last ayah of sura 114 the input is returned unchanged, so repeated calls stop
      // there.
      if (sura + 1 > 114) {
          return current
      }
      return SuraAyah(sura + 1, 1, ayahId + 1)
    }
    return next
  }
}

/*
 * Wraps captured navigation values as a composable body that Compose calls with a composer and
 * change flags. Each kind casts both values to the types it needs and hands them to a
 * destination's content or to EntryStateProvider.provide, unless the skip check holds.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

// kind selects which pair of captured values is rendered
class NavContentLambda(
  val kind: Int,
  val destination: Any?,
  val entry: Any?
) : Function2<Composer, Int, Unit> {

  /**
   * Used for screen entries: kind 2 keeps the animation scope in the destination field, and invoke
   * reads the screen's destination from the entry itself.
   */
  constructor(entry: NavBackStackEntry, scope: AnimatedContentScope) : this(2, scope, entry)

  override fun invoke(p1: Composer, p2: Int) {
    when (kind) {
      0 -> {
        // With p2 = 6, 6 and 3 is 2, so if the composer is also skipping, the group is skipped and
        // its earlier output stays.
        if ((p2 and 3) == 2 && p1.skipping) {
          p1.skipToGroupEnd()
        } else {
          val destination = destination as DialogNavigator.Destination
          val entry = entry as NavBackStackEntry
          destination.content(entry, p1, 0)
        }
      }
      1 -> {
        if ((p2 and 3) == 2 && p1.skipping) {
          p1.skipToGroupEnd()
        } else {
          val destination = destination as SaveableStateHolder
          val entry = entry as ComposableLambda
          EntryStateProvider.provide(destination, entry, p1, 0)
        }
      }
      else -> {
        val entry = entry as NavBackStackEntry
        if ((p2 and 3) == 2 && p1.skipping) {
          p1.skipToGroupEnd()
        } else {
          val destination = entry.destination as ComposeNavigator.Destination
          destination.content(this.destination as AnimatedContentScope, entry, p1, 0)
        }
      }
    }
  }
}

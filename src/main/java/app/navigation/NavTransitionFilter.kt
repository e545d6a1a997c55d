/*
 * Picks a navigation enter or exit transition by choosing between two supplied factories. Kind 0
 * reads the target entry and casts the result to EnterTransition, while other kinds read the
 * initial entry and cast to ExitTransition; both need the entry's destination to be a
 * ComposeNavigator destination.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator

class NavTransitionFilter(
  val transitionState: NavTransitionState,
  val visibleFactory: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
  val hiddenFactory: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
  val visibility: MutableState<Boolean>,
  val kind: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

  override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
    return when (kind) {
      0 -> {
        val entry = p1.targetState
        val destination = entry.destination as ComposeNavigator.Destination
        filter(destination, p1) as EnterTransition?
      }
      else -> {
        val entry = p1.initialState
        val destination = entry.destination as ComposeNavigator.Destination
        filter(destination, p1) as ExitTransition?
      }
    }
  }

  private fun filter(
    destination: ComposeNavigator.Destination,
    scope: AnimatedContentTransitionScope<NavBackStackEntry>
  ): Any? {
    // The hidden factory is used only when the transition state is inactive and visibility is
    // false; if either is true, the visible factory is used.
    return if (!transitionState.isActive.value && !visibility.value) {
      // The hierarchy walk has no effect on the chosen transition.
      for (parent in destination.hierarchy) {
      }
      hiddenFactory(scope)
    } else {
      for (parent in destination.hierarchy) {
      }
      visibleFactory(scope)
    }
  }
}

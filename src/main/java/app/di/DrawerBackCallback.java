/*
 * Handles a back press for MainActivity in one of two modes chosen at construction. Mode 0 hides
 * the activity's dialog view when its dialog area holds any children; any other mode acts on the
 * drawer layout. Each branch reads a lateinit field of the activity and throws
 * UninitializedPropertyAccessException if that field is still unset, so the callback must not fire
 * before those views are assigned.
 */
package app.di;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.drawerlayout.widget.DrawerLayout;

import android.view.View;

import com.seltalia.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerBackCallback extends OnBackPressedCallback {
   public final int mode;
   public final MainActivity activity;

   public DrawerBackCallback(MainActivity activity, int mode) {
      // Starts disabled. DrawerVisibilityListener enables it when a drawer opens and disables it
      // when one closes.
      super(false);
      this.mode = mode;
      this.activity = activity;
   }

   public void handleOnBackPressed() {
      switch (mode) {
         case 0: {
            MainActivity mainActivity = this.activity;
            ViewGroup dialogViewArea = mainActivity.dialogViewArea;
            if (dialogViewArea == null) {
               Intrinsics.throwUninitializedPropertyAccessException("dialogViewArea");
               throw null;
            }

            // With an empty dialog area, the press reaches this callback and nothing happens.
            if (dialogViewArea.getChildCount() != 0) {
               mainActivity.hideDialogView();
               return;
            } else {
               return;
            }
         }
         default: {
            MainActivity mainActivity = this.activity;
            DrawerLayout layout = mainActivity.drawerLayout;
            if (layout == null) {
               Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
               throw null;
            }

            // The START view is tested first. The END view is tested only if the START test does
            // not already lead to d(false). The method returns with no action when neither side
            // has a view or when DrawerLayout.k is false for each view found.
            View drawer = layout.e(Gravity.START);
            boolean startClosed;
            if (drawer != null) {
               startClosed = DrawerLayout.k(drawer) ^ true;
            } else {
               startClosed = true;
            }

            if (startClosed) {
               layout = mainActivity.drawerLayout;
               if (layout == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
                  throw null;
               }

               drawer = layout.e(Gravity.END);
               boolean endClosed = true;
               if (drawer != null) {
                  endClosed = DrawerLayout.k(drawer) ^ true;
               }

               if (endClosed) {
                  return;
               }
            }

            DrawerLayout drawerLayout = mainActivity.drawerLayout;
            if (drawerLayout == null) {
               Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
               throw null;
            }

            drawerLayout.d(false);
            return;
         }
      }
   }
}

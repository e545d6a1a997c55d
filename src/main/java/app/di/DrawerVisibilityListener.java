/*
 * Keeps MainActivity's back handling, drawer visibility model and system UI in step with drawer
 * events. Opening a drawer enables the back callback, passes TRUE to the model state and shows the
 * system UI. Closing it disables the callback, passes FALSE, and locks the drawer when the system
 * UI is not showing. Each lateinit activity field is checked, and an unset one throws.
 */
package app.di;

import N9.k0_2;

import drawer.DrawerVisibilityModel;
import systemui.SystemUiHelper;
import app.ui.compat.DrawerStateListener;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.seltalia.MainActivity;

import kotlin.jvm.internal.Intrinsics;

// Listens to drawer open and close events to update the back handler, the visibility model and the system UI.
public final class DrawerVisibilityListener implements DrawerStateListener {
   public final DrawerBackCallback backCallback;
   public final MainActivity activity;

   public DrawerVisibilityListener(DrawerBackCallback backCallback, MainActivity activity) {
      this.backCallback = backCallback;
      this.activity = activity;
   }

   /**
    * A start event only checks the view argument for null; nothing else changes.
    */
   public void onDrawerStarted(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
   }

   public void onDrawerOpened(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The callback is enabled only while a drawer is open, so back presses reach backCallback
      // only in that state.
      this.backCallback.setEnabled(true);
      MainActivity mainActivity = this.activity;
      DrawerVisibilityModel visibilityModel = mainActivity.drawerVisibilityModel;
      if (visibilityModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("drawerVisibilityModel");
         throw null;
      }

      k0_2 state = visibilityModel.state;
      Boolean visible = Boolean.TRUE;
      state.n(null, visible);
      SystemUiHelper systemUiHelper = mainActivity.systemUiHelper;
      if (systemUiHelper == null) {
         Intrinsics.throwUninitializedPropertyAccessException("systemUiHelper");
         throw null;
      }

      // The system UI is shown on every open, after the model update.
      systemUiHelper.show();
   }

   public void onDrawerClosed(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      // Disabling the callback here lets back presses go to other callbacks once the drawer
      // closes.
      this.backCallback.setEnabled(false);
      MainActivity mainActivity = this.activity;
      DrawerVisibilityModel visibilityModel = mainActivity.drawerVisibilityModel;
      if (visibilityModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("drawerVisibilityModel");
         throw null;
      }

      k0_2 state = visibilityModel.state;
      Boolean visible = Boolean.FALSE;
      state.n(null, visible);
      SystemUiHelper systemUiHelper = mainActivity.systemUiHelper;
      if (systemUiHelper == null) {
         Intrinsics.throwUninitializedPropertyAccessException("systemUiHelper");
         throw null;
      }

      // The drawer is locked only when the system UI is not showing. If the system UI is showing,
      // the lock mode stays as it was.
      if (!systemUiHelper.isShowing()) {
         DrawerLayout drawerLayout = mainActivity.drawerLayout;
         if (drawerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
            throw null;
         }

         // 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED
         drawerLayout.setDrawerLockMode(1);
      }
   }
}

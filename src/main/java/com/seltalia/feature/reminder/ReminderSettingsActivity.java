/*
 * Activity that sets Compose content in onCreate and saves times picked for preset reminders. A
 * coroutine scope created with the instance runs the save work. A launcher built through m with a
 * PermissionResultCallback is kept for the activity's lifetime. The reminder presenter is read
 * through a getter that refuses to return an unset value.
 */
package com.seltalia.feature.reminder;

import K9.x_2;

import P9.d_2;

import android.os.Bundle;

import f.g;

import f2.F_2;

import j$.time.LocalTime;

import k9.o_2;

import permission.PermissionResultCallback;

import app.ui.MultiTypeHolder;

import reminders.ReminderTarget;
import reminders.PresetTrigger;

import suppliers.ThemeStateSupplier;
import remindersettings.ReminderTimeSaveLambda;

import app.ayah.menu.ComposableLambda;

import z9.j;

public final class ReminderSettingsActivity extends Hilt_ReminderSettingsActivity {
   public static final int STABILITY;
   /**
    * Made once per activity instance; onTimePicked launches its save coroutines here.
    */
   public final d_2 coroutineScope = x_2.d();
   public final g permissionLauncher;
   public MultiTypeHolder reminderPresenter;
   public final o_2 lazyHelper;

   static {
      STABILITY = 0;
   }

   public ReminderSettingsActivity() {
      super();
      this.lazyHelper = k9.a_2.d(new ThemeStateSupplier(this, 0));
      this.permissionLauncher = this.m(new F_2(2), new PermissionResultCallback(10, this));
   }

   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposableLambda content = new ComposableLambda(5, this);
      // The Compose content wraps a ComposableLambda that receives this activity.
      d.a_2.a(this, new h0.d_2(1815461044, content, true));
   }

   public final MultiTypeHolder getReminderPresenter() {
      MultiTypeHolder presenter = this.reminderPresenter;
      if (presenter != null) {
         return presenter;
      } else {
         // An unassigned presenter sends the property name to j.k, and the method ends with a
         // throw instead of returning null.
         j.k("reminderPresenter");
         throw null;
      }
   }

   public final void onTimePicked(ReminderTarget selection, LocalTime time) {
      // Only PresetTrigger selections are saved; any other ReminderTarget, including null, is
      // ignored. The save runs as a ReminderTimeSaveLambda launched on the activity's coroutine
      // scope.
      if (selection instanceof PresetTrigger) {
         ReminderTimeSaveLambda saveTime = new ReminderTimeSaveLambda(this, selection, time, null, 1);
         x_2.x(this.coroutineScope, null, saveTime, 3);
      }

   }
}

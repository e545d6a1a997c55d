/*
 * Base activity that owns a lazily built component manager and returns that manager's component
 * from c(). The constructor registers an OnContextAvailableInjector with code 2 through k. In
 * onCreate, a holder is fetched from the manager's d() only when the application itself implements
 * b_2, and f() is stored in the holder's r field. onDestroy clears that field again.
 * getComponentManager guards creation with componentLock so that only one manager is stored.
 */
package com.seltalia.feature.reminder;

import X4.c_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.S;

import e9.b_2;

import injection.OnContextAvailableInjector;

public abstract class Hilt_ReminderSettingsActivity extends AppCompatActivity implements b_2 {
   /**
    * Holder taken from the manager in onCreate; it stays null when the application does not
    * implement b_2, and onDestroy skips it in that case.
    */
   public c_2 componentManagerOwner;
   /**
    * Volatile so the unlocked first read in getComponentManager sees a fully built manager from
    * another thread.
    */
   public volatile c9.b_2 componentManager;
   public final Object componentLock;
   public boolean injected;

   public Hilt_ReminderSettingsActivity() {
      componentLock = new Object();
      injected = false;
      this.k(new OnContextAvailableInjector(this, 2));
   }

   public final Object c() {
      return this.getComponentManager().c();
   }

   public final S e() {
      return e8.b_2.t(this, super.e());
   }

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // An invalid holder gets the activity's default creation extras.
      if (this.getApplication() instanceof b_2 && (this.componentManagerOwner = this.getComponentManager().d()).k()) {
         this.componentManagerOwner.r = this.f();
      }
   }

   public final void onDestroy() {
      super.onDestroy();
      c_2 owner = this.componentManagerOwner;
      if (owner != null) {
         owner.r = null;
      }

   }

   public final c9.b_2 getComponentManager() {
      c9.b_2 manager = this.componentManager;
      if (manager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            // Read again under the lock, because another thread may have stored a manager after
            // the first check; this keeps a second manager from replacing it.
            manager = this.componentManager;
            if (manager == null) {
               manager = new c9.b_2((Activity) this);
               this.componentManager = manager;
            }
         }
      }

      return manager;
   }
}

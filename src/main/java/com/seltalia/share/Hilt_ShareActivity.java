/*
 * AppCompatActivity base for the share screen that lazily creates one c9.b_2 for the activity
 * under componentLock and answers c() through it. When the application implements b_2, onCreate
 * gets a c_2 holder from the manager. If the holder's k() is true, it puts f() into the holder's r
 * field, and onDestroy sets r back to null. The constructor hands an ActivityInjector to k when
 * the object is built.
 */
package com.seltalia.share;

import X4.c_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.S;

import e9.b_2;

import app.inject.ActivityInjector;

public abstract class Hilt_ShareActivity extends AppCompatActivity implements b_2 {
    public c_2 savedStateHandleHolder;
    /**
     * Marked volatile so the lock-free first read in componentManager never sees a half-built
     * object.
     */
    public volatile c9.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ShareActivity() {
        k(new ActivityInjector(this, 8));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final S e() {
        return e8.b_2.t(this, super.e());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not a b_2, the holder stays null; onDestroy guards against that.
        if (getApplication() instanceof b_2) {
            savedStateHandleHolder = componentManager().d();
            if (savedStateHandleHolder.k()) {
                savedStateHandleHolder.r = f();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        c_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Clears what onCreate stored so the holder does not keep it past this activity.
            holder.r = null;
        }
    }

    // Double-checked lazy creation of the activity component manager.
    public final c9.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Re-checked under the lock so that only one manager is ever created for this
                // activity.
                if (this.componentManager == null) {
                    this.componentManager = new c9.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }
}

/*
 * AppCompatActivity base for the note screen that holds one c9.b_2 per activity, created lazily
 * under componentLock, and forwards c() to it. In onCreate, when the application implements b_2,
 * it takes a c_2 holder from that manager. If the holder's k() is true, it stores f() in the
 * holder's r field. onDestroy clears r again, so the stored value lives only between those two
 * callbacks. The constructor registers an ActivityInjector with k before any lifecycle method
 * runs.
 */
package com.seltalia.note;

import X4.c_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.S;

import e9.b_2;

import app.inject.ActivityInjector;

public abstract class Hilt_NoteActivity extends AppCompatActivity implements b_2 {
    public c_2 savedStateHandleHolder;
    /**
     * volatile so a thread that reads a non-null value also sees a fully built object; the
     * unlocked first read in componentManager depends on this.
     */
    public volatile c9.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_NoteActivity() {
        k(new ActivityInjector(this, 7));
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement b_2, savedStateHandleHolder stays null, and
        // onDestroy checks for that.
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
            // Dropping r here ensures the holder no longer keeps the value taken from f() after
            // this activity is destroyed.
            holder.r = null;
        }
    }

    // Double-checked lazy creation of the activity component manager.
    public final c9.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new c9.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }
}

/*
 * Base activity for MainActivity that registers an ActivityInjector when constructed and builds
 * its component manager lazily on first use. onCreate stores the manager's c_2 holder when the
 * application implements b_2, and onDestroy clears that holder's r field.
 */
package com.seltalia;

import app.inject.ActivityInjector;

import X4.c_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.S;

import e9.b_2;

public abstract class Hilt_MainActivity extends AppCompatActivity implements b_2 {
    public volatile c9.b_2 componentManager;
    public c_2 contextHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Double-checked locking: the volatile read avoids the lock once set, and componentLock keeps
     * concurrent first calls from creating two managers.
     */
    public final c9.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new c9.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        c_2 contextHolder = this.contextHolder;
        if (contextHolder != null) {
            contextHolder.r = null;
        }
    }

    @Override
    public final S e() {
        return e8.b_2.t(this, super.e());
    }

    public Hilt_MainActivity() {
        // ActivityInjector in mode 4 runs once a context is available to the activity.
        addOnContextAvailableListener(new ActivityInjector(this, 4));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement b_2, contextHolder stays null and onDestroy
        // skips clearing it.
        if ((getApplication() instanceof b_2)) {
            c_2 holderForActivity = getComponentManager().d();
            c_2 contextHandle = holderForActivity;
            this.contextHolder = holderForActivity;
            if (contextHandle.k()) {
                c_2 storeContextLogEvents = this.contextHolder;
                storeContextLogEvents.r = f();
            }
        }
    }
}

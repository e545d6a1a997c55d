/*
 * Lazily builds one c9.b_2 per activity and serves its c() result, wraps super.e() with e8.b_2.t,
 * and registers an ActivityInjector with argument 1 from the constructor. onCreate takes a state
 * delegate from the component only when the application implements b_2 and sets its r to f() if
 * k() holds; onDestroy clears r.
 */
package com.seltalia.feature.telvelin.qari;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.S;

import android.app.Activity;
import android.os.Bundle;

import app.inject.ActivityInjector;

import X4.c_2;

import e9.b_2;

public abstract class Hilt_QariAudioActivity extends AppCompatActivity implements b_2 {

    public volatile c9.b_2 activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public c_2 stateDelegate;

    public Hilt_QariAudioActivity() {
        k(new ActivityInjector(this, 1));
    }

    @Override
    public final Object c() {
        return getActivityComponent().c();
    }

    @Override
    public final S e() {

        return e8.b_2.t(this,
                super.e());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof b_2) {
            stateDelegate = getActivityComponent().d();

            if (stateDelegate.k()) {
                stateDelegate.r = f();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (stateDelegate != null) {
            stateDelegate.r = null;
        }
    }

    public final c9.b_2 getActivityComponent() {
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once
        // set, and the inner check stops two threads from each building a component.
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new c9.b_2((Activity) this);
                }
            }
        }
        return activityComponent;
    }
}

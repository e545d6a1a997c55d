/*
 * Gives an activity lazy, thread-safe access to an ActivityComponentManager and ties a scope
 * object from that manager to the activity lifecycle. The constructor registers an
 * ActivityInjector. onCreate fetches the scope from the manager and may store f() in it, and
 * onDestroy clears that stored value. c() passes through to the manager and e() wraps super.e()
 * with e8.b_2.t; the manager is created on first use.
 */
package app.di;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.S;

import app.inject.ActivityInjector;

import c9.ActivityComponentManager;

import com.seltalia.PreferencesActivity;

import e9.GeneratedComponentManager;

public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManager {
  
  /**
   * Volatile so that a thread taking the unlocked path in getComponentManager sees a fully
   * constructed manager.
   */
  public volatile ActivityComponentManager componentManager;
  
  public final Object componentLock = new Object();
  
  public X4.SavedStateHandleHolder activityComponentScope;
  
  public boolean injected = false;
  
  public BaseActivity() {
    // At runtime this must be a PreferencesActivity; any other subclass makes the cast throw
    // ClassCastException during construction.
    k(new ActivityInjector((PreferencesActivity) this, 5));
  }
  
  @Override
  public final Object c() {
    return getComponentManager().c();
  }
  
  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the outer check skips locking once the manager exists, and the inner
    // check stops two threads that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager((Activity) this);
        }
      }
    }
    return componentManager;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only an Application implementing GeneratedComponentManager gets a scope; otherwise
    // activityComponentScope stays null and onDestroy skips its reset.
    if ((this.getApplication() instanceof GeneratedComponentManager)) {
      activityComponentScope = getComponentManager().d();
      if (activityComponentScope.k()) {
        activityComponentScope.r = f();
      }
    }
  }
  
  @Override
  public final S e() {
    return e8.b_2.t(this, super.e());
  }
  
  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Resets r to null so the scope no longer holds the value stored in onCreate once the activity
    // is gone.
    if (activityComponentScope != null) {
      activityComponentScope.r = null;
    }
  }
}

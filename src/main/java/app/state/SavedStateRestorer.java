/*
 * Ties a saved state registry to its owner's lifecycle: attach runs the callback and registers a
 * kind 0 RestorerEventObserver, which then keeps allowRestore true only between start and stop.
 */
package app.state;

import app.bookdb.ThunkInvoker;

import app.registry.RegistryOwner;

import app.values.ValueFactory;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {
    public final RegistryOwner owner;
    public final ThunkInvoker callback;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;
    public final ValueFactory pending;
    public final LinkedHashMap savedStateMap;
    /**
     * Starts true and is then flipped by the observer that attach registers.
     */
    public boolean allowRestore;

    public SavedStateRestorer(RegistryOwner owner, ThunkInvoker callback) {
        this.owner = owner;
        this.callback = callback;
        this.pending = new ValueFactory(12);
        this.savedStateMap = new LinkedHashMap();
        this.allowRestore = true;
    }

    /**
     * Must be called while the owner is still INITIALIZED, and only once. attached is set last, so
     * if callback.invoke throws, attached stays false and no observer is added.
     */
    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (!(lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.callback.invoke();
        lifecycleOwner.getLifecycle().addObserver(new RestorerEventObserver(0, this));
        this.attached = true;
    }
}

/*
 * Runs startup initializers in dependency order and caches what they create. getInstance lazily
 * builds one shared instance. discoverAndInitialize turns bundle keys whose value equals the
 * androidx_startup string into Initializer classes and initializes each of them. doInitialize
 * creates dependencies first, tracks the classes in progress in the passed set to detect cycles,
 * and records each result in mInitialized, so a class is not created twice.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.util.error.AppException;

import com.seltalia.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.ItemState;

public final class AppInitializer {
    /**
     * Lock for the double-checked creation in getInstance. sInstance is volatile, so a thread that
     * sees it non-null also sees the fully built object.
     */
    public static final Object sLock = new Object();
    public static volatile AppInitializer sInstance = null;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;
    public final Context mContext;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the given one, so the instance does not hold
        // on to a shorter-lived context.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String startup = mContext.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            HashSet<Class<?>> initializing = new HashSet<>();
            // A key is treated as a class name only when its string value equals the startup
            // marker. Classes that are not Initializer subtypes are ignored, and an unknown name
            // aborts with an AppException wrapping ClassNotFoundException.
            for (String key : bundle.keySet()) {
                String value = bundle.getString(key, null);
                if (startup.equals(value)) {
                    Class<?> clazz = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(clazz)) {
                        mDiscovered.add(clazz);
                    }
                }
            }
            // Classes found by earlier calls are also visited; those already in mInitialized just
            // return their cached result.
            Iterator<Class<?>> it = mDiscovered.iterator();
            while (it.hasNext()) {
                doInitialize(it.next(), initializing);
            }
        } catch (ClassNotFoundException cause) {
            throw new AppException(cause);
        }
    }

    // Dependencies are initialized first; a class already being initialized means a cycle.
    public final Object doInitialize(Class clazz, HashSet hashSet) {
        Object result;
        try {
            if (ItemState.isEnabled()) {
                ItemState.beginSection(clazz.getSimpleName());
            }
            // hashSet holds the classes being initialized on the current call chain, so meeting
            // one again means a dependency loop. In a nested call this exception is caught by the
            // caller's catch and rethrown wrapped in AppException.
            if (hashSet.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            if (!mInitialized.containsKey(clazz)) {
                hashSet.add(clazz);
                try {
                    // Needs a no-argument constructor that can be called reflectively. Any failure
                    // here, in a dependency or in create is rethrown as AppException.
                    Initializer initializer = (Initializer) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (!mInitialized.containsKey(dependency)) {
                                doInitialize(dependency, hashSet);
                            }
                        }
                    }
                    result = initializer.create(mContext);
                    // The cycle check runs before the cache lookup, so leaving the class in the
                    // set would make a later request for it fail as a cycle.
                    hashSet.remove(clazz);
                    mInitialized.put(clazz, result);
                } catch (Throwable th) {
                    throw new AppException(th);
                }
            } else {
                result = mInitialized.get(clazz);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}

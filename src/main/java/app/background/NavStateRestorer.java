/*
 * Bundles five one-argument callbacks over one captured Context, with $id choosing the branch. Ids
 * 0 and 2 answer a DisposableEffect with a ContextEffectResult tagged 0 or 1, and ids 1 and 3 turn
 * a string resource id into its text. Every other id restores a NavController from a saved Bundle:
 * the navigator state, back stack, destination-to-id map, saved back stack states and deep-link
 * flag. That branch returns the controller even when there is nothing to restore.
 */
package app.background;

import runtime.DisposableEffectScope;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import collections.ArrayDeque;

import navigation.NavBackStackEntryState;
import navigation.NavController;

import navcompose.ComposeNavigator;
import navstate.NavigatorProvider;

import functions.Callback;
import intrinsics.Intrinsics;
import support.ResourceCompat;
import util.Dp;

public final class NavStateRestorer implements Callback, y9.c_2 {
    /**
     * The Context shared by every branch: an effect result holds it, getString reads from it, and
     * the controller is looked up from it.
     */
    public final Context $$this$DisposableEffect;
    public final int $id;

    public NavStateRestorer(Context context, int i) {
        this.$id = i;
        this.$$this$DisposableEffect = context;
    }

    /** The same call under the name that the callers casting to y9.c_2 use (Today page's DisposableEffect). */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$id) {
            case 0:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new ContextEffectResult(this.$$this$DisposableEffect, 0);
            case 1:
                // The argument must be a boxed resource id; getString's result is checked for null
                // before it is returned.
                String string = this.$$this$DisposableEffect.getString(((Integer) p0).intValue());
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            case 2:
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                return new ContextEffectResult(this.$$this$DisposableEffect, 1);
            case 3:
                String string2 = this.$$this$DisposableEffect.getString(((Integer) p0).intValue());
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return string2;
            default:
                Bundle bundle = (Bundle) p0;
                NavController findController = ComposeNavigator.findController(this.$$this$DisposableEffect);
                if (bundle != null) {
                    // The class loader is set first, so parcelable values later read from the
                    // bundle are created with the controller context's class loader.
                    bundle.setClassLoader(findController.context.getClassLoader());
                }
                NavigatorProvider navigatorProvider = findController.holder;
                LinkedHashMap backStackMap = navigatorProvider.backStackMap;
                if (bundle != null) {
                    // If a key is absent from the bundle, navigatorState or backStack is set to
                    // null rather than keeping its earlier value.
                    navigatorProvider.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? ResourceCompat.getBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    navigatorProvider.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) ResourceCompat.getParcelableArrayList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // The map is emptied before it is refilled, so a restore replaces any held
                    // back stack states instead of merging with them.
                    backStackMap.clear();
                    // Both id keys must be present for idMap to be filled; with only one of them
                    // present, idMap is left as it was.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            Dp.missingKey("android-support-nav:controller:backStackDestIds");
                            // Dp.missingKey receives the key. Should it return, throw null raises
                            // a NullPointerException, so a key that is present but holds a null
                            // value stops the restore.
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            Dp.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Destination ids and string ids are paired by position, so the id list
                        // must hold at least as many items as the destination array. An empty
                        // string id is stored as null. Example: dest ids [7, 9] with ids ["a", ""]
                        // put 7→"a" and 9→null.
                        int index = 0;
                        for (int destId : backStackDestIds) {
                            int i = index + 1;
                            Integer boxInt = destId;
                            navigatorProvider.idMap.put(boxInt,
                                    !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = i;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackStates == null) {
                            Dp.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id : backStackStates) {
                            String keyPrefix = "android-support-nav:controller:backStackStates:" + id;
                            Intrinsics.checkNotNullParameter(keyPrefix, "key");
                            // An id that is listed without its own key is skipped and gets no map
                            // entry.
                            if (bundle.containsKey(keyPrefix)) {
                                ArrayList savedEntries = ResourceCompat.getParcelableArrayList("android-support-nav:controller:backStackStates:" + id, bundle);
                                // Entries are appended in saved order, so the deque keeps the
                                // first saved entry at its head.
                                ArrayDeque entries = new ArrayDeque(savedEntries.size());
                                for (Object entry : savedEntries) {
                                    entries.addLast(new NavBackStackEntryState((Bundle) entry));
                                }
                                backStackMap.put(id, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handledValue = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // the two defaults only disagree when the key is missing
                    if (!handledValue && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handledValue;
                    }
                    // A missing key therefore ends as false, the same as an explicit false.
                    findController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                // With a null bundle, only the controller lookup happens and the controller comes
                // back unchanged.
                return findController;
        }
    }
}

// Stand-in for Realm's RealmObjectProxy: what every generated proxy (a managed model object) implements.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    /** An unmanaged copy made by createDetachedCopy, with the depth it was first reached at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) { this.minDepth = minDepth; this.object = object; }
    }
}

// Stand-in for Realm's RealmObject: the base of the app's model classes.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> s = ((RealmObjectProxy) object).realmGet$proxyState();
            return s != null && s.getRow$realm() != null && s.getRow$realm().isValid() && !s.getRealm$realm().isClosed();
        }
        return object != null;
    }
}

// Stand-in for Realm's internal Util: the model class behind a proxy class.
package io.realm.internal;

import io.realm.RealmModel;

public final class Util {
    private Util() {}

    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        Class<?> s = clazz.getSuperclass();
        return RealmObjectProxy.class.isAssignableFrom(clazz) && s != null && s != Object.class ? (Class<? extends RealmModel>) s : clazz;
    }
}

/*
 * The copy, JSON and detach helpers cast both proxies and new unmanaged Quarter objects to these
 * accessors to read and write the four fields.
 */
package io.realm;

import com.seltalia.dao.realm.model.Verse;

public interface QuarterRealmProxyInterface {
    public int realmGet$index();
    public void realmSet$index(int value);
    public String realmGet$arabicTitle();
    public void realmSet$arabicTitle(String value);
    public String realmGet$englishTitle();
    public void realmSet$englishTitle(String value);
    public RealmList<Verse> realmGet$verses();
    public void realmSet$verses(RealmList<Verse> value);
}

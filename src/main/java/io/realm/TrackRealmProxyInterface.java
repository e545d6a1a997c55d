/*
 * Declares a getter and a setter for each of the four Track fields. Proxy and model code cast
 * Track objects to this type to read and write fields uniformly.
 */
package io.realm;

import com.seltalia.dao.realm.model.Reciter;
import com.seltalia.dao.realm.model.Timing;

public interface TrackRealmProxyInterface {

    public int realmGet$chapterIndex();

    public void realmSet$chapterIndex(int value);

    public Reciter realmGet$reciter();

    public void realmSet$reciter(Reciter value);

    public String realmGet$remoteFilePath();

    public void realmSet$remoteFilePath(String value);

    public RealmList<Timing> realmGet$timings();

    public void realmSet$timings(RealmList<Timing> value);

}

/*
 * Immutable record of one notification setting: which kind it is, whether it is on and a time
 * string. Equality covers all three fields.
 */
package com.seltalia.common.data.source.preference.model;

import android.support.v4.media.session.p_2;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PreferencesAppNotification {
    public final AppNotificationType appNotificationType;
    public final boolean isEnabled;
    public final String isoTime;

    public PreferencesAppNotification(AppNotificationType appNotificationType, boolean isEnabled, String isoTime) {
        this.appNotificationType = appNotificationType;
        this.isEnabled = isEnabled;
        this.isoTime = isoTime;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java's Boolean uses for true and false. Example: with
        // isEnabled true, the result is (typeHash*31 + 1231)*31 + isoTime.hashCode().
        int hash = (appNotificationType.hashCode() * 31 + (isEnabled ? 1231 : 1237)) * 31;
        return isoTime.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return p_2.B(new StringBuilder("PreferencesAppNotification(appNotificationType=").append(appNotificationType)
                .append(", isEnabled=").append(isEnabled).append(", isoTime="), isoTime, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferencesAppNotification)) {
            return false;
        }
        PreferencesAppNotification notification = (PreferencesAppNotification) o;
        // Enum constants are single instances, so an identity comparison is enough for the type.
        if (appNotificationType != notification.appNotificationType) {
            return false;
        }
        if (isEnabled != notification.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(isoTime, notification.isoTime)) {
            return false;
        }
        return true;
    }
}

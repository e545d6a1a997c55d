/*
 * Declares a Realm library module whose schema holds only the Reciter, Timing and Track audio
 * model classes.
 */
package com.seltalia.dao.realm.module;

import com.seltalia.dao.realm.model.audio.Reciter;
import com.seltalia.dao.realm.model.audio.Timing;
import com.seltalia.dao.realm.model.audio.Track;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {Reciter.class, Timing.class, Track.class}, library = true)
public final class AudioModule {
}

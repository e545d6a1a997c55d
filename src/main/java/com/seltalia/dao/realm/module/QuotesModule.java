/*
 * Declares a Realm library module covering exactly Quote and Video, so a Realm configuration built
 * with it sees only these two model classes.
 */
package com.seltalia.dao.realm.module;

import com.seltalia.dao.realm.model.Quote;
import com.seltalia.dao.realm.model.Video;

import io.realm.annotations.RealmModule;

@RealmModule(
        classes = {
                Quote.class,
                Video.class
        },
        library = true
)
public class QuotesModule {

}

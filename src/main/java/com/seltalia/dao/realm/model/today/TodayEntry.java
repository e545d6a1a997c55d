/*
 * Realm model for one stored entry: a day ID, a type, a heading, text, author, optional verse
 * numbers and a sort order. Each public getter and setter goes through a realmGet$/realmSet$
 * method. Here those methods read or write the plain field. For a managed object, Realm's
 * generated proxy subclass overrides them, so the same calls reach the database instead. The
 * constructor gives dayID, type and heading empty-string defaults, and their public setters reject
 * null.
 */
package com.seltalia.dao.realm.model.today;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.com_seltalia_dao_realm_model_today_TodayEntryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.Intrinsics;

public class TodayEntry extends RealmObject implements com_seltalia_dao_realm_model_today_TodayEntryRealmProxyInterface {
    /**
     * Realm keeps a search index on dayID, type and order, so equality lookups on those fields
     * avoid scanning every entry.
     */
    @Index
    private String dayID;
    @Index
    private String type;
    private String heading;
    private String text;
    private String author;
    /**
     * The four verse fields are boxed Longs, so null can mean that no value is stored. Order is a
     * primitive and reads 0 until it is set.
     */
    private Long verseCount;
    private Long verseID;
    private Long verseTokenStart;
    private Long verseTokenEnd;
    @Index
    private long order;

    public TodayEntry() {
        // A proxy instance needs its object context injected before any realmSet$ call below,
        // because its overridden setters write through that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) (Object) this).realm$injectObjectContext();
        }

        // The empty defaults keep these three strings non-null on a fresh object, while author and
        // text start as null.
        this.realmSet$dayID("");
        this.realmSet$type("");
        this.realmSet$heading("");
    }

    public final String getAuthor() {
        return this.realmGet$author();
    }

    public final void setAuthor(String author) {
        this.realmSet$author(author);
    }

    public final String getDayID() {
        return this.realmGet$dayID();
    }

    public final void setDayID(String dayID) {
        // checkNotNullParameter throws on null here, and in setHeading and setType as well.
        // setAuthor, setText and the verse setters accept null.
        Intrinsics.checkNotNullParameter(dayID, "<set-?>");
        this.realmSet$dayID(dayID);
    }

    public final String getHeading() {
        return this.realmGet$heading();
    }

    public final void setHeading(String heading) {
        Intrinsics.checkNotNullParameter(heading, "<set-?>");
        this.realmSet$heading(heading);
    }

    public final long getOrder() {
        return this.realmGet$order();
    }

    public final void setOrder(long order) {
        this.realmSet$order(order);
    }

    public final String getText() {
        return this.realmGet$text();
    }

    public final void setText(String text) {
        this.realmSet$text(text);
    }

    public final String getType() {
        return this.realmGet$type();
    }

    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.realmSet$type(type);
    }

    public final Long getVerseCount() {
        return this.realmGet$verseCount();
    }

    public final void setVerseCount(Long verseCount) {
        this.realmSet$verseCount(verseCount);
    }

    public final Long getVerseID() {
        return this.realmGet$verseID();
    }

    public final void setVerseID(Long verseID) {
        this.realmSet$verseID(verseID);
    }

    public final Long getVerseTokenEnd() {
        return this.realmGet$verseTokenEnd();
    }

    public final void setVerseTokenEnd(Long verseTokenEnd) {
        this.realmSet$verseTokenEnd(verseTokenEnd);
    }

    public final Long getVerseTokenStart() {
        return this.realmGet$verseTokenStart();
    }

    public final void setVerseTokenStart(Long verseTokenStart) {
        this.realmSet$verseTokenStart(verseTokenStart);
    }

    /**
     * These realmGet$/realmSet$ bodies only ever touch the Java fields. They serve unmanaged
     * objects, since Realm's proxy replaces them for managed ones.
     */
    @Override
    public String realmGet$author() {
        return this.author;
    }

    @Override
    public String realmGet$dayID() {
        return this.dayID;
    }

    @Override
    public String realmGet$heading() {
        return this.heading;
    }

    @Override
    public long realmGet$order() {
        return this.order;
    }

    @Override
    public String realmGet$text() {
        return this.text;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public Long realmGet$verseCount() {
        return this.verseCount;
    }

    @Override
    public Long realmGet$verseID() {
        return this.verseID;
    }

    @Override
    public Long realmGet$verseTokenEnd() {
        return this.verseTokenEnd;
    }

    @Override
    public Long realmGet$verseTokenStart() {
        return this.verseTokenStart;
    }

    @Override
    public void realmSet$author(String author) {
        this.author = author;
    }

    @Override
    public void realmSet$dayID(String dayID) {
        this.dayID = dayID;
    }

    @Override
    public void realmSet$heading(String heading) {
        this.heading = heading;
    }

    @Override
    public void realmSet$order(long order) {
        this.order = order;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$verseCount(Long verseCount) {
        this.verseCount = verseCount;
    }

    @Override
    public void realmSet$verseID(Long verseID) {
        this.verseID = verseID;
    }

    @Override
    public void realmSet$verseTokenEnd(Long verseTokenEnd) {
        this.verseTokenEnd = verseTokenEnd;
    }

    @Override
    public void realmSet$verseTokenStart(Long verseTokenStart) {
        this.verseTokenStart = verseTokenStart;
    }
}

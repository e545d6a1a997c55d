// Stand-in for Realm's RealmFileException: a Realm file that can't be opened or read.
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {
    public RealmFileException(String message, Throwable cause) { super(message, cause); }
}

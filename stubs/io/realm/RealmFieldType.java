// Stand-in for Realm's RealmFieldType (column types of the in-memory store).
package io.realm;

public enum RealmFieldType { INTEGER, BOOLEAN, STRING, FLOAT, DOUBLE, OBJECT, LIST }

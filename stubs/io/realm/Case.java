// Stand-in for Realm's Case (string matching).
package io.realm;

public enum Case { SENSITIVE, INSENSITIVE }

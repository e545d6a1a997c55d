// Stand-in for Kotlin's AbstractCollection (as seen by its toString helper) under a renamed name; a Collection.
package app.collections;

public interface CollectionView extends java.util.Collection {}

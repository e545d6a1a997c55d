// Stand-in for Kotlin's AbstractMap (as seen by its toString helper) under a renamed name; a Map.
package app.collections;

public interface MapView extends java.util.Map {}

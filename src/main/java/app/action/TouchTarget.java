package app.action;

/**
 * What a touch on a page hit: an ayah or sura to select or highlight, or nothing (clear).
 */
public abstract class TouchTarget {
}

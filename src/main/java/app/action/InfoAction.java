package app.action;

/**
 * What a page asks its host to show after a touch: the ayah menu, the sura info, or nothing
 * special (ShowDefaultInfo).
 */
public abstract class InfoAction {
}

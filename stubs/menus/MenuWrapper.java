// Stand-in for appcompat's MenuWrapperICS (readable renamed name); a framework MenuBuilder.
package menus;
public class MenuWrapper extends com.android.internal.view.menu.MenuBuilder { public final MenuModel wrapped; public MenuWrapper(android.content.Context c, MenuModel m) { super(c); wrapped = m; } }

// Stand-in for appcompat MenuBuilder under the name the code uses (nothing called on it here).
package menu;

public class MenuModel {}

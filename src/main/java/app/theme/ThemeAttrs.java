/*
 * Holds two constant integer arrays of attribute ids; the class is abstract, so it cannot be
 * instantiated.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] cardAttrIds = {2130969199, 2130969609};
    public static final int[] styleAttrIds = {16842931, 2130969212, 2130969213, 2130969214, 2130969259, 2130969268, 2130969269};
}

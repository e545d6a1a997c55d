/*
 * Exposes one constant array of twelve integer ids for other code to read.
 */
package res.attrs;

public abstract class AttributeIds {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969211, 2130969516, 2130969580, 2130969590};
}

/*
 * Holds one shared PageWidthInfo, created when this class is first initialised.
 */
package app.pagerender;

public abstract class PageWidths {
    public static final PageWidthInfo DEFAULT = new PageWidthInfo();
}

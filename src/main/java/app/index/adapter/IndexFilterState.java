/*
 * Plain mutable holder: three untyped lists start empty, selectedPosition starts at zero, and sura
 * and page start null.
 */
package app.index.adapter;

import app.dao.PageDao;
import app.dao.PartDao;

import java.util.ArrayList;

public final class IndexFilterState {
    public final ArrayList originalItems = new ArrayList();
    public final ArrayList filteredItems = new ArrayList();
    public final ArrayList resultItems = new ArrayList();
    public int selectedPosition = 0;
    public PartDao sura = null;
    public PageDao page = null;
}

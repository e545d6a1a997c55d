package app.torvavan.entries;

import app.torvavan.TorvavanPlan;
import com.seltalia.R;
import java.util.ArrayList;
import java.util.List;

// The new-torvavan lists: the first screen (plans by sections, then the quarter plans), the longer and the shorter quarter plans.
public final class ItemLists {
    /** Route keys of the two quarter-plan lists ("torvavan/new/" + key). */
    public static final String PLANS = "plans", OTHER_PLANS = "other_plans";
    public static final List<Item> rootEntries = plans(0, 3, new CategoryItem(R.string.torvavan_plan, PLANS));
    public static final List<Item> planEntries = plans(3, 9, new CategoryItem(R.string.torvavan_plan, OTHER_PLANS));
    public static final List<Item> otherPlanEntries = plans(9, TorvavanPlan.values().length, null);

    private static List<Item> plans(int from, int to, Item last) {
        List<Item> list = new ArrayList<>();
        for (int i = from; i < to; i++) list.add(new TorvavanItem(TorvavanPlan.values()[i]));
        if (last != null) list.add(last);
        return list;
    }
}

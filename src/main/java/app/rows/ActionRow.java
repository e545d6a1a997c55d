package app.rows;

// A list row that stands for an action; a tap hands the row on.
public class ActionRow {
    public final int titleRes;

    public ActionRow(int titleRes) {
        this.titleRes = titleRes;
    }
}

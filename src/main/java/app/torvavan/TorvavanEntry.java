package app.torvavan;

// A torvavan as a list entry: its id and the day it is at.
public final class TorvavanEntry {
    public final int id;
    public final int day;

    public TorvavanEntry(int id, int day) {
        this.id = id;
        this.day = day;
    }

    public final int getDay() {
        return day;
    }
}

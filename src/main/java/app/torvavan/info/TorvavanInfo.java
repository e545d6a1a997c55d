package app.torvavan.info;

import app.torvavan.Torvavan;
import java.util.List;

/**
 * A running reading plan with the verse range (TorvavanDayInfo) of each of its days, by day index.
 */
public final class TorvavanInfo {
    public final Torvavan torvavan;
    public final List dayInfos;

    public TorvavanInfo(Torvavan torvavan, List dayInfos) {
        this.torvavan = torvavan;
        this.dayInfos = dayInfos;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TorvavanInfo && java.util.Objects.equals(this.torvavan, ((TorvavanInfo) other).torvavan)
                && java.util.Objects.equals(this.dayInfos, ((TorvavanInfo) other).dayInfos));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(torvavan, dayInfos);
    }
}

/*
 * Lists the reading plans a user can pick, each carrying string resource ids for its title and
 * subtitle. getDayCount maps every plan to its number of days, and splitIntoDays turns a plan into
 * its list of TorvavanDay ranges. The three meaning plans return fixed verse ranges and ignore the
 * quarters passed in; every quarter plan slices that list into equal runs of quarters, one run per
 * day. The result feeds TorvavanDay values whose verse ids come straight from the first and last
 * QuarterDao of each run.
 */
package app.torvavan;

import com.seltalia.R;
import com.google.android.gms.internal.measurement.f2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dao.QuarterDao;

import E9.b_2;
import E9.c_2;

import l9.n_2;
import l9.r_2;
import l9.v_2;

import z9.j;

/**
 * splitIntoDays tells the meaning plans apart by ordinals 0, 1 and 2, so moving or inserting a
 * constant before them changes which branch a plan takes.
 */
public enum TorvavanPlan {
    // The entire Quran to be completed in 60 days
    BY_MEANINGS_60_DAYS(R.string.by_meanings_60_days_title, R.string.by_meanings_60_days_subtitle),
    // The entire Quran to be completed in 29 days
    BY_MEANINGS_29_DAYS(R.string.by_meanings_29_days_title, R.string.by_meanings_29_days_subtitle),
    // The entire Quran to be completed in 7 days
    BY_MEANINGS_7_DAYS(R.string.by_meanings_7_days_title, R.string.by_meanings_7_days_subtitle),
    // The entire Quran to be completed in 240 days
    BY_QUARTERS_240_DAYS(R.string.by_quarters_240_days_title, R.string.by_quarters_240_days_subtitle),
    // The entire Quran to be completed in 120 days
    BY_QUARTERS_120_DAYS(R.string.by_quarters_120_days_title, R.string.by_quarters_120_days_subtitle),
    // The entire Quran to be completed in 80 days
    BY_QUARTERS_80_DAYS(R.string.by_quarters_80_days_title, R.string.by_quarters_80_days_subtitle),
    // The entire Quran to be completed in 60 days
    BY_QUARTERS_60_DAYS(R.string.by_quarters_60_days_title, R.string.by_quarters_60_days_subtitle),
    // The entire Quran to be completed in 40 days
    BY_QUARTERS_40_DAYS(R.string.by_quarters_40_days_title, R.string.by_quarters_40_days_subtitle),
    // The entire Quran to be completed in 30 days
    BY_QUARTERS_30_DAYS(R.string.by_quarters_30_days_title, R.string.by_quarters_30_days_subtitle),
    // The entire Quran to be completed in 20 days
    BY_QUARTERS_20_DAYS(R.string.by_quarters_20_days_title, R.string.by_quarters_20_days_subtitle),
    // The entire Quran to be completed in 15 days
    BY_QUARTERS_15_DAYS(R.string.by_quarters_15_days_title, R.string.by_quarters_15_days_subtitle),
    // The entire Quran to be completed in 10 days
    BY_QUARTERS_10_DAYS(R.string.by_quarters_10_days_title, R.string.by_quarters_10_days_subtitle),
    // The entire Quran to be completed in 6 days
    BY_QUARTERS_6_DAYS(R.string.by_quarters_6_days_title, R.string.by_quarters_6_days_subtitle),
    // The entire Quran to be completed in 3 days
    BY_QUARTERS_3_DAYS(R.string.by_quarters_3_days_title, R.string.by_quarters_3_days_subtitle);

    /**
     * Android string resource ids for the plan's title and subtitle, fixed per constant.
     */
    public final int titleRes;
    public final int subtitleRes;

    TorvavanPlan(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    /**
     * Every one of the fourteen constants has a case, so the default throw is reached only by a
     * constant added without one.
     */
    public final int getDayCount() {
        switch (this) {
            case BY_MEANINGS_60_DAYS:
                return 60;
            case BY_MEANINGS_29_DAYS:
                return 29;
            case BY_MEANINGS_7_DAYS:
                return 7;
            case BY_QUARTERS_3_DAYS:
                return 3;
            case BY_QUARTERS_6_DAYS:
                return 6;
            case BY_QUARTERS_10_DAYS:
                return 10;
            case BY_QUARTERS_15_DAYS:
                return 15;
            case BY_QUARTERS_20_DAYS:
                return 20;
            case BY_QUARTERS_30_DAYS:
                return 30;
            case BY_QUARTERS_40_DAYS:
                return 40;
            case BY_QUARTERS_60_DAYS:
                return 60;
            case BY_QUARTERS_80_DAYS:
                return 80;
            case BY_QUARTERS_120_DAYS:
                return 120;
            case BY_QUARTERS_240_DAYS:
                return 240;
            default:
                throw new A6.a_2();
        }
    }

    // Quarter plans spread the quarters evenly over the days; the meaning plans use fixed verse ranges
    public final List<TorvavanDay> splitIntoDays(List<QuarterDao> quarters) {
        j.e(quarters, "quarters");
        // Any ordinal other than 0, 1 or 2 takes the even-split path below.
        int ordinal = ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            // Integer division sets how many quarters each day gets; for example 240 quarters over
            // the 80-day plan gives 3 per day. The list must hold at least getDayCount() quarters:
            // with fewer, quartersPerDay is 0 and the last-quarter index becomes -1, which
            // List.get rejects with an IndexOutOfBoundsException.
            int quartersPerDay = quarters.size() / getDayCount();
            b_2 range = B0.c_2.i0(0, getDayCount());
            ArrayList list = new ArrayList(n_2.a0(range, 10));
            // One TorvavanDay is added for each index the iterator yields, in order, so the list
            // position matches dayIndex.
            Iterator it = range.iterator();
            while (((c_2) it).hasNext()) {
                int index = ((v_2) it).nextInt();
                // Day index i spans quarters i × quartersPerDay through (i + 1) × quartersPerDay −
                // 1; with 3 per day, day 2 takes quarters 6 to 8, its first verse from quarter 6
                // and its last from quarter 8.
                QuarterDao firstQuarter = quarters.get(index * quartersPerDay);
                QuarterDao lastQuarter = quarters.get(((index + 1) * quartersPerDay) - 1);
                list.add(new TorvavanDay(index, firstQuarter.firstVerse.id, lastQuarter.lastVerse.id));
            }
            return list;
        }
        // Here quarters is never read; each fixed list has exactly as many entries as getDayCount
        // returns for its plan, 7, 29 and 60, starts at verse id 0, ends at 6235, and each day
        // begins one past the previous day's last id.
        switch (ordinal()) {
            case 2:
                return f2_2.L(new TorvavanDay(0, 0, 668), new TorvavanDay(1, 669, 1363), new TorvavanDay(2, 1364, 2028), new TorvavanDay(3, 2029, 2931), new TorvavanDay(4, 2932, 3787), new TorvavanDay(5, 3788, 4629), new TorvavanDay(6, 4630, 6235));
            case 1:
                // Several boundaries are shared between plans, for example 668 ends day 0 here at
                // day 4 and ends day 10 in the 60-day list, so days of the shorter plans line up
                // with groups of days in the longer ones.
                return f2_2.L(new TorvavanDay(0, 0, 147), new TorvavanDay(1, 148, 258), new TorvavanDay(2, 259, 384), new TorvavanDay(3, 385, 527), new TorvavanDay(4, 528, 668), new TorvavanDay(5, 669, 788), new TorvavanDay(6, 789, 953), new TorvavanDay(7, 954, 1159), new TorvavanDay(8, 1160, 1306), new TorvavanDay(9, 1307, 1472), new TorvavanDay(10, 1473, 1652), new TorvavanDay(11, 1653, 1801), new TorvavanDay(12, 1802, 2028), new TorvavanDay(13, 2029, 2249), new TorvavanDay(14, 2250, 2482), new TorvavanDay(15, 2483, 2672), new TorvavanDay(16, 2673, 2854), new TorvavanDay(17, 2855, 3158), new TorvavanDay(18, 3159, 3339), new TorvavanDay(19, 3340, 3532), new TorvavanDay(20, 3533, 3704), new TorvavanDay(21, 3705, 4057), new TorvavanDay(22, 4058, 4217), new TorvavanDay(23, 4218, 4472), new TorvavanDay(24, 4473, 4629), new TorvavanDay(25, 4630, 5103), new TorvavanDay(26, 5104, 5240), new TorvavanDay(27, 5241, 5671), new TorvavanDay(28, 5672, 6235));
            case 0:
                return f2_2.L(new TorvavanDay(0, 0, 80), new TorvavanDay(1, 81, 147), new TorvavanDay(2, 148, 209), new TorvavanDay(3, 210, 259), new TorvavanDay(4, 260, 292), new TorvavanDay(5, 293, 366), new TorvavanDay(6, 367, 428), new TorvavanDay(7, 429, 492), new TorvavanDay(8, 493, 549), new TorvavanDay(9, 550, 605), new TorvavanDay(10, 606, 668), new TorvavanDay(11, 669, 718), new TorvavanDay(12, 719, 788), new TorvavanDay(13, 789, 882), new TorvavanDay(14, 883, 953), new TorvavanDay(15, 954, 1025), new TorvavanDay(16, 1026, 1094), new TorvavanDay(17, 1095, 1159), new TorvavanDay(18, 1160, 1234), new TorvavanDay(19, 1235, 1306), new TorvavanDay(20, 1307, 1363), new TorvavanDay(21, 1364, 1433), new TorvavanDay(22, 1434, 1521), new TorvavanDay(23, 1522, 1617), new TorvavanDay(24, 1618, 1706), new TorvavanDay(25, 1707, 1801), new TorvavanDay(26, 1802, 1942), new TorvavanDay(27, 1943, 2028), new TorvavanDay(28, 2029, 2139), new TorvavanDay(29, 2140, 2249), new TorvavanDay(30, 2250, 2347), new TorvavanDay(31, 2348, 2482), new TorvavanDay(32, 2483, 2594), new TorvavanDay(33, 2595, 2672), new TorvavanDay(34, 2673, 2790), new TorvavanDay(35, 2791, 2854), new TorvavanDay(36, 2855, 2931), new TorvavanDay(37, 2932, 3158), new TorvavanDay(38, 3159, 3251), new TorvavanDay(39, 3252, 3339), new TorvavanDay(40, 3340, 3408), new TorvavanDay(41, 3409, 3502), new TorvavanDay(42, 3503, 3580), new TorvavanDay(43, 3581, 3659), new TorvavanDay(44, 3660, 3787), new TorvavanDay(45, 3788, 4057), new TorvavanDay(46, 4058, 4132), new TorvavanDay(47, 4133, 4217), new TorvavanDay(48, 4218, 4324), new TorvavanDay(49, 4325, 4472), new TorvavanDay(50, 4473, 4582), new TorvavanDay(51, 4583, 4674), new TorvavanDay(52, 4675, 4900), new TorvavanDay(53, 4901, 5103), new TorvavanDay(54, 5104, 5176), new TorvavanDay(55, 5177, 5240), new TorvavanDay(56, 5241, 5446), new TorvavanDay(57, 5447, 5671), new TorvavanDay(58, 5672, 5947), new TorvavanDay(59, 5948, 6235));
            default:
                return r_2.r;
        }
    }
}

/*
 * Holds constant tables of integer ids, one public static final int array per field, with no
 * methods; nothing in the class reads or changes them. Every array is strictly ascending, so
 * values near 16.8 million always come before values near 2.13 billion, and no array repeats a
 * value. An entry's index equals the count of smaller ids in its array, so inserting or removing
 * an id shifts every later index in that array. Many ids are shared between tables; 2130969540 and
 * 2130969548, for example, sit side by side in thirteen arrays.
 */
package app.attrs;

/**
 * Declared abstract with only static fields, so it cannot itself be created with new and its
 * tables are reached through the class name.
 */
public abstract class StyleableAttrs {

    /**
     * Nine ids; the three small values lead, and the consecutive run 2130969274 to 2130969276 sits
     * at indices 5 to 7.
     */
    public static final int[] attrIdsLowerA = new int[]{
        16842964,
        16843919,
        16844096,
        2130968990,
        2130969024,
        2130969274,
        2130969275,
        2130969276,
        2130969610
    };

    /**
     * Three consecutive ids, 2130969271 to 2130969273, directly below the run at indices 5 to 7 of
     * attrIdsLowerA.
     */
    public static final int[] attrIdsLowerB = new int[]{
        2130969271,
        2130969272,
        2130969273
    };

    /**
     * Twenty-seven ids; indices 7 to 17 hold the run 2130968670 to 2130968680, and 2130968669 is
     * skipped between index 6 and index 7.
     */
    public static final int[] attrIdsLowerC = new int[]{
        2130968642,
        2130968654,
        2130968664,
        2130968665,
        2130968666,
        2130968667,
        2130968668,
        2130968670,
        2130968671,
        2130968672,
        2130968673,
        2130968674,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130969134,
        2130969135,
        2130969204,
        2130969354,
        2130969358,
        2130969429,
        2130969431,
        2130969812,
        2130969813
    };

    /**
     * Ten ids with one small value first; its entry 2130969783 also appears in attrIdsUpperZ.
     */
    public static final int[] attrIdsLowerD = new int[]{
        16843065,
        2130969123,
        2130969152,
        2130969157,
        2130969368,
        2130969554,
        2130969556,
        2130969783,
        2130969786,
        2130969793
    };

    /**
     * Seventeen ids; indices 3 to 9 are the run 2130969042 to 2130969048, and 2130969443,
     * 2130969445 and 2130969446 recur in attrIdsLowerG and attrIdsLowerW.
     */
    public static final int[] attrIdsLowerE = new int[]{
        2130968617,
        2130968662,
        2130968990,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969048,
        2130969127,
        2130969363,
        2130969420,
        2130969443,
        2130969445,
        2130969446,
        2130969514
    };

    /**
     * Five ids, ending with the shared pair 2130969540 and 2130969548 at indices 3 and 4.
     */
    public static final int[] attrIdsLowerF = new int[]{
        16843072,
        2130968872,
        2130969170,
        2130969540,
        2130969548
    };

    /**
     * Twenty-four ids; 2130969540 sits at index 21 because 21 smaller ids precede it, so one
     * insertion before it would move it to 22. Its first five entries equal those of
     * attrIdsUpperY.
     */
    public static final int[] attrIdsLowerG = {
        16843039,
        16843040,
        16843840,
        2130968662,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130969112,
        2130969301,
        2130969302,
        2130969303,
        2130969443,
        2130969445,
        2130969446,
        2130969450,
        2130969540,
        2130969548,
        2130969553
    };

    /**
     * Thirteen ids; the last five, 2130968886 to 2130968892 without 2130968888 and 2130968891, are
     * all contained in attrIdsUpperX.
     */
    public static final int[] attrIdsLowerH = new int[]{
        16843071,
        16843072,
        2130968734,
        2130968735,
        2130968736,
        2130968738,
        2130968739,
        2130968740,
        2130968886,
        2130968887,
        2130968889,
        2130968890,
        2130968892
    };

    /**
     * A single id, so index 0 is its only valid index.
     */
    public static final int[] attrIdsLowerI = new int[]{
        2130968742
    };

    /**
     * Forty-two ids, seven small followed by thirty-five large; the run 2130968765 to 2130968771
     * spans indices 14 to 20.
     */
    public static final int[] attrIdsLowerJ = new int[]{
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968752,
        2130968753,
        2130968757,
        2130968758,
        2130968761,
        2130968762,
        2130968763,
        2130968765,
        2130968766,
        2130968767,
        2130968768,
        2130968769,
        2130968770,
        2130968771,
        2130968776,
        2130968777,
        2130968778,
        2130968780,
        2130968790,
        2130968791,
        2130968792,
        2130968793,
        2130968794,
        2130968795,
        2130968796,
        2130969008,
        2130969124,
        2130969138,
        2130969143,
        2130969517,
        2130969540,
        2130969548,
        2130969559,
        2130969714,
        2130969724
    };

    /**
     * Seven ids; its entries 2130969538 and 2130969574 are also the last two entries of
     * attrIdsUpperA.
     */
    public static final int[] attrIdsLowerK = new int[]{
        2130968751,
        2130968772,
        2130968773,
        2130968774,
        2130969538,
        2130969572,
        2130969574
    };

    /**
     * Three ids that interleave with attrIdsLowerX: 2130969153 lies between that array's first two
     * entries, 2130969150 and 2130969154.
     */
    public static final int[] attrIdsLowerL = new int[]{
        2130969153,
        2130969155,
        2130969156
    };

    /**
     * Two ids; the value between them, 2130968787, is the first entry of attrIdsLowerN.
     */
    public static final int[] attrIdsLowerM = new int[]{
        2130968786,
        2130968789
    };

    /**
     * Three ids; 2130969332 is also the sole entry of attrIdsUpperQ.
     */
    public static final int[] attrIdsLowerN = new int[]{
        2130968787,
        2130969332,
        2130969539
    };

    /**
     * Twenty-four ids; indices 4 to 11 hold the run 2130969026 to 2130969033.
     */
    public static final int[] attrIdsLowerO = new int[]{
        2130968801,
        2130968802,
        2130968803,
        2130968893,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969033,
        2130969041,
        2130969106,
        2130969357,
        2130969523,
        2130969525,
        2130969611,
        2130969754,
        2130969756,
        2130969757,
        2130969764,
        2130969767,
        2130969770
    };

    /**
     * Two consecutive ids, so index 1 holds the value at index 0 plus one.
     */
    public static final int[] attrIdsLowerP = new int[]{
        2130969215,
        2130969216
    };

    /**
     * Seven ids; shares 2130969124 and 2130969559 with attrIdsLowerJ.
     */
    public static final int[] attrIdsLowerQ = new int[]{
        2130968800,
        2130968990,
        2130969034,
        2130969035,
        2130969124,
        2130969559,
        2130969564
    };

    /**
     * Two consecutive ids; attrIdsLowerT holds only the first of them.
     */
    public static final int[] attrIdsLowerR = new int[]{
        2130968685,
        2130968686
    };

    /**
     * Seventeen ids with one small value first; 2130968662 and 2130968663 sit together at indices
     * 1 and 2.
     */
    public static final int[] attrIdsLowerS = new int[]{
        16842766,
        2130968662,
        2130968663,
        2130968697,
        2130968990,
        2130969008,
        2130969049,
        2130969050,
        2130969124,
        2130969136,
        2130969356,
        2130969497,
        2130969517,
        2130969540,
        2130969548,
        2130969559,
        2130969807
    };

    /**
     * Single id equal to attrIdsLowerR at index 0.
     */
    public static final int[] attrIdsLowerT = new int[]{
        2130968685
    };

    public static final int[] attrIdsLowerU = new int[]{
        2130969187,
        2130969279
    };

    /**
     * Three ids; the two small values take indices 0 and 1, and 2130969108 comes last as the
     * largest.
     */
    public static final int[] attrIdsLowerV = new int[]{
        16843017,
        16843264,
        2130969108
    };

    /**
     * Eight ids, all but 2130969448 also found in attrIdsLowerG.
     */
    public static final int[] attrIdsLowerW = new int[]{
        2130969301,
        2130969302,
        2130969303,
        2130969443,
        2130969445,
        2130969446,
        2130969448,
        2130969450
    };

    /**
     * Three ids; its last entry, 2130969792, is also the last entry of attrIdsUpperZ.
     */
    public static final int[] attrIdsLowerX = new int[]{
        2130969150,
        2130969154,
        2130969792
    };

    /**
     * Seven ids; indices 3 to 6 are the run 2130969567 to 2130969570.
     */
    public static final int[] attrIdsLowerY = new int[]{
        16843296,
        16843916,
        2130968980,
        2130969567,
        2130969568,
        2130969569,
        2130969570
    };

    /**
     * Twenty-two ids; indices 1 to 4 equal the first four entries of attrIdsUpperC.
     */
    public static final int[] attrIdsLowerZ = new int[]{
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968662,
        2130968663,
        2130968903,
        2130968990,
        2130969137,
        2130969139,
        2130969140,
        2130969141,
        2130969144,
        2130969145,
        2130969517,
        2130969540,
        2130969548,
        2130969612,
        2130969613,
        2130969769
    };

    /**
     * Four ids, starting with the same small value as attrIdsLowerS, attrIdsUpperZ and
     * attrIdsLowerG0.
     */
    public static final int[] attrIdsUpperA = new int[]{
        16842766,
        2130968750,
        2130969538,
        2130969574
    };

    /**
     * Eleven ids; the runs 2130968931 to 2130968934 and 2130969834 to 2130969836 sit at indices 2
     * to 5 and 8 to 10.
     */
    public static final int[] attrIdsUpperB = new int[]{
        16843277,
        2130968662,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130969427,
        2130969505,
        2130969834,
        2130969835,
        2130969836
    };

    /**
     * Ten ids; the first four form a consecutive run of small values, shared with attrIdsLowerZ.
     */
    public static final int[] attrIdsUpperC = new int[]{
        16843191,
        16843192,
        16843193,
        16843194,
        2130969168,
        2130969180,
        2130969181,
        2130969188,
        2130969189,
        2130969194
    };

    /**
     * Thirteen ids; indices 3 to 6 hold the run 2130968754 to 2130968757.
     */
    public static final int[] attrIdsUpperD = new int[]{
        16843237,
        2130968737,
        2130968752,
        2130968754,
        2130968755,
        2130968756,
        2130968757,
        2130969517,
        2130969540,
        2130969548,
        2130969603,
        2130969612,
        2130969613
    };

    /**
     * Eleven ids; its entries 2130968732 and 2130969809 make up all of attrIdsUpperG.
     */
    public static final int[] attrIdsUpperE = new int[]{
        16843015,
        2130968722,
        2130968724,
        2130968726,
        2130968727,
        2130968732,
        2130968743,
        2130968759,
        2130969012,
        2130969019,
        2130969809
    };

    public static final int[] attrIdsUpperF = new int[]{
        2130968957,
        2130968959,
        2130968960,
        2130968962,
        2130969206
    };

    /**
     * Two ids, both also in attrIdsUpperE; 2130969809 alone forms attrIdsLowerB0.
     */
    public static final int[] attrIdsUpperG = new int[]{
        2130968732,
        2130969809
    };

    /**
     * Holds only the pair 2130969540 and 2130969548, which appear together in thirteen of these
     * arrays.
     */
    public static final int[] attrIdsUpperH = new int[]{
        2130969540,
        2130969548
    };

    /**
     * Seven ids in two runs, 2130969730 to 2130969733 at indices 0 to 3 and 2130969787 to
     * 2130969789 at indices 4 to 6.
     */
    public static final int[] attrIdsUpperI = new int[]{
        2130969730,
        2130969731,
        2130969732,
        2130969733,
        2130969787,
        2130969788,
        2130969789
    };

    /**
     * Three ids; differs from attrIdsUpperK only at index 0.
     */
    public static final int[] attrIdsUpperJ = new int[]{
        16843958,
        16844159,
        2130969278
    };

    /**
     * Three ids; matches attrIdsUpperJ at indices 1 and 2, while its index 0 holds a smaller
     * value.
     */
    public static final int[] attrIdsUpperK = new int[]{
        16842804,
        16844159,
        2130969278
    };

    public static final int[] attrIdsUpperL = new int[]{
        2130969297,
        2130969299,
        2130969420,
        2130969621,
        2130969755
    };

    /**
     * Five ids; holds 2130969540 without 2130969548, unlike the thirteen arrays that pair them.
     */
    public static final int[] attrIdsUpperM = new int[]{
        16843093,
        16843097,
        16843173,
        2130969300,
        2130969540
    };

    /**
     * Sixteen ids; the run 2130969191 to 2130969194 fills indices 10 to 13, followed by two larger
     * values.
     */
    public static final int[] attrIdsUpperN = new int[]{
        2130968613,
        2130968662,
        2130968990,
        2130969166,
        2130969167,
        2130969172,
        2130969173,
        2130969177,
        2130969178,
        2130969179,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969203,
        2130969362
    };

    /**
     * Eight ids, the last two being the shared pair 2130969540 and 2130969548.
     */
    public static final int[] attrIdsUpperO = new int[]{
        2130969117,
        2130969175,
        2130969364,
        2130969443,
        2130969448,
        2130969450,
        2130969540,
        2130969548
    };

    /**
     * Thirty-six ids, the third largest table after attrIdsLowerG0 and attrIdsLowerJ; four small
     * values lead, and the run 2130969179 to 2130969186 covers indices 16 to 23.
     */
    public static final int[] attrIdsUpperP = new int[]{
        16842931,
        16842964,
        16842973,
        16843039,
        2130968700,
        2130968959,
        2130968960,
        2130968978,
        2130968990,
        2130969117,
        2130969167,
        2130969169,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969190,
        2130969192,
        2130969194,
        2130969195,
        2130969362,
        2130969540,
        2130969548,
        2130969615,
        2130969616,
        2130969617,
        2130969618,
        2130969778
    };

    /**
     * A single id, also present in attrIdsLowerN.
     */
    public static final int[] attrIdsUpperQ = new int[]{
        2130969332
    };

    public static final int[] attrIdsUpperR = new int[]{
        2130969369,
        2130969811
    };

    public static final int[] attrIdsUpperS = new int[]{
        2130969160
    };

    /**
     * Single id 2130968692, the value missing between 2130968691 and 2130968693 in attrIdsLowerG.
     */
    public static final int[] attrIdsUpperT = new int[]{
        2130968692
    };

    /**
     * Thirteen ids, three small ones first; the pair 2130969612 and 2130969613 at indices 10 and
     * 11 also appears in attrIdsLowerZ, attrIdsUpperD and attrIdsUpperX.
     */
    public static final int[] attrIdsUpperU = new int[]{
        16842804,
        16843087,
        16843088,
        2130968662,
        2130968936,
        2130968938,
        2130968990,
        2130969107,
        2130969125,
        2130969420,
        2130969612,
        2130969613,
        2130969753
    };

    /**
     * Twenty-nine ids, seven of them small; 2130968662 sits at index 11, after the first four
     * large ones.
     */
    public static final int[] attrIdsUpperV = new int[]{
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968631,
        2130968632,
        2130968645,
        2130968652,
        2130968662,
        2130968790,
        2130968871,
        2130968937,
        2130969113,
        2130969117,
        2130969125,
        2130969146,
        2130969208,
        2130969501,
        2130969502,
        2130969526,
        2130969527,
        2130969528,
        2130969619,
        2130969628,
        2130969808,
        2130969816
    };

    /**
     * Ten ids in two runs, 2130968898 to 2130968902 and 2130968904 to 2130968908; the skipped
     * 2130968903 appears in attrIdsLowerZ instead.
     */
    public static final int[] attrIdsUpperW = new int[]{
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968904,
        2130968905,
        2130968906,
        2130968907,
        2130968908
    };

    /**
     * Eleven ids; the run 2130968886 to 2130968892 fills indices 0 to 6 without gaps.
     */
    public static final int[] attrIdsUpperX = new int[]{
        2130968886,
        2130968887,
        2130968888,
        2130968889,
        2130968890,
        2130968891,
        2130968892,
        2130969540,
        2130969548,
        2130969612,
        2130969613
    };

    public static final int[] attrIdsUpperY = new int[]{
        16843039,
        16843040,
        16843840,
        2130968662,
        2130968687,
        2130968897,
        2130969540,
        2130969548
    };

    /**
     * Thirty ids, five small ones first, then mostly short runs such as 2130969727 to 2130969729.
     */
    public static final int[] attrIdsUpperZ = new int[]{
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969115,
        2130969116,
        2130969201,
        2130969202,
        2130969370,
        2130969727,
        2130969728,
        2130969729,
        2130969734,
        2130969735,
        2130969736,
        2130969740,
        2130969741,
        2130969742,
        2130969743,
        2130969744,
        2130969748,
        2130969749,
        2130969750,
        2130969783,
        2130969784,
        2130969785,
        2130969790,
        2130969791,
        2130969792
    };

    /**
     * Ten ids; one small value, then 2130968662 and 2130968663 at indices 4 and 5.
     */
    public static final int[] attrIdsLowerA0 = new int[]{
        16843039,
        2130968611,
        2130968634,
        2130968659,
        2130968662,
        2130968663,
        2130968990,
        2130969352,
        2130969540,
        2130969548
    };

    /**
     * Single id, the same as the last entry of attrIdsUpperE and attrIdsUpperG.
     */
    public static final int[] attrIdsLowerB0 = new int[]{
        2130969809
    };

    /**
     * Three ids, all small; none exceeds 16843087.
     */
    public static final int[] attrIdsLowerC0 = new int[]{
        16842754,
        16842994,
        16843087
    };

    /**
     * Twenty-seven ids; 2130969640 to 2130969661 run without gaps at indices 0 to 21, then five
     * more follow, skipping 2130969662 and 2130969665.
     */
    public static final int[] attrIdsLowerD0 = new int[]{
        2130969640,
        2130969641,
        2130969642,
        2130969643,
        2130969644,
        2130969645,
        2130969646,
        2130969647,
        2130969648,
        2130969649,
        2130969650,
        2130969651,
        2130969652,
        2130969653,
        2130969654,
        2130969655,
        2130969656,
        2130969657,
        2130969658,
        2130969659,
        2130969660,
        2130969661,
        2130969663,
        2130969664,
        2130969666,
        2130969667,
        2130969668
    };

    /**
     * Sixteen ids, twelve small and four large.
     */
    public static final int[] attrIdsLowerE0 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969094,
        2130969104,
        2130969674,
        2130969723
    };

    public static final int[] attrIdsLowerF0 = new int[]{
        2130969718
    };

    /**
     * Seventy-four ids, the largest table here; seven small ones lead, and 2130969540 and
     * 2130969548 sit at indices 62 and 63.
     */
    public static final int[] attrIdsLowerG0 = new int[]{
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130968909,
        2130968910,
        2130968911,
        2130968912,
        2130968913,
        2130968914,
        2130968917,
        2130968918,
        2130968998,
        2130968999,
        2130969000,
        2130969001,
        2130969002,
        2130969003,
        2130969004,
        2130969005,
        2130969013,
        2130969014,
        2130969015,
        2130969016,
        2130969017,
        2130969018,
        2130969020,
        2130969021,
        2130969025,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969454,
        2130969455,
        2130969456,
        2130969457,
        2130969458,
        2130969469,
        2130969470,
        2130969471,
        2130969493,
        2130969494,
        2130969495,
        2130969540,
        2130969548,
        2130969593,
        2130969594,
        2130969595,
        2130969596,
        2130969597,
        2130969598,
        2130969599,
        2130969625,
        2130969626,
        2130969627
    };

    /**
     * Three ids: one small value and a consecutive pair.
     */
    public static final int[] attrIdsLowerH0 = new int[]{
        16842804,
        2130969006,
        2130969007
    };

    /**
     * Nine ids, seven small; only 2130968662 and 2130969558 are large.
     */
    public static final int[] attrIdsLowerI0 = new int[]{
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968662,
        2130969558
    };
}

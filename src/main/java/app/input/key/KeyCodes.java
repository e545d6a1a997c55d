/*
 * Holds a fixed set of converted key values as static constants, filled once when the class is
 * first initialized. The static block runs ChapterConverter.toKey or ComposeHelpers.toKeys over a
 * long run of integer codes in a fixed order, and keeps the toKey result in each of the thirteen
 * long fields. No toKeys result is stored. Callers read the fields and compare them with isSame.
 * The class is abstract and declares no instance members, so it is used only through its static
 * members.
 */
package app.input.key;

import app.convert.ChapterConverter;

import app.layout.ComposeHelpers;

public abstract class KeyCodes {
   /**
    * Always 0, but it is a blank final set in the static block, so it is not a compile-time
    * constant and reading it triggers class initialization.
    */
   public static final int stability;
   /**
    * Each long field holds the result of one toKey call in the static block. If any call in that
    * block throws, class initialization fails and every later use of the class fails too.
    */
   public static final long back;
   public static final long dpadUp;
   public static final long dpadDown;
   public static final long dpadLeft;
   public static final long dpadRight;
   public static final long dpadCenter;
   public static final long tab;
   public static final long space;
   public static final long enter;
   public static final long escape;
   public static final long pageUp;
   public static final long pageDown;
   public static final long numPadEnter;

   // Every key code is converted in turn; only some of the results are kept.
   static {
      stability = 0;
      // Results of bare calls are discarded, so each field depends only on the one call assigned
      // to it.
      ChapterConverter.toKey(0);
      ChapterConverter.toKey(1);
      ChapterConverter.toKey(2);
      ChapterConverter.toKey(3);
      back = ChapterConverter.toKey(4);
      // toKeys takes five codes per call, and its result is never kept, so none of these codes
      // produces a field.
      ComposeHelpers.toKeys(259, 260, 261, 262, 263);
      ComposeHelpers.toKeys(280, 281, 282, 283, 5);
      ChapterConverter.toKey(6);
      dpadUp = ChapterConverter.toKey(19);
      dpadDown = ChapterConverter.toKey(20);
      dpadLeft = ChapterConverter.toKey(21);
      dpadRight = ChapterConverter.toKey(22);
      dpadCenter = ChapterConverter.toKey(23);
      ComposeHelpers.toKeys(268, 269, 270, 271, 24);
      ComposeHelpers.toKeys(25, 26, 27, 28, 7);
      ComposeHelpers.toKeys(8, 9, 10, 11, 12);
      ComposeHelpers.toKeys(13, 14, 15, 16, 81);
      ComposeHelpers.toKeys(69, 17, 70, 18, 29);
      ComposeHelpers.toKeys(30, 31, 32, 33, 34);
      ComposeHelpers.toKeys(35, 36, 37, 38, 39);
      ComposeHelpers.toKeys(40, 41, 42, 43, 44);
      ComposeHelpers.toKeys(45, 46, 47, 48, 49);
      ComposeHelpers.toKeys(50, 51, 52, 53, 54);
      ComposeHelpers.toKeys(55, 56, 57, 58, 59);
      ChapterConverter.toKey(60);
      tab = ChapterConverter.toKey(61);
      space = ChapterConverter.toKey(62);
      ChapterConverter.toKey(63);
      ChapterConverter.toKey(64);
      ChapterConverter.toKey(65);
      enter = ChapterConverter.toKey(66);
      ChapterConverter.toKey(67);
      ChapterConverter.toKey(112);
      // escape reads code 111 even though the call for 112 comes just before it; neither call
      // affects the other's field.
      escape = ChapterConverter.toKey(111);
      ComposeHelpers.toKeys(113, 114, 115, 116, 117);
      ComposeHelpers.toKeys(118, 119, 120, 121, 122);
      ComposeHelpers.toKeys(123, 124, 277, 278, 279);
      ComposeHelpers.toKeys(68, 71, 72, 76, 73);
      ComposeHelpers.toKeys(74, 75, 77, 78, 79);
      ChapterConverter.toKey(80);
      ChapterConverter.toKey(82);
      ChapterConverter.toKey(83);
      ChapterConverter.toKey(84);
      pageUp = ChapterConverter.toKey(92);
      pageDown = ChapterConverter.toKey(93);
      ComposeHelpers.toKeys(94, 95, 96, 97, 98);
      ComposeHelpers.toKeys(99, 100, 101, 102, 103);
      ComposeHelpers.toKeys(104, 105, 106, 107, 108);
      ComposeHelpers.toKeys(109, 110, 188, 189, 190);
      ComposeHelpers.toKeys(191, 192, 193, 194, 195);
      ComposeHelpers.toKeys(196, 197, 198, 199, 200);
      ComposeHelpers.toKeys(201, 202, 203, 125, 131);
      ComposeHelpers.toKeys(132, 133, 134, 135, 136);
      ComposeHelpers.toKeys(137, 138, 139, 140, 141);
      ComposeHelpers.toKeys(142, 143, 144, 145, 146);
      ComposeHelpers.toKeys(147, 148, 149, 150, 151);
      ComposeHelpers.toKeys(152, 153, 154, 155, 156);
      ChapterConverter.toKey(157);
      ChapterConverter.toKey(158);
      ChapterConverter.toKey(159);
      // numPadEnter is converted from code 160 and enter from code 66, so isSame on the two is
      // true only if toKey returned the same value for both.
      numPadEnter = ChapterConverter.toKey(160);
      ComposeHelpers.toKeys(161, 162, 163, 126, 127);
      ComposeHelpers.toKeys(85, 86, 130, 87, 88);
      ComposeHelpers.toKeys(89, 90, 128, 222, 129);
      ComposeHelpers.toKeys(226, 272, 273, 274, 275);
      ComposeHelpers.toKeys(91, 164, 165, 166, 167);
      ComposeHelpers.toKeys(168, 169, 170, 171, 172);
      ComposeHelpers.toKeys(173, 174, 175, 176, 177);
      ComposeHelpers.toKeys(178, 179, 180, 181, 182);
      ComposeHelpers.toKeys(183, 184, 185, 186, 187);
      ComposeHelpers.toKeys(204, 205, 206, 207, 208);
      ComposeHelpers.toKeys(209, 210, 211, 212, 213);
      ComposeHelpers.toKeys(214, 215, 216, 217, 218);
      ComposeHelpers.toKeys(219, 220, 221, 223, 224);
      ComposeHelpers.toKeys(276, 225, 229, 230, 231);
      ComposeHelpers.toKeys(232, 233, 234, 235, 236);
      ComposeHelpers.toKeys(237, 238, 239, 240, 241);
      ComposeHelpers.toKeys(242, 243, 244, 245, 246);
      ComposeHelpers.toKeys(247, 248, 249, 250, 251);
      ComposeHelpers.toKeys(252, 253, 254, 255, 256);
      ComposeHelpers.toKeys(257, 258, 264, 265, 266);
      ComposeHelpers.toKeys(267, 284, 285, 286, 287);
      ChapterConverter.toKey(288);
   }

   /**
    * Plain value equality on the longs. For example, isSame(tab, tab) is true, while isSame(tab,
    * space) is true only if toKey gave codes 61 and 62 the same value.
    */
   public static final boolean isSame(long first, long second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }
}

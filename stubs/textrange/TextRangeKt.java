// Stand-in for compose-ui's TextRange(start, end) factory function (readable renamed name).
package textrange;
public final class TextRangeKt { public static textmodel.TextSpan textSpanOf(int start, int end) { return new textmodel.TextSpan(start, end); } }

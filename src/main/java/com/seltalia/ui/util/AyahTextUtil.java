/*
 * Styles and marks up verse text for display. applyStyle sets a TextView's typeface, color and
 * scaled size. applyLineSpans walks a Spannable one line at a time: it grays a leading verse
 * number with NoteSpan and colors text between U+FD3F and U+FD3E marks (AyahSpan) or square
 * brackets (RefSpan). Old delimited spans are cleared before new ones are set, so rerunning on the
 * same text does not stack them. buildVerseLabel builds a bracketed sura-and-verse label.
 */
package com.seltalia.ui.util;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.wc;
import android.support.v7.wf;
import android.support.v7.xu;
import android.support.v7.xv;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

import com.seltalia.dao.VerseDAO;

import java.text.NumberFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AyahTextUtil {

    /**
     * Anchored at the line start: one or more digits, then a '.' or '-', captured in group 1. For
     * example "12. text" captures "12.", while "text 12." matches nothing.
     */
    private static final Pattern verseNumberPattern = Pattern.compile("^(\\d+[\\.\\-])");

    /**
     * The TextView's current size is multiplied, not replaced. Calling this twice on one view
     * therefore compounds the scale, e.g. a factor of 1.5 becomes 2.25.
     */
    public static void applyStyle(Context context, TextView textView, boolean bold) {
        // 2: bold font, 1: regular font
        int arabicFontStyle = bold ? 2 :
                1;
        textView.setTypeface(wf.a()
                .a(context, arabicFontStyle));
        textView.setTextColor(wc.a().n());
        int arFontSize = xv.a(context).a();
        // getTextSize returns pixels, so the size is set back in pixels to avoid a second density
        // conversion.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                textView.getTextSize() * getFontScale(arFontSize));
    }

    /**
     * Maps 1 to 1.25 and 2 to 1.5; any other value, including 0 or a negative, gives 1 and leaves
     * the size unchanged.
     */
    public static float getFontScale(int arFontSize) {
        switch (arFontSize) {
            case 1:
                return 1.25F;
            case 2:
                return 1.5F;
            default:
                return 1F;
        }
    }

    public static void applySpans(Spannable content) {
        applyLineSpans(content, 0, content.length());
    }

    /**
     * Walks content line by line from start. length is compared with each line's absolute end
     * offset, so it acts as an end position: the loop stops once a line ends at or beyond it, or
     * when no newline follows.
     */
    public static void applyLineSpans(Spannable content, int start, int length) {
        String fullContent = content.toString();
        int newLineStart = start;
        int lineEnd;

        do {
            int newLineIndex = fullContent.indexOf("\n", newLineStart);
            String line;
            if (newLineIndex >= 0) {
                line = fullContent.substring(newLineStart, newLineIndex);
            } else /*last line*/ {
                line = fullContent.substring(newLineStart);
            }

            lineEnd = newLineIndex;
            if (lineEnd == -1) {
                lineEnd = newLineStart + line.length();
            }

            int noteStart = -1;
            Matcher matcher = verseNumberPattern.matcher(line);
            if (matcher.find()) {
                // Index of the '.' or '-' within the line. For "12. x" the group "12." gives 2,
                // and the span below covers offsets start to start+3.
                noteStart = matcher.group(1).length() - 1;
            }
            NoteSpan[] noteSpans = content.getSpans(newLineStart, lineEnd, NoteSpan.class);

            // A NoteSpan is added only when none already overlaps the line, so repeated runs do
            // not stack them. If the number prefix is gone, only the first overlapping span is
            // removed.
            if (line.length() >= 2 && noteSpans.length == 0) {
                if (noteStart >= 0) {
                    content.setSpan(new NoteSpan(), newLineStart,
                            newLineStart + noteStart + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (noteSpans.length > 0 && noteStart < 0) {
                content.removeSpan(noteSpans[0]);
            }

            if (!line.isEmpty()) {
                applyDelimitedSpans(content, line, "\ufd3f", "\ufd3e",
                        newLineStart, AyahSpan.class);
                // references in square brackets
                applyDelimitedSpans(content, line, "[", "]",
                        newLineStart, RefSpan.class);
            }
            newLineStart = newLineIndex >= 0 ? newLineIndex + 1 : newLineIndex;
        } while (newLineStart >= 0 && length > lineEnd);
    }

    /**
     * Removes every spanCls span overlapping the line, then scans left to right for a start
     * delimiter and the next end delimiter after it, spanning both delimiters. For example "[a]
     * [b]" at offset 10 gives spans 10..13 and 14..17. An unclosed start delimiter ends the scan.
     */
    private static void applyDelimitedSpans(Spannable content,
                                            String line, String start, String end, int offset,
                                            Class<? extends ForegroundColorSpan> spanCls) {
        boolean done = false;
        int startIndex = 0;

        // clear first
        ForegroundColorSpan[] spans = content.getSpans(offset, offset + line.length(), spanCls);
        for (ForegroundColorSpan span : spans) {
            content.removeSpan(span);
        }

        while (!done) {
            int startBracket = line.indexOf(start, startIndex);

            if (startBracket >= 0) {
                int endBracket = line.indexOf(end, startBracket);
                if (endBracket >= 0) {
                    ForegroundColorSpan span = spanCls.equals(AyahSpan.class) ?
                            new AyahSpan(wc.a().r()) : new RefSpan();
                    content.setSpan(span, offset + startBracket, offset + endBracket + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    startIndex = endBracket;
                } else done = true;
            } else done = true;
        }
    }

    /**
     * Produces "[name: 3]", or "[name: 3-7]" when endVerseIndex is greater; an end equal to or
     * below the start prints only the start number.
     */
    public static CharSequence buildVerseLabel(Context context, VerseDAO verse,
                                               int startVerseIndex, int endVerseIndex) {
        SpannableStringBuilder sb = new SpannableStringBuilder("[");
        sb.append(verse.getSuraName(context));
        sb.append(": ");
        NumberFormat numberFormat = xu.b();
        sb.append(numberFormat.format(startVerseIndex));
        if (endVerseIndex > startVerseIndex) {
            sb.append("-");
            sb.append(numberFormat.format(endVerseIndex));
        }
        sb.append("]");
        return sb;
    }

    /**
     * Separate span subclasses let getSpans find and clear one kind without touching the others or
     * plain ForegroundColorSpans.
     */
    public static class AyahSpan extends ForegroundColorSpan {

        public AyahSpan(int color) {
            super(color);
        }
    }

    public static class NoteSpan extends ForegroundColorSpan {

        public NoteSpan() {
            super(Color.GRAY);
        }
    }

    public static class RefSpan extends ForegroundColorSpan {

        public RefSpan() {
            super(Color.GRAY);
        }
    }
}

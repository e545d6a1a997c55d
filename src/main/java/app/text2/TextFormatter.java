/*
 * Builds a colored SpannableStringBuilder from raw text. Optional caller-pattern matches and
 * square-bracket runs get the secondary color, and ornate-parenthesis runs and guillemets get the
 * tint color. Asterisk runs go through AsteriskSpanMapper, and one character is deleted at each
 * index it yields. Finally, each Emphasis range is colored red. Each search runs on the builder as
 * it stands, so the order of steps decides which text every pattern sees.
 */
package app.text2;

import E9.d_2;

import G9.g;
import G9.h_2;

import H9.k_2;
import H9.m_2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import app.format.AsteriskSpanMapper;
import com.seltalia.common.data.source.json.model.Emphasis;

import com.seltalia.R;

import java.util.Iterator;
import java.util.List;

import z9.j;

public final class TextFormatter {

    public static final m_2 ORNATE_PARENTHESES = new m_2("\ufd3f.*?\ufd3e");

    public static final m_2 ASTERISKS = new m_2("\\*.*?\\*");

    /**
     * A character class matches a single character: either guillemet, or a literal pipe, since |
     * is not alternation inside brackets.
     */
    public static final m_2 GUILLEMETS = new m_2("[\u00ab|\u00bb]");

    /**
     * Non-greedy up to the first ], with an optional second ], so both "[a]" and "[a]]" match
     * whole.
     */
    public static final m_2 SQUARE_BRACKETS = new m_2("\\[.*?]]?");

    /**
     * Colors from range.r through range.s inclusive, because setSpan takes an exclusive end and is
     * given s + 1.
     */
    public static void colorRange(SpannableStringBuilder spannableStringBuilder, Context context, int colorRes, d_2 range) {
        spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getColor(colorRes)), range.r, range.s + 1, 17);
    }

    public final SpannableStringBuilder format(Context context, String text, List<Emphasis> emphases, String highlightPattern) {
        j.e(context, "context");
        j.e(text, "text");
        j.e(emphases, "emphases");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // The caller's pattern is compiled on every call and applied before the fixed patterns; a
        // null pattern skips this step.
        if (highlightPattern != null) {
            h_2 highlightMatches = new h_2(m_2.a(new m_2(highlightPattern), spannableStringBuilder));
            while (highlightMatches.hasNext()) {
                colorRange(spannableStringBuilder, context, R.color.secondary_text, ((k_2) highlightMatches.next()).a());
            }
        }
        h_2 parenthesesMatches = new h_2(m_2.a(ORNATE_PARENTHESES, spannableStringBuilder));
        while (parenthesesMatches.hasNext()) {
            colorRange(spannableStringBuilder, context, R.color.tint_text, ((k_2) parenthesesMatches.next()).a());
        }
        h_2 guillemetMatches = new h_2(m_2.a(GUILLEMETS, spannableStringBuilder));
        while (guillemetMatches.hasNext()) {
            colorRange(spannableStringBuilder, context, R.color.tint_text, ((k_2) guillemetMatches.next()).a());
        }
        // Delete one character at each index the asterisk matches are mapped to.
        Iterator markerIndexes = l9.m_2.v0(G9.k_2.e0(new g(m_2.a(ASTERISKS, spannableStringBuilder), new AsteriskSpanMapper(this, spannableStringBuilder, context)))).iterator();
        while (markerIndexes.hasNext()) {
            int intValue = ((Number) markerIndexes.next()).intValue();
            spannableStringBuilder.delete(intValue, intValue + 1);
        }
        // Runs after the deletions, so bracket matches are found in the shortened text.
        h_2 bracketMatches = new h_2(m_2.a(SQUARE_BRACKETS, spannableStringBuilder));
        while (bracketMatches.hasNext()) {
            colorRange(spannableStringBuilder, context, R.color.secondary_text, ((k_2) bracketMatches.next()).a());
        }
        for (Emphasis emphasis : emphases) {
            // Emphasis offsets are applied last and so index the text after deletions. location +
            // length - 1 is an inclusive last index: location 4 with length 3 gives 6, and
            // colorRange then ends the span before 7.
            colorRange(spannableStringBuilder, context, R.color.red_text, new d_2(emphasis.location, (emphasis.location + emphasis.length) - 1, 1));
        }
        return spannableStringBuilder;
    }
}

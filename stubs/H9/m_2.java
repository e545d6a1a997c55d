// Stand-in for Kotlin's Regex under its renamed name; hands on to kotlin.text.Regex (a = findAll).
package H9;

public final class m_2 {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern r;
    public m_2(String pattern) { regex = new kotlin.text.Regex(pattern); r = regex.toPattern(); }
    public static G9.a_2 a(m_2 r, CharSequence input) {
        kotlin.sequences.Sequence s = r.regex.findAll(input, 0);
        return () -> kotlin.sequences.SequencesKt.map(s, m -> (k_2) () -> (kotlin.text.MatchResult) m).iterator();
    }
    @Override public String toString() { return regex.toString(); }
}

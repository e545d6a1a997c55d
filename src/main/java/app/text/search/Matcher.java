// Own class: the text MatchIterator splits and its finder (input, from) -> (match start, match length) or null.
package app.text.search;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class Matcher {
    public final CharSequence input;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;
    public Matcher(CharSequence input, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) { this.input = input; this.finder = finder; }
}

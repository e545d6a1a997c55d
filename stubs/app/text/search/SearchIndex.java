// Stand-in for Kotlin's MatchGroupCollection of a regex match (renamed): find(i) = get(i), the i-th group's text or null.
package app.text.search;

public class SearchIndex {
    public final java.util.regex.MatchResult match;
    public SearchIndex(java.util.regex.MatchResult match) { this.match = match; }
    public Object find(int index) { return match.group(index); }
}

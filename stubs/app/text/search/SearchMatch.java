// Stand-in for Kotlin's MatchResult under a renamed name (range = the matched range).
package app.text.search;

public interface SearchMatch {
    app.ranges.MatchRange range();
}

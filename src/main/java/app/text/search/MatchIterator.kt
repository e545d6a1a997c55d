/*
 * Splits the matcher's input into the index ranges between successive finder matches, ending with
 * the tail after the last match. hasNext and next share one lazily filled slot: computeNext fills
 * it, and next empties it and resets the state to unknown.
 */
package app.text.search

internal class MatchIterator(private val matcher: Matcher) : Iterator<IntRange> {
    private var nextState: Int = TYPE_UNKNOWN
    private var nextItem: IntRange? = null
    private var nextSearchIndex: Int = 0
    private var lastTextIndex: Int = 0

    init {
        nextSearchIndex = 0
    }

    private fun computeNext() {
        val length = matcher.input.length
        // A search index of -1 means the tail has already been emitted.
        if (nextSearchIndex < 0) {
            nextState = TYPE_DONE
            nextItem = null
            return
        }
        
        // A zero-length match at the end leaves the search index at length + 1, so the tail
        // emitted here is empty.
        if (nextSearchIndex > length) {
            nextItem = IntRange(lastTextIndex, matcher.input.lastIndex)
            nextSearchIndex = -1
        } else {
            val finderResult = matcher.finder(matcher.input, nextSearchIndex)
            if (finderResult == null) {
                nextItem = IntRange(lastTextIndex, matcher.input.lastIndex)
                nextSearchIndex = -1
            } else {
                // For input "a,b" with a match at 1 of length 1, this yields 0..0 and resumes at
                // 2; a null result then yields the tail 2..2.
                val index = finderResult.first
                nextItem = lastTextIndex until index
                lastTextIndex = index + finderResult.second
                // A zero-length match moves the search one past itself, so the finder is not asked
                // again at the same index.
                nextSearchIndex = lastTextIndex + (if (finderResult.second == 0) 1 else 0)
            }
        }
        nextState = TYPE_READY
    }

    override fun hasNext(): Boolean {
        if (nextState == TYPE_UNKNOWN) {
            computeNext()
        }
        return nextState == TYPE_READY
    }

    override fun next(): IntRange {
        if (nextState == TYPE_UNKNOWN) {
            computeNext()
        }
        if (nextState == TYPE_DONE) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange
        nextItem = null
        nextState = TYPE_UNKNOWN
        return result
    }
    companion object {
        const val TYPE_UNKNOWN = -1
        const val TYPE_DONE = 0
        const val TYPE_READY = 1
    }
}

package app.bitstream

import iteration.IndexCursor

class WordEmitter(
    private val wordEmitter: WordSource,
    private val indexCollector: IndexCursor,
) {
    suspend fun SequenceScope<Any?>.emitWords() {
        val values = wordEmitter.values
        val links = values.links
        var index = values.head
        // Entries are chained through the links array; Int.MAX_VALUE ends the chain.
        while (index != Int.MAX_VALUE) {
            // the next index sits in bits 31..61 of the link
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            indexCollector.index = index
            yield(wordEmitter.values.items[index])
            index = next
        }
    }
}

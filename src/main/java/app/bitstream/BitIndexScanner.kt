package app.bitstream

import iteration.IndexCursor

class BitIndexScanner(
    private val source: IndexSource,
    private val cursor: IndexCursor,
) {
    suspend fun SequenceScope<Any?>.scanIndices() {
        val longs = source.values.longs
        // Index of the last word to scan; nothing is scanned below two words.
        val wordsMinus1 = longs.size - 2
        if (wordsMinus1 < 0) {
            return
        }
        for (i in 0..wordsMinus1) {
            var word: Long = longs[i]
            // the last word only holds seven bytes to scan
            val validBytes = if (i == wordsMinus1) 7 else 8
            // Skip the word when every byte has its high bit set and its low bit clear.
            if (word and word.inv().shl(7) and -9187201950435737472L == -9187201950435737472L) {
                continue
            }

            var byte = 0

            // Skip leading bytes with the high bit set.
            while ((byte < validBytes) && (word and 0xff) >= 0b1000_0000) {
                word = word.shr(8)
                byte += 1
            }

            while (byte < validBytes) {
                // a byte below 0x80 marks an entry at this position
                val wordIndex = i shl 3 // * 8

                val byteIndex = wordIndex + byte
                cursor.index = byteIndex
                yield(source.values.items[byteIndex])

                // Move on to the next byte below 0x80
                do {
                    word = word.shr(8)
                    byte += 1
                } while (byte < validBytes && (word and 0xff) >= 0b1000_0000)

            }

            // byte has reached the end of the word, move to next
        }
    }
}

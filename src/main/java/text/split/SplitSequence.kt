/*
 * Lazily splits input into the IntRanges lying between matches found by getNextMatch, beginning at
 * startIndex. Each range is computed only when hasNext or next asks for it.
 */
package text.split

class SplitSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        // startIndex is clamped into 0..input.length, so e.g. -5 becomes 0.
        var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        var nextSearchIndex: Int = currentStartIndex
        var nextItem: IntRange? = null
        var counter: Int = 0

        fun calcNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            } else {
                // With limit 2, the first call raises counter to 1 and searches; the second
                // reaches 2 and returns the rest of input as the last range. A limit of 0 or less
                // never stops the search early.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val match = getNextMatch(input, nextSearchIndex)
                    if (match == null) {
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    } else {
                        val (index, length) = match
                        // For input "a,b" with a match at (1, 1), this range is 0..0 and the next
                        // piece starts at 2.
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // An empty match must still advance the search position.
                        nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                    }
                }
                nextState = 1
            }
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) {
                calcNext()
            }
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1) {
                calcNext()
            }
            if (nextState == 0) {
                throw NoSuchElementException()
            }
            // Clearing the item and resetting the state to -1 makes the following hasNext or next
            // compute a fresh range.
            val result = nextItem as IntRange
            nextItem = null
            nextState = -1
            return result
        }
    }
}

/*
 * SplitSequence produces IntRange pieces of the input between matches, where a finder function
 * returns each match as a (start, length) pair, or null when there are no more. The tests check
 * plain splitting, a limit, empty matches and a start index outside the input.
 */
package text.split;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import org.junit.Test;

public class SplitSequenceTest {
    /** Finds the next occurrence of the delimiter, as the split's caller would. */
    private static List<String> split(String input, int start, int limit, String delimiter) {
        // The finder searches from the given index and returns a null pair when indexOf finds
        // nothing, which ends the splitting.
        SplitSequence sequence = new SplitSequence(input, start, limit, (text, from) -> {
            int index = text.toString().indexOf(delimiter, from);
            return index < 0 ? null : new Pair<>(index, delimiter.length());
        });
        List<String> pieces = new ArrayList<>();
        for (Iterator<IntRange> it = sequence.iterator(); it.hasNext(); ) {
            IntRange range = it.next();
            // IntRange.getLast is inclusive, hence the +1; an empty piece has last equal to first
            // minus one and yields "".
            pieces.add(input.substring(range.getFirst(), range.getLast() + 1));
        }
        return pieces;
    }

    @Test
    public void splitsAroundEachMatch() {
        // Adjacent delimiters produce an empty piece between them: "a,b,,c" gives a, b, "", c.
        assertEquals(List.of("a", "b", "", "c"), split("a,b,,c", 0, 0, ","));
    }

    @Test
    public void limitKeepsTheRestAsTheLastRange() {
        // A limit of 2 allows at most two ranges, and the last one keeps the rest, delimiters
        // included; 0 means no limit.
        assertEquals(List.of("a", "b,c"), split("a,b,c", 0, 2, ","));
    }

    @Test
    public void emptyMatchStillAdvances() {
        // With an empty delimiter on "ab", there are matches of length 0 at 0, 1 and 2, giving "",
        // "a", "b", "". This only ends because the sequence moves past each empty match.
        assertEquals(List.of("", "a", "b", ""), split("ab", 0, 0, ""));
    }

    @Test
    public void startOutsideTheInputIsClamped() {
        // A start of -5 is treated as 0; a start of 10, past the 3-character input, yields a
        // single empty piece.
        assertEquals(List.of("a", "b"), split("a,b", -5, 0, ","));
        assertEquals(List.of(""), split("a,b", 10, 0, ","));
    }
}

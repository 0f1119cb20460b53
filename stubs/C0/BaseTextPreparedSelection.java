// Stand-in for Compose's BaseTextPreparedSelection: the selection state (e),
// the selection (f, packed start high, end low) and the text (g) of a key command; the line end (a) and start
// (b), the next (c) and previous (d) word boundary from the cursor, and the text direction (e). Lines end at
// '\n'; java.text.BreakIterator finds the words.
package C0;

import java.text.Bidi;
import java.text.BreakIterator;

public class BaseTextPreparedSelection {
    public final a_2 e = new a_2();
    public long f;
    public final u1.b_2 g;

    public BaseTextPreparedSelection(u1.b_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** setSelection */
    public void l(int start, int end) {
        f = f1.c_2.j(start, end);
    }

    private int cursor() {
        return (int) (f & 0xFFFFFFFFL);
    }

    /** the end of the cursor's line */
    public Integer a() {
        int end = g.a.indexOf('\n', cursor());
        return end < 0 ? g.a.length() : end;
    }

    /** the start of the cursor's line */
    public Integer b() {
        return cursor() == 0 ? 0 : g.a.lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** the next word end after the cursor */
    public Integer c() {
        BreakIterator words = words();
        int offset = cursor();
        while ((offset = words.following(offset)) != BreakIterator.DONE) {
            if (Character.isLetterOrDigit(g.a.codePointBefore(offset))) {
                return offset;
            }
        }
        return g.a.length();
    }

    /** the previous word start before the cursor */
    public Integer d() {
        BreakIterator words = words();
        int offset = cursor();
        while ((offset = words.preceding(offset)) != BreakIterator.DONE) {
            if (offset < g.a.length() && Character.isLetterOrDigit(g.a.codePointAt(offset))) {
                return offset;
            }
        }
        return 0;
    }

    /** whether the text runs left to right */
    public boolean e() {
        // The direction here comes from the whole text, while Compose reads the paragraph
        // direction at the cursor from the text layout and treats a missing layout as left to
        // right.
        return new Bidi(g.a, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.a);
        return words;
    }

    /** The state kept between key commands: the remembered horizontal position (a). */
    public static final class a_2 {
        public Float a;
    }
}

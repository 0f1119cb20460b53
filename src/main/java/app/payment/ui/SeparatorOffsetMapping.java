/*
 * Translates cursor offsets in both directions between the raw text and the shown text with its
 * three-character separator.
 */
package app.payment.ui;

/**
 * Maps cursor offsets across the " - " that SpacedVisualTransformation inserts after the third character.
 */
public final class SeparatorOffsetMapping implements A1.p_2 {
    @Override
    public final int c(int offset) {
        if (offset <= 3) {
            return offset;
        }
        // In c, offsets 4 to 6 fall inside the separator and map to 3, and 8 maps to 5. In d, 3
        // maps to 6.
        return offset <= 6 ? 3 : offset - 3;
    }

    @Override
    public final int d(int offset) {
        return offset <= 2 ? offset : offset + 3;
    }
}

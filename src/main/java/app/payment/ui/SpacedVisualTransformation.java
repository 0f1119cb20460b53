/*
 * Formats text in one of two modes picked by mode: 0 puts " - " after the third character and maps
 * offsets with SeparatorOffsetMapping, while any other value prefixes "+" and uses the A0_2.c_2.a
 * mapping.
 */
package app.payment.ui;

import A1.N_2;
import A1.O_2;
import Vb.A0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SpacedVisualTransformation implements O_2 {
    public final int mode;

    public SpacedVisualTransformation(int mode) {
        this.mode = mode;
    }

    @Override
    public final N_2 a(u1.b_2 annotatedText) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(annotatedText, "text");
                StringBuilder sb2 = new StringBuilder();
                String text = annotatedText.a;
                // Inserts " - " after the third character.
                for (int i = 0; i < text.length(); i++) {
                    char cCharAt = text.charAt(i);
                    sb2.append(cCharAt);
                    // Example: "12345" becomes "123 - 45", "123" becomes "123 - ", and "12" is
                    // left as is.
                    if (i == 2) {
                        sb2.append(" - ");
                    }
                }
                String string = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return new N_2(new u1.b_2(6, string, null), new SeparatorOffsetMapping());
            default:
                Intrinsics.checkNotNullParameter(annotatedText, "text");
                // Example: "4155" becomes "+4155".
                return new N_2(new u1.b_2(6, "+".concat(String.valueOf(annotatedText.a)), null), new A0_2.c_2.a());
        }
    }
}

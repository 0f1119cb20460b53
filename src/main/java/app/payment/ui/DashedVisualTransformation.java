/*
 * Shows text as the pieces returned by Dd.v_2.C0 joined with "-", with no prefix, postfix or
 * length limit, and pairs it with a shared offset mapping. Both classes are stateless singletons.
 */
package app.payment.ui;

import A1.N_2;
import A1.O_2;
import A1.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DashedVisualTransformation implements O_2 {
    public static final DashedVisualTransformation INSTANCE = new DashedVisualTransformation();

    public static final class DashOffsetMapping implements p_2 {
        public static final DashOffsetMapping INSTANCE = new DashOffsetMapping();

        @Override
        public final int c(int offset) {
            if (offset == 0) {
                return 0;
            }
            // Example: 5 maps to 4 and 3 maps to 2.
            return offset - (offset / 3);
        }

        @Override
        public final int d(int offset) {
            if (offset == 0) {
                return 0;
            }
            int shifted = (offset / 2) + offset;
            // Example: 3 maps to 4, and 4 maps to 5 (6 minus one, since 4 is even).
            return offset % 2 == 0 ? shifted - 1 : shifted;
        }
    }

    @Override
    public final N_2 a(u1.b_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new N_2(new u1.b_2(6, CollectionsKt.joinToString(Dd.v_2.C0(text.a), "-", "", "", -1, "...", null), null), DashOffsetMapping.INSTANCE);
    }
}

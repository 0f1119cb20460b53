/*
 * Nine one-argument callbacks share this class: caseIndex chooses the branch in invoke, with any
 * index outside 0 to 7 taking the default, and captured is the object that branch casts. A
 * captured object of the wrong type for the branch throws ClassCastException.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BranchingLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public BranchingLambda(Object obj, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((CardNumberController) this.captured).textFieldConfig.getClass();
                // The input string is returned unchanged.
                return str;
            case 1:
                Intrinsics.checkNotNullParameter((G1.c_2) obj, "$this$offset");
                return new G1.h_2(((G1.h_2) ((H0.t1_2) this.captured).getValue()).a);
            case 2:
                N2.K_2 builder = (N2.K_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = ((Y9.k_2) this.captured).a();
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Number) obj).intValue();
                gc.h_2.a((gc.h_2) this.captured).g = intValue;
                return Unit.INSTANCE;
            case 4:
                Ha.h_2 brand = (Ha.h_2) obj;
                Intrinsics.checkNotNullParameter(brand, "brand");
                com.stripe.android.view.m_2 cardView = (com.stripe.android.view.m_2) this.captured;
                // O is recomputed from the current PAN length before h(brand) runs.
                cardView.O = com.stripe.android.view.m_2.d(cardView.getCardNumberEditText$payments_core_release()
                        .getPanLength$payments_core_release());
                cardView.h(brand);
                return Unit.INSTANCE;
            case 5:
                // Only the low 32 bits of the packed value a reach the captured function; for a =
                // 0x0000000500000007 it receives 7. Its result and 0 then go to Cd.k_2.c.
                return new G1.h_2(Cd.k_2.c(0, ((Number) ((Function1) this.captured).invoke(Integer.valueOf((int) (((G1.j_2) obj).a & 4294967295L)))).intValue()));
            case 6:
                Intrinsics.checkNotNullParameter((H0.a0_2) obj, "$this$DisposableEffect");
                return new q0.h0_2((q0.c0_2) this.captured);
            case 7:
                androidx.compose.foundation.b_2 node = (androidx.compose.foundation.g_2) this.captured;
                // D runs only while node.B is true; otherwise the call does nothing.
                if (node.B) {
                    node.D.invoke();
                }
                return Unit.INSTANCE;
            default:
                z1.N_2 request = (z1.N_2) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                z1.A_2 fontWeight = request.b;
                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                // The rebuilt request differs from the original only in its first field, which is
                // null; weight and the other three fields are kept before the captured object's b
                // resolves it.
                z1.N_2 weightRequest = new z1.N_2(null, fontWeight, request.c, request.d, request.e);
                return ((z1.p_2) this.captured).b(weightRequest).getValue();
        }
    }
}

/*
 * Packs several unrelated single-argument callbacks into one function class, picking the body by
 * the kind given to the constructor. Each branch casts the shared target and the argument to the
 * types that branch expects, so a kind must always be paired with a matching target. Kinds 0 to 8
 * have their own cases, and any other value falls to the last case, which treats the argument as a
 * Throwable.
 */
package app.ui.layout;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // A target and argument of the wrong type for the chosen kind fail here with a
        // ClassCastException rather than earlier.
        switch (this.kind) {
            case 0:
                G1.c_2 offset = (G1.c_2) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // Only the horizontal part comes from state; the second argument to Cd.k_2.c is
                // always 0.
                int offsetX = wd.a_2.a(((OffsetState) this.target).offset.getValue());
                return new G1.h_2(Cd.k_2.c(offsetX, 0));
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Action) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap sets the view to GONE, so it takes no layout space; a non-null one
                // makes it VISIBLE before the image is set.
                if (bitmap != null) {
                    ImageView imageView = (ImageView) this.target;
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap);
                } else {
                    ((ImageView) this.target).setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            case 3:
                String argName = (String) obj;
                Intrinsics.checkNotNullParameter(argName, "argName");
                // Yields true when the bundle lacks the key, so a present argument gives false.
                return Boolean.valueOf(!((Bundle) this.target).containsKey(argName));
            case 4:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((Vb.v_2) this.target).a_6.getClass();
                return it2;
            case 5:
                Vd.i_2 value = (Vd.i_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = value;
                return Unit.INSTANCE;
            case 6:
                Ha.h_2 brand = (Ha.h_2) obj;
                Intrinsics.checkNotNullParameter(brand, "brand");
                com.stripe.android.view.m_2 cardWidget = (com.stripe.android.view.m_2) this.target;
                cardWidget.getCardBrandView$payments_core_release().setBrand(brand);
                // O is recomputed from the card number field's current PAN length on every brand
                // change, before h is called with the new brand.
                cardWidget.O = com.stripe.android.view.m_2.d(cardWidget.getCardNumberEditText$payments_core_release().getPanLength$payments_core_release());
                cardWidget.h(brand);
                return Unit.INSTANCE;
            case 7:
                H0.a0_2 DisposableEffect = (H0.a0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new P0.a_2((H0.w0_2) this.target, 1);
            case 8:
                G1.j_2 size = (G1.j_2) obj;
                // the low 32 bits of the packed size hold the height
                int height = (int) (size.a & 4294967295L);
                // The target function maps the height to the vertical position, and x is always 0.
                int y = ((Number) ((Function1) this.target).invoke(height)).intValue();
                return new G1.h_2(Cd.k_2.c(0, y));
            default:
                Throwable error = (Throwable) obj;
                // Only a non-null error is sent to the store's g as a u2.i_2; a null argument
                // skips straight to the removal below.
                if (error != null) {
                    u2.m_2 store = (u2.m_2) this.target;
                    Id.b0_2 messages = store.g;
                    u2.i_2 failure = new u2.i_2<>(error);
                    messages.getClass();
                    messages.k(null, failure);
                }
                // The path is removed in either case, and the lock on the shared k keeps this
                // removal from overlapping other users of the static j.
                synchronized (u2.m_2.k) {
                    u2.m_2 closedStore = (u2.m_2) this.target;
                    u2.m_2.j.remove(closedStore.c().getAbsolutePath());
                }
                return Unit.INSTANCE;
        }
    }
}

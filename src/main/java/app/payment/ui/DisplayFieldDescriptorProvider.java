/*
 * A shared no-argument lambda whose invoke returns A0.E0_2.h built from the DisplayField class
 * name, all DisplayField values, the single name "country" and one null annotation entry.
 */
package app.payment.ui;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisplayFieldDescriptorProvider extends Lambda implements Function0 {
    public static final DisplayFieldDescriptorProvider INSTANCE = new DisplayFieldDescriptorProvider(0);

    @Override
    public final Object invoke() {
        return A0.E0_2.h("com.stripe.android.ui.core.elements.DisplayField", DisplayField.values(), new String[]{"country"}, new Annotation[][]{null});
    }

    public DisplayFieldDescriptorProvider(int arity) {
        super(arity);
    }
}

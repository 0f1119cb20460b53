/*
 * Runs one of several zero-argument callbacks on a single target, chosen by kind. Most cases call
 * one method on the target or pass it through. Case 1 builds a text entry view only for Text
 * challenge data. Case 8 checks by reflection that a folding-feature class has public accessors of
 * the expected types. The default case combines three state flags. Any throwable, including
 * checked reflection exceptions, passes through rethrow.
 */
package app.textfield.gesture;

import android.graphics.Rect;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Merged zero-argument callbacks on a single target; kind selects which body runs.
public final class ConfigurationCheckAction extends Lambda implements Function0 {
    /**
     * Selects the body. Kinds 0 through 8 have their own cases, and every other value runs the
     * default.
     */
    public final int kind;
    /**
     * The object each body casts and acts on. Its required type is fixed by kind, and a mismatch
     * fails with ClassCastException inside invoke.
     */
    public final Object target;

    public ConfigurationCheckAction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    ((C0.TextFieldSelectionManager) target).enterSelectionMode();
                    // Returns true after entering selection mode.
                    return true;
                case 1: {
                    Ib.i_2 view = (Ib.i_2) target;
                    Gb.b_2 cres = view.s0;
                    // Missing challenge data ends in UninitializedPropertyAccessException. The
                    // throw null that follows is never reached, because the Intrinsics call itself
                    // throws.
                    if (cres == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cresData");
                        throw null;
                    }
                    // Only Text data gets a view. Every other e value returns null.
                    if (cres.e == Gb.g_2.Text) {
                        Ib.e_2 factory = (Ib.e_2) view.v0.getValue();
                        // s0 is read a second time, and this read is checked for null on its own.
                        Gb.b_2 cresData = view.s0;
                        if (cresData != null) {
                            Bb.i_2 uiCustomization = view.k0;
                            // The new view is built from factory.a and configured with the label
                            // from the data and text box styling from uiCustomization.c.
                            Ib.p_2 textView = new Ib.p_2(factory.a);
                            textView.setTextEntryLabel(cresData.t);
                            textView.setTextBoxCustomization(uiCustomization.c);
                            return textView;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("cresData");
                        throw null;
                    }
                    return null;
                }
                case 2: {
                    N2.u_2 deepLink = (N2.u_2) target;
                    String regex = deepLink.c;
                    // A null regex yields null instead of a
                    // pattern.
                    return regex != null ? Pattern.compile(regex, Pattern.CASE_INSENSITIVE) : null;
                }
                case 3:
                    // Returns the target itself, cast to String.
                    return (String) target;
                case 4: {
                    Vb.v_2 placeholder = (Vb.v_2) target;
                    Function0<Unit> task = placeholder.b;
                    // A null task means nothing is run, but Unit is still returned.
                    if (task != null) {
                        task.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    ((vb.h_2) target).t(null);
                    return Unit.INSTANCE;
                case 6: {
                    Function0 provider = (Function0) target;
                    // The provider's result is discarded; only Unit is returned.
                    provider.invoke();
                    return Unit.INSTANCE;
                }
                case 7:
                    ((com.stripe.android.view.m_2) target).getCvcEditText$payments_core_release().requestFocus();
                    return Unit.INSTANCE;
                case 8: {
                    h3.SafeWindowLayoutComponentProvider provider = (h3.SafeWindowLayoutComponentProvider) target;
                    // A missing class throws ClassNotFoundException, which leaves through rethrow.
                    // Any of the three getMethod calls can also throw NoSuchMethodException.
                    Class<?> cls = provider.a.loadClass("androidx.window.extensions.layout.FoldingFeature");
                    Intrinsics.checkNotNullExpressionValue(cls, "loader.loadClass(FOLDING_FEATURE_CLASS)");
                    Method getBounds = cls.getMethod("getBounds");
                    Method getType = cls.getMethod("getType");
                    Method getState = cls.getMethod("getState");
                    Intrinsics.checkNotNullExpressionValue(getBounds, "getBoundsMethod");
                    // Each accessor has to be public and return the expected type.
                    boolean valid = getBounds.getReturnType().equals(
                            JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(Rect.class)))
                        && Modifier.isPublic(getBounds.getModifiers());
                    // The checks stop at the first failure. If getBounds does not return Rect or
                    // is not public, false comes back without looking at getType or getState.
                    if (valid) {
                        Intrinsics.checkNotNullExpressionValue(getType, "getTypeMethod");
                        valid = getType.getReturnType().equals(
                                JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(Integer.TYPE)))
                            && Modifier.isPublic(getType.getModifiers());
                        if (valid) {
                            Intrinsics.checkNotNullExpressionValue(getState, "getStateMethod");
                            // Reached only when the first two accessors pass, so the getState
                            // check decides the result.
                            return getState.getReturnType().equals(
                                    JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(Integer.TYPE)))
                                && Modifier.isPublic(getState.getModifiers());
                        }
                    }
                    return valid;
                }
                default: {
                    s0.d0_2 store = (s0.d0_2) ((H0.w0_2) target).getValue();
                    // Each check can return true on its own: first d.b(), then the boolean in g.
                    if (store.d.b()) {
                        return true;
                    }
                    if (((Boolean) store.g.getValue()).booleanValue()) {
                        return true;
                    }
                    r0.g0_2 controller = store.f;
                    // A null controller yields false. Otherwise its c() decides.
                    return controller != null ? controller.c() : false;
                }
            }
        } catch (Throwable thrown) {
            // Reflection and other checked exceptions leave invoke unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased unchecked cast that throws any Throwable without declaring it. The return type
        // exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}

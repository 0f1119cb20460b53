/*
 * Runs one of several zero-argument callbacks on a single target, chosen by kind. Cases cut the
 * selection, cancel a drag, copy a packed value and dismiss a dialog-like object. Case 4 builds an
 * HTML view only for Html challenge data. Case 10 checks by reflection that listener methods
 * taking Context and Consumer exist and are public. The default turns a count into 8f or 0f. Any
 * throwable passes through rethrow.
 */
package app.textfield.gesture;

import D0.t2_2;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Merged zero-argument callbacks on a single target; kind selects which body runs.
public final class WindowLayoutAction extends Lambda implements Function0 {
    /**
     * Selects the body. Kinds 0 through 10 have cases, and every other value runs the default.
     */
    public final int kind;
    /**
     * The object each body casts and acts on. Its type must match kind, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public WindowLayoutAction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    ((C0.TextFieldSelectionManager) target).cut();
                    // Returns true after the cut.
                    return true;
                case 1:
                    ((DragObserver) target).onCancel();
                    // Cancels the drag and returns Unit.
                    return Unit.INSTANCE;
                case 2: {
                    q0.k_2 pending = (q0.k_2) target;
                    long highlight = ((W0.c_2) pending.b.getValue()).a;
                    // The packed long a is wrapped in a new W0.c_2 with the same value.
                    return new W0.c_2(highlight);
                }
                case 3:
                    ((t2_2) target).dismiss();
                    // The target is dismissed, and true is returned.
                    return Boolean.TRUE;
                case 4: {
                    Ib.i_2 webView = (Ib.i_2) target;
                    Gb.b_2 html = webView.s0;
                    // Missing challenge data fails with UninitializedPropertyAccessException. The
                    // throw null after it is never reached.
                    if (html == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cresData");
                        throw null;
                    }
                    // Only Html data gets a view. Other e values return null.
                    if (html.e == Gb.g_2.Html) {
                        Ib.e_2 htmlFactory = (Ib.e_2) webView.v0.getValue();
                        var challengeData = webView.s0;
                        if (challengeData != null) {
                            com.stripe.android.stripe3ds2.views.d_2 htmlView =
                                new com.stripe.android.stripe3ds2.views.d_2(htmlFactory.a);
                            // The new view is filled with the data's c value before it is
                            // returned.
                            htmlView.a(challengeData.c);
                            return htmlView;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("cresData");
                            throw null;
                        }
                    }
                    return null;
                }
                case 5: {
                    J1.D_2 popup = (J1.D_2) target;
                    // True only when both i(popup) and the popup content size are non-null.
                    return J1.D_2.i(popup) != null && popup.getPopupContentSize_bOM6tXw() != null;
                }
                case 6:
                    // The result of Uc.x_2.j for the context is returned as is.
                    return Uc.x_2.j((Context) target);
                case 7: {
                    Wb.h_2 factory = (Wb.h_2) target;
                    // Returns the result of d() on the factory's a field.
                    return factory.a.d();
                }
                case 8: {
                    // Returns the target itself, cast to String.
                    return (String) target;
                }
                case 9: {
                    vb.h_2 controller = (vb.h_2) target;
                    Ea.d_2 state = (Ea.d_2) controller.n.getValue();
                    // A null state yields false instead of an exception.
                    if (state == null) return false;
                    // True only when f is a Kb.a_2.a_3.
                    return state.f instanceof Kb.a_2.a_3;
                }
                case 10: {
                    h3.SafeWindowLayoutComponentProvider provider = (h3.SafeWindowLayoutComponentProvider) target;
                    Class<?> windowLayoutComponentClass = provider.a.loadClass(
                        "androidx.window.extensions.layout.WindowLayoutComponent");
                    Intrinsics.checkNotNullExpressionValue(windowLayoutComponentClass, "loader.loadClass(WINDOW_LAYOUT_COMPONENT_CLASS)");
                    Method addListenerMethod = windowLayoutComponentClass.getMethod(
                        "addWindowLayoutInfoListener", Context.class, Consumer.class);
                    Method removeListenerMethod = windowLayoutComponentClass.getMethod(
                        "removeWindowLayoutInfoListener", Consumer.class);
                    Intrinsics.checkNotNullExpressionValue(addListenerMethod, "addListenerMethod");
                    // Both listener methods must be public. A non-public add method returns false
                    // without checking remove.
                    var result = Modifier.isPublic(addListenerMethod.getModifiers());
                    if (result) {
                        Intrinsics.checkNotNullExpressionValue(removeListenerMethod, "removeListenerMethod");
                        return Modifier.isPublic(removeListenerMethod.getModifiers());
                    }
                    return result;
                }
                default:
                    r0.ScrollState scrollState = (r0.ScrollState) target;
                    // Any E() above zero gives 8f. Zero or a negative value gives 0f.
                    return new G1.e_2(scrollState.a_6.E() > 0 ? 8f : 0f);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave invoke without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased unchecked cast lets any Throwable escape undeclared. The RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Picks one of ten zero-argument behaviours by caseIndex and returns a value read or created from
 * the single captured target. Cases range from building a scroll state and an input connection to
 * reading held values, the largest anchor, a window status bar colour, and a reflective check of
 * window extension classes; cases that only act return Unit. The whole switch runs inside a try
 * block whose catch hands any throwable to rethrow, so checked reflection exceptions from case 6
 * leave invoke unchanged although Function0.invoke declares none.
 */
package app.textfield.gesture;

import android.app.Activity;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;

import app.ui.input.TextInputServiceAndroid;

import com.stripe.android.view.CardMultilineWidget;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaseSupplier extends Lambda implements Function0 {
    /**
     * Selects the branch; 0 to 8 have their own cases and any other value falls to the card widget
     * focus case.
     */
    public final int caseIndex;
    public final Object target;

    public CaseSupplier(Object target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseIndex) {
                case 0:
                    return new OrientedScrollState((gestures.Orientation) this.target);
                case 1:
                    // The false flag is the Android fullEditor parameter, so the connection is
                    // created as a non-full editor on the service's view.
                    return new BaseInputConnection(((TextInputServiceAndroid) this.target).view, false);
                case 2:
                    return ((app.selection.SelectionHolder) this.target).state.value;
                case 3:
                    {
                        // Largest value of the map, or positive infinity when it is empty
                        Iterator iterator = ((app.ui.layout.AnchoredState) this.target).anchors.entrySet().iterator();
                        Float max;
                        if (!iterator.hasNext()) {
                            max = null;
                        } else {
                            // Seeds the running maximum with the first value so no sentinel is
                            // needed; for values 0, 300.5 and 120 the loop ends at 300.5.
                            float floatValue = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
                            while (iterator.hasNext()) {
                                floatValue = Math.max(floatValue,
                                        ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
                            }
                            max = floatValue;
                        }
                        return max != null ? max.floatValue() : Float.POSITIVE_INFINITY;
                    }
                case 4:
                    return ((app.payment.ui.FormValueHolder) this.target).value;
                case 5:
                    {
                        ((N2.B_2) this.target).l();
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Checks that the provider's getWindowExtensions is public and returns WindowExtensions
                        app.ui.input.SafeWindowExtensionsProvider provider = (app.ui.input.SafeWindowExtensionsProvider) this.target;
                        // A missing class or method throws here rather than producing false; the
                        // exception escapes through rethrow.
                        Class providerClass = provider.loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                        Intrinsics.checkNotNullExpressionValue(providerClass, "loader.loadClass(WindowE\u2026XTENSIONS_PROVIDER_CLASS)");
                        // A null parameter-types array asks for the no-argument overload.
                        Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                        Class extensionsClass = provider.loader.loadClass("androidx.window.extensions.WindowExtensions");
                        Intrinsics.checkNotNullExpressionValue(extensionsClass, "loader.loadClass(WindowE\u2026.WINDOW_EXTENSIONS_CLASS)");
                        Intrinsics.checkNotNullExpressionValue(declaredMethod, "getWindowExtensionsMethod");
                        return declaredMethod.getReturnType().equals(extensionsClass)
                                && Modifier.isPublic(declaredMethod.getModifiers());
                    }
                case 7:
                    {
                        Activity activity = ((app.torrirel.StripeSdkModule) this.target).currentActivity();
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                return window.getStatusBarColor();
                            }
                        }
                        // Returns null, not a colour, when there is no current activity or it has
                        // no window.
                        return null;
                    }
                case 8:
                    return ((g1.e_2) this.target).t1();
                default:
                    {
                        CardMultilineWidget widget = (CardMultilineWidget) this.target;
                        // Moves focus to the expiry date field first, then notifies the listener
                        // only if one is set.
                        widget.getExpiryDateEditText().requestFocus();
                        com.stripe.android.view.l listener = widget.z;
                        if (listener != null) {
                            listener.b();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line use
            // throw so the compiler sees the method ending here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is with no wrapping.
        throw (T) thrown;
    }
}

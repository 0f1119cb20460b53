/*
 * Picks one of seven single-argument behaviours by caseIndex, each acting on the one captured
 * target. They cover adding a text layout result to a list, returning the selected dropdown choice
 * when enabled, forwarding a card brand with the widget's texts, building a message about a
 * payment method's card and handing it to the view model, passing a float state's value to a
 * graphics layer, passing Unit to the target when drawing behind, and passing an item on with a
 * true flag. Case 0 returns a Boolean and case 1 a choice or null; the rest return Unit.
 */
package app.textfield.gesture;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentMethodsActivity;

import dropdown.DropdownChoice;
import dropdown.DropdownSelection;
import dropdown.DropdownSelectionController;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiHandler extends Lambda implements Function1 {
    /**
     * Selects the branch; 0 to 5 have their own cases and any other value falls to the item case.
     */
    public final int caseIndex;
    public final Object target;

    public MultiHandler(Object target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        DropdownChoice noSelection = null;
        boolean added = true;
        Object target = this.target;
        switch (this.caseIndex) {
            case 0:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "it");
                    LegacyTextFieldState state = (LegacyTextFieldState) target;
                    // With no layout result the list is left unchanged and false is returned; the
                    // non-null check on the second read throws if the value became null between
                    // the two calls.
                    if (state.getLayoutResult() != null) {
                        TextLayoutResultProxy result = state.getLayoutResult();
                        Intrinsics.checkNotNull(result);
                        list.add(result.value);
                    } else {
                        added = false;
                    }
                    return added;
                }
            case 1:
                {
                    boolean enabled = (Boolean) o;
                    DropdownChoice current = ((DropdownSelection) ((DropdownSelectionController) target).state.getValue()).selected();
                    // Returns null when the argument is false or nothing is selected; only an
                    // enabled call with a selection yields the choice.
                    return current != null && enabled ? current : noSelection;
                }
            case 2:
                {
                    Ha.h_2 brand = (Ha.h_2) o;
                    Intrinsics.checkNotNullParameter(brand, "brand");
                    Bd.h_2<Object>[] properties = CardMultilineWidget.Q;
                    CardMultilineWidget widget = (CardMultilineWidget) target;
                    String firstText = widget.D;
                    String secondText = widget.E;
                    TextInputLayout layout = widget.v;
                    // Passes the brand together with the widget's two stored texts and its layout,
                    // read at the moment of the call.
                    widget.e.f(brand, firstText, secondText, layout);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Ha.Q_2 paymentMethod = (Ha.Q_2) o;
                    Intrinsics.checkNotNullParameter(paymentMethod, "it");
                    int code = PaymentMethodsActivity.W;
                    com.stripe.android.view.v_2 viewModel = ((PaymentMethodsActivity) target).G();
                    Ha.Q_2.g_2 card = paymentMethod.t;
                    String message;
                    // A payment method without card details produces no message, and nothing is
                    // handed on.
                    if (card != null) {
                        Object[] args = new Object[1];
                        gc.A_2 resources = viewModel.i;
                        resources.getClass();
                        Object[] cardArgs = {card.a.i(), card.t};
                        // The inner string, formatted with two values from the card, becomes the
                        // only argument of the outer string from viewModel.h.
                        Intrinsics.checkNotNullExpressionValue(args[0] = resources.a.getString(2131886449, cardArgs), "getString(...)");
                        message = viewModel.h.getString(2131886699, args);
                    } else {
                        message = null;
                    }
                    if (message != null) {
                        Id.b0_2 messages = viewModel.m;
                        messages.getClass();
                        // The message is passed to messages.k and the value is then set back to
                        // null.
                        messages.k(null, message);
                        messages.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    X0.C_2 layer = (X0.C_2) o;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Reads the float state on each invocation, so the layer gets whatever value
                    // the state holds when this block runs.
                    layer.f(((Number) ((H0.t1_2) target).getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((Z0.d_2) o, "$this$drawBehind");
                    Unit unit = Unit.INSTANCE;
                    ((Id.L_2) target).c(unit);
                    return unit;
                }
            default:
                {
                    g9.c_2 item = (g9.c_2) o;
                    ((vb.h_2) target).t.a(item, true);
                    return Unit.INSTANCE;
                }
        }
    }
}

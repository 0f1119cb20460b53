/*
 * Packs many one-argument callbacks into a single class: kind picks which body invoke runs, and
 * target is cast to the type that body expects. The bodies cover a semantics block, text
 * forwarding, autocomplete input, layout positioning, dropdown pairing, an address action, card
 * loading state, a disposable effect, layer alpha, long forwarding, a list lookup and
 * payment-method mapping. A kind paired with a target of the wrong type fails with a
 * ClassCastException when invoke runs, not when the object is built.
 */
package app.ui.layout;

import app.payment.ui.PaymentUiModel;
import dropdown.DropdownConfig;

import com.stripe.android.paymentsheet.addresselement.AddressAction;
import com.stripe.android.view.CardMultilineWidget;

import animation.Transition;
import autocomplete.AutocompleteScreen;
import autocomplete.SearchInput;
import callbacks.TextCallback;
import graphics.GraphicsLayerScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import layout.LayoutCoordinates;
import methods.PaymentMethodItems;
import methods.PaymentMethodsState;
import model.PaymentMethod;
import outlined.ClickActionLambda;
import platform.PlatformView;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import selection.SelectionItem;
import semantics.Role;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import text.DisposableResult;

import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Any kind outside 0 to 10 reaches the payment-method mapping branch.
     */
    public LambdaDispatcher(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object target = this.target;
        // kind selects which merged lambda body runs
        switch (this.kind) {
            case 0:
                {
                    // Marks the node with Role(0) under the fourth delegated property and
                    // registers a click action that wraps target.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    KProperty<Object>[] properties = SemanticsPropertiesKt.delegatedProperties;
                    SemanticsProperties.RoleKey.setValue(receiver, SemanticsPropertiesKt.delegatedProperties[3], new Role(0));
                    SemanticsPropertiesKt.onClick(receiver, new ClickActionLambda((ClickTarget) target, 3));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A null argument fails the parameter check before the callback sees it.
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((TextCallback) target).invoke(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) arg;
                    // When the search input state holds null, the text is dropped; otherwise the
                    // text must be non-null or checkNotNull throws.
                    SearchInput input = (SearchInput) ((AutocompleteScreen) target).searchInput.getValue();
                    if (input != null) {
                        Intrinsics.checkNotNull(text);
                        input.setText(text);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((LayoutCoordinates) arg, "it");
                    // Every positioning pass writes true, so this branch only ever moves the state
                    // to true.
                    Boolean positioned = Boolean.TRUE;
                    ((MutableState) target).setValue(positioned);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SelectionItem item = (SelectionItem) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // The dropdown settings are read from the payment model on each call and
                    // paired with the selected item.
                    DropdownConfig dropdown = ((PaymentUiModel) target).form.settings.dropdown;
                    return new Pair<>(dropdown, item);
                }
            case 5:
                {
                    ((Number) arg).intValue();
                    ((AddressAction) target).invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Unboxing throws a NullPointerException if the argument is null.
                    boolean loading = (Boolean) arg;
                    ((CardMultilineWidget) target).getCardNumberTextInputLayout()
                            .setLoading$payments_core_release(loading);
                    return Unit.INSTANCE;
                }
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Each effect entry gets a fresh DisposableResult built from the platform view and
                // kind 1.
                return new DisposableResult((PlatformView) target, 1);
            case 8:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Alpha follows the animated value each time the layer block runs, so 0.25f
                    // makes the layer a quarter opaque.
                    layerScope.setAlpha(((Number) ((Transition.AnimationState) target).animatedValue.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Unboxing and reboxing lets a Number of any type reach the callback as a
                    // Long, so an Integer 3 arrives as 3L.
                    Long value = ((Number) arg).longValue();
                    return ((Function1) (Lambda) target).invoke(value);
                }
            case 10:
                {
                    int index = ((Number) arg).intValue();
                    ((List) target).get(index);
                    return null;
                }
            default:
                {
                    List paymentMethods = (List) arg;
                    Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                    Iterable iterable = paymentMethods;
                    // Initial capacity is the list's size, or 10 if the argument is not a
                    // Collection, so an empty list yields an empty result.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (PaymentMethod paymentMethod : (Iterable<PaymentMethod>) iterable) {
                        PaymentMethodsState state = (PaymentMethodsState) target;
                        // Order is kept: the nth method becomes the nth item, and each item uses
                        // the same options and config.
                        items.add(PaymentMethodItems.toItem(paymentMethod, state.options, state.config));
                    }
                    return items;
                }
        }
    }

    /**
     * Fixes kind to 9, so invoke forwards its argument to callback as a Long.
     */
    public LambdaDispatcher(Function1 callback) {
        super(1);
        this.kind = 9;
        this.target = (Lambda) callback;
    }
}

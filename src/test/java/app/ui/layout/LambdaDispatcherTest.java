/*
 * Checks LambdaDispatcher, whose integer argument chooses among small behaviours: button
 * semantics, syncing autocomplete text, layer alpha from an animation, mapping payment methods to
 * items, and handing values on to a callback, a widget, a state and a dropdown config. Each case
 * builds its own receiver and then reads back what the chosen behaviour wrote into it.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import autocomplete.AutocompleteScreen;
import autocomplete.SearchInput;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    @Test
    public void buttonSemanticsSetTheRoleAndAClickThatReachesTheTarget() {
        List<String> clicks = new ArrayList<>();
        s1.B_2 receiver = new s1.B_2();
        new LambdaDispatcher((ClickTarget) () -> clicks.add("clicked"), 0).invoke(receiver);
        // Role 0 is stored under the Role key, and OnClick holds a function that calls the
        // ClickTarget when invoked.
        assertEquals(new semantics.Role(0), receiver.properties.get("Role"));
        ((kotlin.jvm.functions.Function0<?>) receiver.properties.get("OnClick")).invoke();
        assertEquals(List.of("clicked"), clicks);
    }

    @Test
    public void autocompleteTextReachesTheSearchInputOnceShown() {
        SearchInput[] shown = {null};
        AutocompleteScreen screen = new AutocompleteScreen(() -> shown[0]);
        LambdaDispatcher sync = new LambdaDispatcher(screen, 2);
        // The first invoke runs while the supplier still returns null and must not throw; the
        // later invoke reaches the input once the supplier returns one.
        sync.invoke("Main");
        shown[0] = new SearchInput();
        sync.invoke("Main St");
        assertEquals("Main St", shown[0].text);
    }

    @Test
    public void layerAlphaFollowsTheAnimatedValue() {
        float[] value = {0.25f};
        graphics.GraphicsLayerScope layer = new graphics.GraphicsLayerScope();
        new LambdaDispatcher(new animation.Transition.AnimationState(() -> value[0]), 8).invoke(layer);
        // Invoking copies the animated value, 0.25, into the layer's alpha.
        assertEquals(0.25f, layer.alpha, 0f);
    }

    @Test
    public void paymentMethodsBecomeItemsWithTheStateOptions() {
        methods.PaymentMethodsState state = new methods.PaymentMethodsState("options", "config");
        // Each payment method becomes an Item carrying the state's options and config, in input
        // order.
        List<?> items = (List<?>) new LambdaDispatcher(state, 11).invoke(List.of(new model.PaymentMethod("pm_1"), new model.PaymentMethod("pm_2")));
        assertEquals(2, items.size());
        methods.PaymentMethodItems.Item second = (methods.PaymentMethodItems.Item) items.get(1);
        assertEquals("pm_2", second.paymentMethod.id);
        assertEquals("options", second.options);
        assertEquals("config", second.config);
        // Selector 12 on an empty list gives an empty list.
        assertEquals(List.of(), new LambdaDispatcher(state, 12).invoke(List.of()));
    }

    @Test
    public void smallCallbacksHandOnTheirValues() {
        List<Object> seen = new ArrayList<>();
        class Collect extends Lambda<Object> implements Function1<Object, Object> {
            Collect() {
                super(1);
            }

            public Object invoke(Object value) {
                return seen.add(value);
            }
        }
        // The one-argument constructor wraps Collect; the Integer 5 arrives in seen as the Long 5,
        // so the value is widened before it is handed on.
        new LambdaDispatcher(new Collect()).invoke(5);
        assertEquals(List.of(5L), seen);

        com.stripe.android.view.CardMultilineWidget widget = new com.stripe.android.view.CardMultilineWidget(RuntimeEnvironment.getApplication());
        // Selector 6 with true puts the card number layout into its loading state.
        new LambdaDispatcher(widget, 6).invoke(true);
        assertTrue(widget.getCardNumberTextInputLayout().loading);

        H0.w0_2<Object> positioned = new runtime.MutableState<Object>() {
            Object value = false;

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }
        };
        // Any coordinates object sets the state to true.
        new LambdaDispatcher(positioned, 3).invoke(new layout.LayoutCoordinates() { });
        assertEquals(true, positioned.getValue());

        dropdown.DropdownConfig dropdown = index -> "item " + index;
        app.payment.ui.PaymentUiModel model = new app.payment.ui.PaymentUiModel(new app.payment.ui.PaymentUiModel.Form(new app.payment.ui.PaymentUiModel.Settings(dropdown)));
        selection.SelectionItem item = new selection.SelectionItem() { };
        // The selected item is paired with the dropdown config reached through the model's form
        // and settings.
        assertEquals(new Pair<>(dropdown, item), new LambdaDispatcher(model, 4).invoke(item));
    }
}

/*
 * Checks MultiHandler, where the int after the target picks the behaviour: adding a laid-out text
 * result to a list, giving a dropdown's selected item, applying a card brand to the CVC field, or
 * posting and clearing a removed-card message. Each case wraps a real object in a fresh handler
 * and then reads that object's state.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentMethodsActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiHandlerTest {
    @Test
    public void textLayoutResultIsAddedOnceLaidOut() {
        LegacyTextFieldState state = new LegacyTextFieldState(value -> null);
        List<Object> results = new ArrayList<>();
        // With no layout result yet, invoke returns false and adds nothing.
        assertEquals(false, new MultiHandler(state, 0).invoke(results));
        u1.x_2 layout = new u1.x_2("abc", 10f);
        state.layoutResult = new TextLayoutResultProxy(layout);
        assertEquals(true, new MultiHandler(state, 0).invoke(results));
        // Only the one laid-out result is added, and only once across both calls.
        assertEquals(List.of(layout), results);
    }

    @Test
    public void dropdownGivesTheSelectedItemOnlyWhenEnabled() {
        dropdown.DropdownChoice item = new dropdown.DropdownChoice("Visa");
        dropdown.DropdownSelectionController controller = new dropdown.DropdownSelectionController(new dropdown.DropdownSelection(item));
        assertEquals(item, new MultiHandler(controller, 1).invoke(true));
        // Passing false yields null even though an item is selected.
        assertNull(new MultiHandler(controller, 1).invoke(false));
    }

    @Test
    public void brandChangeUpdatesTheCvcField() {
        CardMultilineWidget widget = new CardMultilineWidget(RuntimeEnvironment.getApplication());
        widget.E = "CVV";
        Ha.h_2 brand = Ha.h_2.values()[0];
        new MultiHandler(widget, 2).invoke(brand);
        // The brand reaches the widget's CVC field, and its hint is taken from widget.E.
        assertEquals(brand, widget.e.brand);
        assertEquals("CVV", widget.e.getHint().toString());
    }

    @Test
    public void removedCardMessageIsPostedAndCleared() {
        PaymentMethodsActivity activity = Robolectric.buildActivity(PaymentMethodsActivity.class).setup().get();
        new MultiHandler(activity, 3).invoke(new Ha.Q_2(new Ha.Q_2.g_2(Ha.h_2.values()[0], "4242")));
        // By the time invoke returns, the message value is back to null, so the post is followed
        // by a clear.
        assertNull(activity.G().m.getValue());
    }
}

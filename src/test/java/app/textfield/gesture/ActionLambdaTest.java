/*
 * Tests three cases of ActionLambda, each built from different receivers and invoked with no
 * arguments. One case hands an IME action to the field state, and one closes a drawer through a
 * coroutine scope. The third runs a request and turns an IOException into a wrapped error that
 * names the request.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    @Test
    public void imeActionReachesTheField() {
        List<Object> actions = new ArrayList<>();
        LegacyTextFieldState state = new LegacyTextFieldState(value -> null);
        state.onImeActionPerformed = action -> actions.add(action);
        // The action given to the field is rebuilt from the options' value, 6 in and ImeAction(6)
        // out, and invoke reports that it was handled.
        assertEquals(true, new ActionLambda(0, state, new app.ui.input.ImeOptions(6)).invoke());
        assertEquals(List.of(new app.ui.input.ImeAction(6)), actions);
    }

    @Test
    public void drawerClosesOnlyWhenTheStateAcceptsIt() {
        // A scope whose context is the unconfined dispatcher, so a launched close runs on this
        // thread before invoke returns.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.Dispatchers::getUnconfined;
        D0.N0_2 drawer = new D0.N0_2(new D0.N0_2.Anchored("Open", value -> true));
        assertEquals(true, new ActionLambda(1, drawer, scope).invoke());
        // The confirm lambda accepts the change, so the drawer settles on Closed.
        assertEquals(D0.O0_2.Closed, drawer.a.value);
        D0.N0_2 locked = new D0.N0_2(new D0.N0_2.Anchored("Open", value -> false));
        // This confirm lambda rejects every change, so the drawer keeps its Open value.
        new ActionLambda(1, locked, scope).invoke();
        assertEquals("Open", locked.a.value);
    }

    @Test
    public void apiRequestGivesTheResponseOrAConnectionError() {
        f9.S_2 request = () -> "https://api.stripe.com/v1/tokens";
        f9.T_2 response = new f9.T_2(200, "{}");
        // The response returned by the call is passed back as the same object.
        assertSame(response, new ActionLambda(5, new f9.v_2(r -> () -> response, new X8.c_2()), request).invoke());

        IOException offline = new IOException("offline");
        // An IOException comes out as a Z8.a_2 that keeps the original exception as its cause.
        Z8.a_2 error = assertThrows(Z8.a_2.class, () -> new ActionLambda(5, new f9.v_2(r -> () -> {
            throw offline;
        }, new X8.c_2()), request).invoke());
        assertSame(offline, error.getCause());
        // The message joins the exception's class name, the request URL and the original message.
        assertEquals("IOException during API request to https://api.stripe.com/v1/tokens: offline", error.getMessage());
        // Other failures pass through as they are
        assertThrows(IllegalStateException.class, () -> new ActionLambda(5, new f9.v_2(r -> () -> {
            throw new IllegalStateException();
        }, new X8.c_2()), request).invoke());
    }
}

/*
 * Checks that BankAccountFragment collects an account as soon as its view is created, keeps that
 * view hidden, and reports one CollectParams.Result through the callback. The collect helper
 * builds a new fragment on each call and returns the newest result. All calls in a test append to
 * the same list.
 */
package app.torrirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import bankaccount.CollectParams;
import host.HostContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAccountFragmentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> results = new ArrayList<>();

    private CollectParams.Result collect(String secret, boolean isSetup) {
        BankAccountFragment fragment = new BankAccountFragment(new HostContext(activity), "pk_test_1", secret,
                "cus_1", isSetup, new CollectParams.Configuration("Jo", "jo@example.com"), results::add);
        View view = fragment.performCreateView(activity, null);
        assertEquals(View.GONE, view.getVisibility());
        // Only the last entry is read, because results is shared across every collect call in the
        // test.
        return (CollectParams.Result) results.get(results.size() - 1);
    }

    @Test
    public void collectsForSetupOrPaymentOnceTheViewIsCreated() {
        CollectParams.Result setup = collect("seti_1_secret_x", true);
        // The intent id is the part of the secret before "_secret", so "seti_1_secret_x" gives
        // "seti_1".
        assertEquals("seti_1", setup.intentId);
        assertNull(setup.error);
        CollectParams.Result payment = collect("pi_2_secret_y", false);
        assertEquals("pi_2", payment.intentId);
        // A payment secret sent with isSetup true gives an error in place of an intent id.
        assertEquals("Invalid client secret", collect("pi_2_secret_y", true).error);
    }
}

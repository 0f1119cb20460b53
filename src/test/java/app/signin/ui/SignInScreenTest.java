/*
 * Composes the sign-in screen under Robolectric and drives it through its node tree by typing,
 * clicking buttons and tags, and reading the view model out of the store. route provides an owner
 * that returns the store, a host and a link handler, then composes the whole route; content
 * composes only the content, from a hand-made state. Because the store map outlives each
 * composition, the same view model survives every call to route. A test can therefore act, compose
 * again and read the result, since a typed value shows only in a tree composed afterwards.
 */
package app.signin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private final H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());
    private final Map<String, androidx.lifecycle.i0_2> store = new HashMap<>();
    private final ca.g_2 host = new ca.g_2(new v9.g_2());
    private final List<String> opened = new ArrayList<>();

    private UiNode route() {
        // Every lookup returns the same map, so the view model made in the first composition is
        // reused by later ones.
        androidx.lifecycle.o0_2 owner = () -> store;
        n1.M0_2 uriHandler = opened::add;
        return composer.compose((c, changed) -> {
            composer.provide(new H0.L0_2[] {I2.a_2.b.b(owner), ca.g_2.a.b(host), n1.g0_2.o_3.b(uriHandler)},
                    () -> SignInScreenKt.SignInRoute(0, c));
            return null;
        });
    }

    private static UiNode button(UiNode root, String label) {
        // Matches a Button whose subtree contains the label, not just a text node that shows it.
        return root.find(n -> "Button".equals(n.kind) && n.findText(label) != null);
    }

    /**
     * Calls the first field's onValueChange directly, as input would; the tree passed in is not
     * refreshed, so callers compose again.
     */
    private static void type(UiNode root, String text) {
        ((Function1) root.all("TextField").get(0).props.get("onValueChange")).invoke(text);
    }

    @Test
    public void formSavesSkipsAndOpensTheTermsThroughTheViewModel() {
        UiNode root = route();
        // Only one view model is stored, so the first value is that view model.
        SignInViewModel viewModel = (SignInViewModel) store.values().iterator().next();
        UiNode field = root.all("TextField").get(0);
        assertTrue(((V0.u_2) field.props.get("focusRequester")).focused);
        assertNotNull(root.findText("Save your account for faster checkout"));
        assertFalse(button(root, "Save").enabled);
        assertSame(button(root, "Not now"), root.findTag("skip_cta"));

        type(root, "jo@example.com");
        // Composed again so that Save reflects the typed address and becomes clickable.
        root = route();
        assertTrue(button(root, "Save").click());
        assertTrue(viewModel.uiState.getValue().saveResult.a().startsWith("acct_"));
        root.findTag("skip_cta").click();
        // The skip is recorded on the view model, not in the UI state.
        assertTrue(viewModel.skipped);

        root.findText("By saving, you agree to the Terms.").click();
        // Composed once more before the list of opened links is checked.
        route();
        assertEquals(List.of("https://example.com/terms"), opened);
    }

    @Test
    public void refusedAddressShowsTheNotice() {
        UiNode root = route();
        type(root, "not an address");
        // The click goes to a fresh tree, because the typed value appears only there.
        button(route(), "Save").click();
        root = route();
        // A refused address is held in the same wrapper, ca.a_2.a_3, that content uses for an
        // error.
        assertTrue(((SignInViewModel) store.values().iterator().next()).uiState.getValue().saveResult instanceof ca.a_2.a_3);
        assertNotNull(root.findText("Enter a valid e-mail address to save your account."));
        // The notice moves focus to the Spacer's focus requester instead of the field.
        assertTrue(((V0.u_2) root.find(n -> "Spacer".equals(n.kind)).props.get("focusRequester")).focused);
    }

    @Test
    public void loadingShowsProgressAndFailureClosesThroughTheHost() {
        // Bound to host, so a call lands in host.closedWith.
        CloseFromErrorAction close = new CloseFromErrorAction(1, host, ca.g_2.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0);
        UiNode loading = content(new ca.a_2.b_2<>(), close);
        // The loading state renders exactly one node of that kind.
        assertEquals(1, loading.all("C9.O_2.a").size());

        IllegalStateException error = new IllegalStateException("Network down");
        UiNode failed = content(new ca.a_2.a_3<>(error), close);
        UiNode errorNode = failed.all("Error").get(0);
        assertNotNull(errorNode.findText("Network down"));
        errorNode.findText("Close").click();
        // The very same exception object reaches the host.
        assertSame(error, host.closedWith);
        // A failed load renders no skip button.
        assertNull(failed.findTag("skip_cta"));
    }

    @SuppressWarnings("unchecked")
    private UiNode content(ca.a_2<SignInState.Content> content, CloseFromErrorAction close) {
        // Built directly, so the content is shown without any view model.
        SignInState state = new SignInState(content, ca.a_2.d_2.b, ca.a_2.d_2.b, false, null);
        return composer.compose((c, changed) -> {
            SignInScreenKt.SignInContent(state, close, null, null, null, c, 0);
            return null;
        });
    }
}

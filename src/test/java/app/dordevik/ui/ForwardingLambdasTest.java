/*
 * Checks that DispatchLambda and ComposeCallWrapper emit the expected node kind, or provide the
 * expected local value, when invoked inside a composition. Each instance is built from its target
 * arguments plus trailing integers that vary from case to case.
 */
package app.dordevik.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ForwardingLambdasTest {
    private final H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());

    /**
     * Wraps the lambda in a root composition, passing 0 as the changed flags, and reports the kind
     * of the first child node, which is what the lambda emitted.
     */
    private String composeKind(kotlin.jvm.functions.Function2 lambda) {
        UiNode root = composer.compose((c, changed) -> lambda.invoke(c, 0));
        return root.children.get(0).kind;
    }

    @Test
    public void eachKindComposesItsTarget() {
        // Each row pairs constructor arguments with the node kind they must produce. Instances of
        // the same class with different trailing integers produce different kinds.
        assertEquals("C9.G_2.b", composeKind(new DispatchLambda(new fa.i_2("u"), 0, 0)));
        assertEquals("mb.c_2.f", composeKind(new DispatchLambda(new gc.d1_2(), 0, 2)));
        assertEquals("paymentsheet.ui.g_2.b", composeKind(new DispatchLambda((Function0) () -> null, 0, 3)));
        assertEquals("ub.D_2.a", composeKind(new DispatchLambda(new I4.p_2(), 0, 9)));
        assertEquals("C9.T_2.a", composeKind(new ComposeCallWrapper(new com.stripe.android.financialconnections.model.l(null, null), new C9._b(), new C9._c(), 0, 0)));
        assertEquals("SubcomposeLayout", composeKind(new ComposeCallWrapper(new k1.d0_2(), androidx.compose.ui.d_2.a_2.a, null, 0, 1)));
        assertEquals("kb.n_2.g", composeKind(new ComposeCallWrapper(new jb.a_2(), new kb.l(), androidx.compose.ui.d_2.a_2.a, 0, 2)));
    }

    @Test
    public void providingKindsComposeTheirContentWithTheirLocals() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> elevation = (c, changed) -> seen.add(((H0.j_2) c).m(D0.g0_2.a_6));
        composer.compose((c, changed) -> new DispatchLambda(elevation, 0, 1).invoke(c, 0));
        // With trailing integer 1, the content must read 2.0F from the local that the elevation
        // lambda queries.
        assertEquals(List.of(2.0F), seen);

        n1.M0_2 uriHandler = uri -> { };
        kotlin.jvm.functions.Function2<Object, Object, Object> uri = (c, changed) -> seen.add(((H0.j_2) c).m(n1.g0_2.o_3));
        composer.compose((c, changed) -> new ComposeCallWrapper(null, uriHandler, O0.b_2.c(1, uri, false), 0, 3).invoke(c, 0));
        // With trailing integer 3, the content must read back the very handler instance that was
        // passed in.
        assertEquals(List.of(2.0F, uriHandler), seen);
    }
}

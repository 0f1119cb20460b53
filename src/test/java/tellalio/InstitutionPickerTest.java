/*
 * Builds the object that TellaLioViewModelFactory makes and checks what it records and renders,
 * under Robolectric. The viewModel helper passes the factory a TellaLioDependencies whose
 * event-sink supplier returns events::add, so every event the built object emits lands in the
 * events field for the test to read. The scroll test runs ScrollChangedSuspendLambda twice on one
 * instance and swaps its state between the runs. The compose test renders several
 * PickerComposables entries and two update objects into one UiNode tree, then queries that tree by
 * kind and text.
 */
package tellalio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import H0.k_2;
import com.stripe.android.financialconnections.model.q_2;
import com.stripe.android.financialconnections.model.s_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class InstitutionPickerTest {
    /**
     * JUnit makes a new test instance for each test method, so events starts empty and indexes 0
     * and 1 refer to this test's own events.
     */
    private final List<s9.d_2.A_2> events = new ArrayList<>();

    private I9.K_2 viewModel(I9.J_2 state) {
        r9.b_2 configuration = new r9.b_2();
        X8.c_2 logger = new X8.c_2();
        Y9.h_2 navigation = new Y9.h_2();
        // The navigation and logger suppliers return the same instance on every call, and the sink
        // supplier always hands out events::add.
        TellaLioDependencies dependencies = new TellaLioDependencies(new lc.d_2(configuration), new w9.e0_2(), new w9.g_2(), new lb.d_2(),
                new Ta.d_2(), () -> (s9.e_2) events::add, new w9.k0_2(), () -> navigation, new na.m_2(), () -> logger, w9.K_2::new);
        return new TellaLioViewModelFactory(dependencies).a(state);
    }

    @Test
    public void theFactoryBuildsTheViewModelFromItsProvidersAndTheState() {
        I9.J_2 state = new I9.J_2(new ca.a_2<>(null), new ca.a_2<>(null));
        I9.K_2 viewModel = viewModel(state);
        // assertSame requires the factory to keep the exact state instance it was given.
        assertSame(state, viewModel.f.a.getValue());
        // Only positions 0, 1 and 9 of the ten are checked; position 1 must be a w9.d0_2 even
        // though the second constructor argument is a w9.e0_2.
        assertEquals(10, viewModel.dependencies.length);
        assertEquals(r9.b_2.class, viewModel.dependencies[0].getClass());
        assertEquals(w9.d0_2.class, viewModel.dependencies[1].getClass());
        assertEquals(w9.K_2.class, viewModel.dependencies[9].getClass());
        // Even with a null argument, this call must push exactly one event through the sink.
        viewModel.l_2.a(null);
        assertEquals(1, events.size());
    }

    @Test
    public void aScrollTracksTheDistinctInstitutionIdsAndThePane() {
        // The id "a" appears twice, but the expected params list it once, so the ids are
        // deduplicated in first-seen order: a, b, a gives institution_ids[0]=a and
        // institution_ids[1]=b.
        s_2 result = new s_2(List.of(new q_2("a"), new q_2("b"), new q_2("a")));
        I9.K_2 viewModel = viewModel(new I9.J_2(new ca.a_2<>(null), new ca.a_2<>(result)));
        // The first run goes through invoke with a fresh scope and the second through
        // invokeSuspend directly, so both entry points must emit the event.
        new ScrollChangedSuspendLambda(viewModel, null).invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), null);
        assertEquals("search.scroll", events.get(0).name);
        assertEquals(Map.of("institution_ids[0]", "a", "institution_ids[1]", "b", "pane", "institution_picker"), events.get(0).params);

        // If the second state slot holds null, the next event carries only the pane key and no
        // institution_ids entries.
        viewModel.f.a.setValue(new I9.J_2(new ca.a_2<>(null), new ca.a_2<>(null)));
        new ScrollChangedSuspendLambda(viewModel, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Map.of("pane", "institution_picker"), events.get(1).params);
    }

    @Test
    public void thePickerComposablesCompose() {
        k_2 composer = new k_2(RuntimeEnvironment.getApplication());
        UiNode root = composer.compose((c, changed) -> {
            PickerComposables.largeSpacerItem.invoke(null, c, 0);
            PickerComposables.smallSpacerItem.invoke(null, c, 0);
            PickerComposables.spacerItem.invoke(null, c, 0);
            PickerComposables.titleText.invoke(c, 0);
            PickerComposables.searchIcon.invoke(c, 0);
            new ComposableUpdateScope("Recommended", 0, 4, androidx.compose.ui.d_2.a_2.a).invoke(c, 0);
            new ComposableUpdateBlock(null, null, null, "bank", null, null, null, null, null, 0).invoke(c, 0);
            return null;
        });
        // The height checks assume that all returns nodes in composition order: largeSpacerItem
        // gives 24 and smallSpacerItem gives 8.
        List<UiNode> spacers = root.all("Spacer");
        assertEquals(24.0F, spacers.get(0).props.get("height"));
        assertEquals(8.0F, spacers.get(1).props.get("height"));
        assertNotNull(root.all("Divider").get(0).props.get("padding"));
        assertNotNull(root.findText("Select your bank"));
        UiNode icon = root.findText("Search icon");
        assertEquals("Icon", icon.kind);
        // The painter must carry this exact resource id.
        assertEquals(0x7f0701ad, ((a1.b_2) icon.props.get("painter")).resourceId);
        assertNotNull(root.findText("Recommended"));
        // The update block built with "bank" must produce an InstitutionPicker node whose text is
        // that string.
        assertEquals("bank", root.all("InstitutionPicker").get(0).text);
    }
}

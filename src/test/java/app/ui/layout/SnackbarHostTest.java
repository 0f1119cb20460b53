/*
 * Drives SnackbarHost with a shared composer and SnackbarHostState, and advances Robolectric's
 * main looper to move snackbars through their fade and their timeout. The host helper recomposes
 * and prints the tree, so each assertion sees what is shown at that moment. The idle helper moves
 * the looper clock forward by the given milliseconds.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class SnackbarHostTest {
    private final H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());
    private final SnackbarHostState state = new SnackbarHostState();

    private String host() {
        return composer.compose((c, changed) -> {
            SnackbarHostKt.SnackbarHost(state, androidx.compose.ui.d_2.a_2.a, null, c, 0);
            return null;
        }).toString();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void newSnackbarFadesTheOldOutAndEachIsDismissedAfterItsDuration() {
        state.currentSnackbarData.setValue(new SnackbarData("Saved", null, 4000, state));
        assertEquals("Root [Box [Box [Snackbar \"Saved\"]]]", host());
        // A snackbar shown alone is fully opaque.
        assertEquals(1.0f, composer.root.find(n -> n.props.containsKey("alpha")).props.get("alpha"));

        idle(1000);
        SnackbarData deleted = new SnackbarData("Deleted", "Undo", 4000, state);
        state.currentSnackbarData.setValue(deleted);
        // Replacing the data keeps the old snackbar beside the new one while it fades, with alpha
        // 0 as its target.
        assertEquals("Root [Box [Box [Snackbar \"Saved\"], Box [Snackbar \"Deleted\" [Text \"Undo\"]]]]", host());
        assertEquals(0.0f, composer.root.children.get(0).children.get(0).props.get("alpha"));
        idle(SnackbarTransition.FADE_OUT_MILLIS);
        // After the fade-out time the old snackbar is gone from the tree.
        assertEquals("Root [Box [Box [Snackbar \"Deleted\" [Text \"Undo\"]]]]", host());

        // The first snackbar's time is up, but it no longer shows; the second goes after its own 4 s.
        idle(3000);
        // At 4000 ms Deleted, set at 1000 ms, is still current because its own 4000 ms count from
        // when it was set.
        assertEquals(deleted, state.currentSnackbarData.getValue());
        idle(1000);
        // At 5000 ms Deleted's time is up and the current data is cleared.
        assertEquals(null, state.currentSnackbarData.getValue());
        // This composition starts the last snackbar's fade-out, so the idle that follows lets the
        // fade finish and leaves an empty Box.
        host();
        idle(SnackbarTransition.FADE_OUT_MILLIS);
        assertEquals("Root [Box]", host());
    }

    @Test
    public void callersModifierAndSnackbarAreUsed() {
        state.currentSnackbarData.setValue(new SnackbarData("Saved", null, 4000, state));
        Function3<Object, Object, Object, Object> snackbar = (data, c, changed) -> {
            ((H0.k_2) c).emit("Toast").text = ((SnackbarData) data).message;
            return null;
        };
        String tree = composer.compose((c, changed) -> {
            // The caller's tagged modifier lands on the outer Box, and the given snackbar lambda
            // replaces the default one, emitting a Toast.
            SnackbarHostKt.SnackbarHost(state, n1.I0_2.a(androidx.compose.ui.d_2.a_2.a, "snackbars"), snackbar, c, 0);
            return null;
        }).toString();
        assertEquals("Root [Box tag=snackbars [Box [Toast \"Saved\"]]]", tree);
    }

    @Test
    public void indefiniteSnackbarStaysUntilDismissed() {
        SnackbarData data = new SnackbarData("Offline", null, SnackbarData.INDEFINITE, state);
        state.currentSnackbarData.setValue(data);
        host();
        // An INDEFINITE duration keeps the data even after a minute; only dismiss clears it.
        idle(60_000);
        assertEquals(data, state.currentSnackbarData.getValue());
        data.dismiss();
        assertEquals(null, state.currentSnackbarData.getValue());
    }
}

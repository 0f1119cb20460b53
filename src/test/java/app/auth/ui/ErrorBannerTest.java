/*
 * Renders ErrorBanner through the k_2 composer under Robolectric and checks what it emits: the
 * background image resource, the text shown, whether the retry text reacts to clicks, and how the
 * label relates to bit one of the flags, including after a recorded scope restarts. All compose()
 * calls share one composer, one onClick lambda and one click counter, so click counts carry over
 * within a test.
 */
package app.auth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import H0.k_2;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ErrorBannerTest {
    private final k_2 composer = new k_2(RuntimeEnvironment.getApplication());
    private final AtomicInteger clicks = new AtomicInteger();
    /**
     * Counts invocations so a test can tell a real click from a refused one; it returns
     * Unit.INSTANCE because Function0<Unit> must hand a value back to Kotlin.
     */
    private final Function0<Unit> onClick = () -> {
        clicks.incrementAndGet();
        return Unit.INSTANCE;
    };

    private UiNode compose(boolean clickable, String label, int flags) {
        return composer.compose((c, changed) -> {
            ErrorBannerKt.ErrorBanner(clickable, "Try again", onClick, androidx.compose.ui.d_2.a_2.a, label, c, flags);
            return null;
        });
    }

    @Test
    public void showsIconLabelAndTextThatClicksOnlyWhenAsked() {
        // With flags 0 the label is not taken as given, so the technical-error string shows
        // instead of ignored.
        UiNode root = compose(true, "ignored", 0);
        assertEquals(R.drawable.expressive_icon_background, ((a1.b_2) root.all("Image").get(0).props.get("painter")).resourceId);
        String technicalError = RuntimeEnvironment.getApplication().getString(R.string.app_error_technical_error);
        assertEquals(technicalError, root.all("Text").get(0).text);
        assertTrue(root.findText("Try again").click());
        assertEquals(1, clicks.get());

        // The counter still at 1 afterward proves the lambda did not run when clickable is false.
        root = compose(false, null, 0);
        assertFalse(root.findText("Try again").click());
        assertEquals(1, clicks.get());
    }

    @Test
    public void aLabelIsKeptWhenFlagBitOneSaysItIsGivenAndOnRestart() {
        assertEquals("Card declined", compose(true, "Card declined", 1).all("Text").get(0).text);
        // Replays the first recorded scope with changed 0, and the text must still be the given
        // label.
        kotlin.jvm.functions.Function2 restart = composer.scopes.get(0).restart();
        UiNode root = composer.compose((c, changed) -> restart.invoke(c, 0));
        assertEquals("Card declined", root.all("Text").get(0).text);
    }
}

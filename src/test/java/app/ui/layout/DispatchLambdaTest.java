/*
 * Checks DispatchLambda, whose second constructor argument chooses what one invoke does with the
 * first argument. The cases are showing or hiding an image, testing a bundle key, updating a card
 * widget's brand, closing a data store, and packing offsets. Each test builds a fresh lambda. Only
 * the data-store test touches static state, the path collection u2.m_2.j, and it leaves that
 * collection empty.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void bitmapShowsInTheImageViewOrHidesIt() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        DispatchLambda show = new DispatchLambda(view, 2);
        // A non-null bitmap makes the view visible and becomes its drawable; null hides the view
        // with GONE rather than INVISIBLE.
        show.invoke(bitmap);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertSame(bitmap, ((android.graphics.drawable.BitmapDrawable) view.getDrawable()).getBitmap());
        show.invoke(null);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void bundleTestIsTrueForAMissingArgument() {
        Bundle bundle = new Bundle();
        bundle.putString("id", "1");
        // The result is true only when the key is absent: id was put in the bundle, name was not.
        assertEquals(false, new DispatchLambda(bundle, 3).invoke("id"));
        assertEquals(true, new DispatchLambda(bundle, 3).invoke("name"));
    }

    @Test
    public void cardBrandUpdatesTheIconAndTheExpectedLength() {
        com.stripe.android.view.m_2 widget = new com.stripe.android.view.m_2();
        // panLength is set to 15 beforehand so that the brand change can pick it up.
        widget.getCardNumberEditText$payments_core_release().panLength = 15;
        new DispatchLambda(widget, 6).invoke(Ha.h_2.AmericanExpress);
        assertEquals(Ha.h_2.AmericanExpress, widget.getCardBrandView$payments_core_release().brand);
        assertEquals(Ha.h_2.AmericanExpress, widget.brand);
        // The brand reaches both the brand view and the widget, and the 15 from panLength ends up
        // in O.
        assertEquals(15, widget.O);
    }

    @Test
    public void dataStoreCloseReportsTheFinalErrorAndFreesTheFile() {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.pb");
        u2.m_2 store = new u2.m_2(() -> file);
        u2.m_2.j.add(file.getAbsolutePath());
        IllegalStateException error = new IllegalStateException("closed");
        // With an error, the store's g state holds that same error and the file's path leaves j.
        new DispatchLambda(store, 9).invoke(error);
        assertSame(error, ((u2.i_2<?>) store.g.getValue()).a);
        assertFalse(u2.m_2.j.contains(file.getAbsolutePath()));

        // Without an error only the file is freed.
        u2.m_2 other = new u2.m_2(() -> new File(file.getParent(), "other.pb"));
        u2.m_2.j.add(other.c().getAbsolutePath());
        // With null, g stays null, and j ends empty because both added paths have been removed.
        new DispatchLambda(other, 10).invoke(null);
        assertNull(other.g.getValue());
        assertTrue(u2.m_2.j.isEmpty());
    }

    @Test
    public void offsetsPackTheirCoordinates() {
        OffsetState state = new OffsetState();
        state.offset.value = 12.6f;
        // The state's 12.6 is rounded to 13 and packed into the high 32 bits, leaving the low half
        // 0.
        assertEquals(13L << 32, ((G1.h_2) new DispatchLambda(state, 0).invoke((G1.c_2) () -> 1f)).a);
        Function1<Object, Object> half = height -> (Integer) height / 2;
        // The size packs width 300 in the high bits and height 100 in the low bits; half maps 100
        // to 50, which comes back as 50 in the low bits and 0 in the high bits.
        assertEquals(50L, ((G1.h_2) new DispatchLambda(half, 8).invoke(new G1.j_2((300L << 32) | 100))).a);
    }
}

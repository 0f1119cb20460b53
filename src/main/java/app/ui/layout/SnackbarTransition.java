/*
 * Wraps one snackbar's content in a Box whose alpha is 1 when its key is the current snackbar and
 * 0 otherwise. For a key that is not current, it also posts a removal to the main looper after
 * FADE_OUT_MILLIS. The removal drops that key's entries from the shared item list unless the key
 * has become current again in the meantime.
 */
package app.ui.layout;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import runtime.UiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A snackbar's fade: the current one shows at full opacity; any other fades out, and when its fade
 * ends it leaves the stack.
 */
public final class SnackbarTransition extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The 75 ms delay between composing a hidden snackbar and dropping it from the stack.
     */
    public static final long FADE_OUT_MILLIS = 75;

    public final SnackbarData key;
    public final SnackbarData current;
    public final List<SnackbarData> keys;
    public final SnackbarItems<SnackbarData> items;

    public SnackbarTransition(final SnackbarData key, final SnackbarData current, final List keys, final SnackbarItems items) {
        super(3);
        this.key = key;
        this.current = current;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(final Object children, final Object composerObj, final Object changed) {
        final H0.k_2 composer = (H0.k_2) composerObj;
        // areEqual handles null, so a null current hides every non-null key.
        final boolean visible = Intrinsics.areEqual(this.key, this.current);
        final UiNode box = composer.emit("Box");
        box.props.put("alpha", visible ? 1.0F : 0.0F);
        if (!visible) {
            // The fade-out ends on the main looper's clock; then only the current snackbar stays.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The recheck reads items.current at run time rather than the captured current, so
                // a snackbar that returned to the front stays.
                if (!Intrinsics.areEqual(this.key, this.items.current)) {
                    this.items.items.removeIf(entry -> Intrinsics.areEqual(entry.key, this.key));
                }
            }, FADE_OUT_MILLIS);
        }
        // Children must be an O0.a_2. It composes inside the box, so the box's alpha applies to
        // it.
        composer.inside(box, () -> ((O0.a_2) children).invoke(composer, 0));
        return Unit.INSTANCE;
    }
}

/*
 * Schedules a snackbar's dismissal once it shows. A null snackbar or an INDEFINITE duration
 * schedules nothing. Otherwise the duration, adjusted by the accessibility manager when there is
 * one, delays a dismiss posted to the main looper.
 */
package app.ui.layout;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The host's effect for the snackbar showing: after its duration (as the accessibility settings
 * recommend it, counting its action), on the main looper's clock, the snackbar is dismissed.
 */
public final class SnackbarDismissEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SnackbarData snackbarData;
    public final n1.g_2 accessibilityManager;

    public SnackbarDismissEffect(final SnackbarData snackbarData, final n1.g_2 accessibilityManager, final Object continuation) {
        super(2);
        this.snackbarData = snackbarData;
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        final SnackbarData data = this.snackbarData;
        if (data != null && data.durationMillis != SnackbarData.INDEFINITE) {
            long duration = data.durationMillis;
            if (this.accessibilityManager != null) {
                // The flags passed are true, true, and whether an action label exists. The
                // manager's returned value replaces the duration.
                duration = this.accessibilityManager.a(duration, true, true, data.actionLabel != null);
            }
            // Because dismiss checks identity, a snackbar already replaced by the time this runs
            // is left alone.
            new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, duration);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Play services' common helpers under their obfuscated name: a is the background executor;
// R8 merged two Compose helpers, x and s, and Stripe's mapAsStateFlow, t, in too.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Configuration;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newCachedThreadPool();

    private b_2() {
    }

    /** stringResource (Compose, merged in under this name) */
    public static String x(int id, H0.j_2 composer) {
        return ((Context) composer.m(n1.M_2.b_5)).getString(id);
    }

    /** isSystemInDarkTheme (Compose, merged in under this name) */
    public static boolean s(H0.j_2 composer) {
        // Reads uiMode from the context's resources, unlike Compose, which reads it from
        // LocalConfiguration.
        Context context = (Context) composer.m(n1.M_2.b_5);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** mapAsStateFlow (Stripe, merged in under this name): the flow's current value mapped on each read */
    public static app.ui.transition.DerivedStateFlow t(Id.a0_2 flow, kotlin.jvm.functions.Function1 transform) {
        return new app.ui.transition.DerivedStateFlow<>(() -> transform.invoke(flow.getValue()));
    }
}

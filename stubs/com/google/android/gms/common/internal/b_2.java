// Stand-in for an R8-merged bag of Compose helpers that took this obfuscated name: stringResource and
// isSystemInDarkTheme, read from the composition's Context.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Configuration;

public final class b_2 {
    private b_2() {
    }

    /** stringResource */
    public static String x(int id, H0.j_2 composer) {
        return ((Context) composer.m(n1.M_2.b_5)).getString(id);
    }

    /** isSystemInDarkTheme */
    public static boolean s(H0.j_2 composer) {
        Context context = (Context) composer.m(n1.M_2.b_5);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

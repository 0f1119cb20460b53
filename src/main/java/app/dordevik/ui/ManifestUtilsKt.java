/*
 * Extension helpers that read fields of a session manifest and of a K_2 item. Each one first
 * rejects a null receiver through Kotlin's parameter check.
 */
package app.dordevik.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.K_2;

import kotlin.jvm.internal.Intrinsics;

public final class ManifestUtilsKt {
    public static final String getDisplayLabel(FinancialConnectionsSessionManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "<this>");
        String displayLabel = manifest.K;
        // Returns K whenever it is non-null and falls back to M otherwise.
        return displayLabel == null ? manifest.M : displayLabel;
    }

    public static final boolean isUnset(FinancialConnectionsSessionManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "<this>");
        return manifest.Z == null;
    }

    public static final boolean isSelectable(K_2 item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        // True only when item.a.a_6 holds and item.c.b does not; a_6 true with b true yields
        // false.
        return item.a.a_6 && !item.c.b;
    }
}

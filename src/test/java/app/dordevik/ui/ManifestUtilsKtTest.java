/*
 * Checks ManifestUtilsKt helpers. The display label prefers the first name and falls back to the
 * second. A manifest counts as unset only when its third field is null. An item is selectable only
 * when its first flag is true and its second is false.
 */
package app.dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.K_2;
import org.junit.Test;

public class ManifestUtilsKtTest {
    @Test
    public void labelFallsBackUnsetAndSelectable() {
        assertEquals("Bank", ManifestUtilsKt.getDisplayLabel(new FinancialConnectionsSessionManifest("Bank", "Other", null)));
        assertEquals("Other", ManifestUtilsKt.getDisplayLabel(new FinancialConnectionsSessionManifest(null, "Other", null)));
        assertNull(ManifestUtilsKt.getDisplayLabel(new FinancialConnectionsSessionManifest(null, null, null)));
        assertTrue(ManifestUtilsKt.isUnset(new FinancialConnectionsSessionManifest(null, null, null)));
        assertFalse(ManifestUtilsKt.isUnset(new FinancialConnectionsSessionManifest(null, null, "set")));
        // Of the three flag pairs tried, only true with false is selectable.
        assertTrue(ManifestUtilsKt.isSelectable(new K_2(true, false)));
        assertFalse(ManifestUtilsKt.isSelectable(new K_2(true, true)));
        assertFalse(ManifestUtilsKt.isSelectable(new K_2(false, false)));
    }
}

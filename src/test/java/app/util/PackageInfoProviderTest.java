/*
 * Checks that PackageInfoProvider returns the PackageManager entry for the app's own package with
 * flags 0, and that an unknown package name raises NameNotFoundException rather than giving a null
 * result.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageInfoProviderTest {
    @Test
    public void givesThePackageInfoOfAnInstalledPackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfoProvider provider = new PackageInfoProvider(context);
        assertEquals(context.getPackageName(), provider.getPackageInfo(0, context.getPackageName()).packageName);
        assertThrows(PackageManager.NameNotFoundException.class, () -> provider.getPackageInfo(0, "no.such.pkg"));
    }
}

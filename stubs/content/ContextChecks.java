// Stand-in for androidx's ContextCompat.checkSelfPermission.
package content;

import android.content.Context;
import android.os.Process;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, no special answer for POST_NOTIFICATIONS on releases that predate
        // that permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

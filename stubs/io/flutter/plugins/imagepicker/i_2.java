// Stand-in for image_picker's ImagePickerDelegate under its obfuscated name: its activity (b) and the one
// pending call (k refuses a second); a(result) answers that a call is already active; the camera asked for
// (u), the permission checker (e: Activity val$a); j() tells whether the manifest asks for CAMERA, i() starts
// the camera's video capture (request code 2353), h() its picture capture (2343).
package io.flutter.plugins.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import java.util.Arrays;

public class i_2 {
    public enum c_2 { REAR, FRONT }

    public final Activity b;
    public final e_2 e;
    public c_2 u;
    public q_2 pendingResult;

    public i_2(Activity b) {
        this.b = b;
        this.e = new e_2(b);
    }

    public synchronized boolean k(Object imageOptions, Object videoOptions, q_2 result) {
        if (pendingResult != null) {
            return false;
        }
        pendingResult = result;
        return true;
    }

    public static void a(q_2 result) {
        result.b(new n_2.d_2("already_active", "Image picker is already active"));
    }

    public boolean j() {
        try {
            PackageInfo info = b.getPackageManager().getPackageInfo(b.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions != null
                    && Arrays.asList(info.requestedPermissions).contains("android.permission.CAMERA");
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void h() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (u == c_2.FRONT) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        }
        b.startActivityForResult(intent, 2343);
    }

    public void i() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        if (u == c_2.FRONT) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        }
        b.startActivityForResult(intent, 2353);
    }

    public static final class e_2 {
        public final Activity val$a;

        e_2(Activity activity) {
            this.val$a = activity;
        }
    }
}

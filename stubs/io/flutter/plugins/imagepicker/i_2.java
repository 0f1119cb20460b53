// Stand-in for image_picker's ImagePickerDelegate under its obfuscated name: its activity (b) and the one
// pending call (k refuses a second; w holds its image options, read under the lock x); a(result) answers
// that a call is already active; the camera asked for (u), the permission checker (e: Activity val$a); j()
// tells whether the manifest asks for CAMERA, i() starts the camera's video capture (request code 2353), h() its picture capture (2343); the
// image resizer (c) and the finish of the pick with a path (d).
package io.flutter.plugins.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import java.util.Arrays;
import java.util.Collections;

public class i_2 {
    public enum c_2 { REAR, FRONT }

    /** Receives the path of a picked file. */
    public interface e_2 {
        void a(String path);
    }

    /** The image options of a pick: maximum width (a), maximum height (b) and quality (c). */
    public static class g_2 {
        public final Double a;
        public final Double b;
        public final Long c;

        public g_2(Double maxWidth, Double maxHeight, Long quality) {
            this.a = maxWidth;
            this.b = maxHeight;
            this.c = quality;
        }
    }

    /** A pending pick and its image options (a), null for a video. */
    public static class f_2 {
        public final g_2 a;

        public f_2(g_2 imageOptions) {
            this.a = imageOptions;
        }
    }

    public final Activity b;
    public final PermissionManager e;
    public c_2 u;
    public q_2 pendingResult;
    public final j_2 c = new j_2();
    public final Object x = new Object();
    public f_2 w;

    public i_2(Activity b) {
        this.b = b;
        this.e = new PermissionManager(b);
    }

    /**
     * Both option arguments are ignored and w stays unset, unlike ImagePickerDelegate, which
     * stores them with the result so the image options apply when the pick ends.
     */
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
        // No EXTRA_OUTPUT URI is put on the intent, so the camera app is not told where to save
        // the photo, unlike ImagePickerDelegate, which passes a FileProvider URI.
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

    /** Finishes the pending pick with the path: the pending result answers [path]. */
    public void d(String path) {
        q_2 result;
        synchronized (x) {
            w = null;
            result = pendingResult;
            pendingResult = null;
        }
        if (result != null) {
            result.a(path == null ? null : Collections.singletonList(path));
        }
    }

    public static final class PermissionManager {
        public final Activity val$a;

        PermissionManager(Activity activity) {
            this.val$a = activity;
        }
    }
}

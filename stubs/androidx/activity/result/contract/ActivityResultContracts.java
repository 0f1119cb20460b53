// Stand-in for androidx's ActivityResultContracts: PickVisualMedia's intent (a()) for a request whose media
// type e_2.a is video only.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class PickVisualMedia {
        public Intent a(Context context, h.k_2 request) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((e_2) request.a).mimeType);
        }

        public static final class e_2 {
            public static final e_2 a = new e_2("video/*");
            final String mimeType;

            private e_2(String mimeType) {
                this.mimeType = mimeType;
            }
        }
    }
}

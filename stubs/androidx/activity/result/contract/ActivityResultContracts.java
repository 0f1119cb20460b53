// Stand-in for AndroidX activity's photo picker contracts: the intents that pick one or several images.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import mediarequest.MediaRequest;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class PickVisualMedia {
        /** A media type; a is images only. */
        public static final class c_2 {
            public static final c_2 a = new c_2("image/*");

            public final String mimeType;

            private c_2(String mimeType) {
                this.mimeType = mimeType;
            }
        }

        public Intent a(Context context, MediaRequest request) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(request.mediaType.mimeType);
        }
    }

    public static class PickMultipleVisualMedia {
        private final int maxItems;

        public PickMultipleVisualMedia(int maxItems) {
            if (maxItems <= 1) {
                throw new IllegalArgumentException("Max items must be higher than 1");
            }
            this.maxItems = maxItems;
        }

        public Intent a(Context context, MediaRequest request) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(request.mediaType.mimeType);
            return intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, Math.min(maxItems, MediaStore.getPickImagesMaxLimit()));
        }
    }
}

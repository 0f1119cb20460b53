// Stand-in for AndroidX's ActivityResultContracts photo-picker contracts: a(context, request) makes the
// system photo picker intent for the request's media type (b_2.a: images and videos, c_2.a: images only, e_2.a: videos only;
// h.k_2 is the same request, its media type in a).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import mediarequest.VisualMediaRequest;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class PickVisualMedia {
        public static class b_2 {
            public static final b_2 a = new b_2();

            b_2() {
            }
        }

        public static final class c_2 extends b_2 {
            public static final c_2 a = new c_2();

            private c_2() {
            }
        }

        public static final class e_2 {
            public static final e_2 a = new e_2();

            private e_2() {
            }
        }

        public Intent a(Context context, VisualMediaRequest request) {
            // Always builds the system picker intent and ignores the context, while the library
            // first checks that the picker is available and falls back to other intents.
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            Object mediaType = request instanceof h.k_2 ? ((h.k_2) request).a : request.mediaType;
            if (mediaType == e_2.a) {
                intent.setType("video/*");
            } else if (mediaType != b_2.a) {
                intent.setType("image/*");
            }
            return intent;
        }
    }

    public static class PickMultipleVisualMedia extends PickVisualMedia {
        private final int maxItems;

        public PickMultipleVisualMedia(int maxItems) {
            if (maxItems <= 1) {
                throw new IllegalArgumentException("Max items must be higher than 1");
            }
            this.maxItems = maxItems;
        }

        @Override
        public Intent a(Context context, VisualMediaRequest request) {
            return super.a(context, request).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX,
                    Math.min(maxItems, MediaStore.getPickImagesMaxLimit()));
        }
    }
}

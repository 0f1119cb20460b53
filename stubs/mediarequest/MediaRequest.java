// Stand-in for AndroidX activity's PickVisualMediaRequest: the media type to pick.
package mediarequest;

import androidx.activity.result.contract.ActivityResultContracts;

public class MediaRequest {
    public ActivityResultContracts.PickVisualMedia.c_2 mediaType = ActivityResultContracts.PickVisualMedia.c_2.a;
}

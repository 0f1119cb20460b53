// Stand-in for AndroidX's PickVisualMediaRequest: the media type to pick.
package mediarequest;

public class VisualMediaRequest {
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.b_2 mediaType;
}

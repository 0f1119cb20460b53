// Stand-in for AndroidX activity's PickVisualMediaRequest under a second name (see VisualMediaRequest).
package mediarequest;

public class MediaRequest extends VisualMediaRequest {
}

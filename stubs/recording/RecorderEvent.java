// Stand-in for CameraX's recorder event.
package recording;

public class RecorderEvent {
}

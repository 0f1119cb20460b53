// Stand-in for CameraX's recorder event listener.
package recording;

public interface RecorderEventListener {
    void onEvent(RecorderEvent event);
}

// Stand-in for CameraX's Preview use case.
package cameracore;

public class PreviewUseCase {
}

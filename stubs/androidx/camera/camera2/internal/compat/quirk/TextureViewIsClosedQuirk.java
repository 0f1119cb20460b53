// Stand-in for CameraX's camera2 device quirk TextureViewIsClosedQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class TextureViewIsClosedQuirk implements androidx.camera.core.impl.Quirk {
}

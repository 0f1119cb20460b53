// Stand-in for CameraX's Quirk: the marker type of a device quirk.
package androidx.camera.core.impl;

public interface Quirk {
}

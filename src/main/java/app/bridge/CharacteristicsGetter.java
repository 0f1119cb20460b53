/*
 * A typed lookup of camera characteristics, where each key fixes its result type.
 */
package app.bridge;

import android.hardware.camera2.CameraCharacteristics;

public interface CharacteristicsGetter {
    <T> T get(CameraCharacteristics.Key<T> key);
}

/*
 * resolutionInfo returns the field as it stands, so it stays null until a resolution is assigned.
 */
package app.pipeline;

import android.util.Size;

/** The preview use case: the resolution its surface was attached with, if any. */
public class PreviewUseCase {
    public Size attachedResolution;

    /** The resolution in use, or null while the preview is not attached. */
    public Size resolutionInfo() {
        return attachedResolution;
    }
}

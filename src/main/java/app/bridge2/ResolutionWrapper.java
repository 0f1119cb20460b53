/*
 * Carries one immutable Size, fixed at construction.
 */
package app.bridge2;

import android.util.Size;

/** A resolution that image analysis asks for, registered for Dart. */
public final class ResolutionWrapper {
    public final Size size;

    public ResolutionWrapper(Size size) {
        this.size = size;
    }
}

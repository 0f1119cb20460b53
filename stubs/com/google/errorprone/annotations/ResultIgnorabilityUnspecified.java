// Stand-in for the Play services marker annotation (bundled with play-services-basement, not in error_prone_annotations).
package com.google.errorprone.annotations;

public @interface ResultIgnorabilityUnspecified {
}

/*
 * Holds one shared ComposeUtils and one shared ComposeHandler, created once at class
 * initialization.
 */
package app.ui.helpers;

import handlers.ComposeHandler;

public final class ComposeDefaults {

    public static final ComposeUtils composeFactory = new ComposeUtils();
    public static final ComposeHandler composeHandler = new ComposeHandler();
}

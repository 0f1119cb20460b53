package app.auth.ui;

import functions.Provider2;

import kotlin.Unit;

/**
 * Decides whether a click action runs when invoked.
 */
public interface Throttler {

    void run(Provider2<Unit> onClick);
}

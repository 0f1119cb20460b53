/*
 * Contract for running a click action under an implementation-defined throttling rule.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public interface Throttler {

    void run(Function0<Unit> onClick);
}

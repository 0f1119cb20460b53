/*
 * Runnable that calls controller.refresh each time it runs, on whatever thread executes it.
 */
package dispatch;

import control.Controller;

/** Kind 3 refreshes the controller. */
public final class ControllerTask implements Runnable {
    private final Controller controller;
    private final int kind;

    public ControllerTask(Controller controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.refresh();
    }
}

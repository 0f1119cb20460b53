/*
 * Holds one mutable flag, false until something sets it.
 */
package app.torrirel;

/** The state of the activity a flow runs in: whether it was asked to finish. */
public class ActivityState {
    public boolean finishRequested;
}

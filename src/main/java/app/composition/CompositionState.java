/*
 * One method, taking the group key that complete opens.
 */
package app.composition;

/** The composition a layout's content runs in; complete opens the group of the content that follows. */
public interface CompositionState {
    void complete(int key);
}

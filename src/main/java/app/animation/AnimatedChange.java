/*
 * Holds only callback types: a listener receives the start with the change and the end with
 * nothing, and a notifier delivers one event with a reverse flag.
 */
package app.animation;

/** An animated change of a view and the listeners told when it starts and ends. */
public class AnimatedChange {
    public interface ChangeListener {
        void onChangeStarted(AnimatedChange change);

        void onChangeEnded();
    }

    /** Tells one listener of a change; each notifier tells one event. */
    public interface ListenerNotifier {
        void dispatchMessage(ChangeListener listener, AnimatedChange change, boolean isReverse);
    }
}

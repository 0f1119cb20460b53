// Stand-in for the lifecycle observer that hands the activity's back-invoked callback to the dispatcher.
package navigation;

public class BackDispatcherObserver {
    public final BackDispatcher dispatcher;
    public final Object activity;

    public BackDispatcherObserver(BackDispatcher dispatcher, Object activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}

// Stand-in for a LiveData-backed source: its data and the subscribers it feeds.
package observe;

import java.util.ArrayList;
import java.util.List;

public class LiveSource {
    public final Data data = new Data();

    public interface Subscriber {
    }

    public static class Data {
        public final List<Subscriber> subscribers = new ArrayList<>();

        public void removeSubscriber(Subscriber subscriber) {
            subscribers.remove(subscriber);
        }
    }
}

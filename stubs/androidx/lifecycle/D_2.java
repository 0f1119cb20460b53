// Stand-in for AndroidX LifecycleRegistry under its obfuscated name: f handles a lifecycle event, a adds an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class D_2 extends q_2 {
    public final List<q_2.a_2> events = new ArrayList<>();

    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(q_2.a_2 event) {
        // Only records the event; observers are never moved or notified, unlike LifecycleRegistry.
        events.add(event);
    }
}

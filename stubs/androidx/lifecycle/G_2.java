// Stand-in for AndroidX LiveData under its obfuscated name: j observes forever; each value set reaches
// every observer, and a new observer gets the current value at once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class G_2<T> {
    public final List<M_2<T>> observers = new ArrayList<>();
    private boolean set;
    private T value;

    public void j(M_2<T> observer) {
        observers.add(observer);
        if (set) {
            observer.a(value);
        }
    }

    /**
     * No main-thread check here, unlike LiveData.setValue, which throws off the main thread.
     */
    public void setValue(T value) {
        this.value = value;
        set = true;
        for (M_2<T> observer : new ArrayList<>(observers)) {
            observer.a(value);
        }
    }
}

// Stand-in for a view matcher's predicate type.
package views;

import android.view.View;

public final class ViewMatching {
    private ViewMatching() {
    }

    public interface Predicate {
        boolean isInstanceOfAny(View view);
    }
}

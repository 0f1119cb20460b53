// Stand-in for androidx RecyclerView: only its exception label is used.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    /** The label added to exception messages. */
    public String C() {
        // Leaves out the adapter and layout manager that RecyclerView's label also names.
        return " " + super.toString() + ", context:" + getContext();
    }
}

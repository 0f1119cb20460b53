// Stand-in for Compose's AndroidViewHolder under its obfuscated name: the Android view it hosts (H).
package I1;

public class l {
    public final android.view.View H;

    public l(android.view.View view) {
        this.H = view;
    }
}

// Stand-in for an AndroidX Fragment under its obfuscated name: t1 (requireContext) gives the context it is
// attached to.
package g1;

public class e_2 {
    public android.content.Context context;

    public android.content.Context t1() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}

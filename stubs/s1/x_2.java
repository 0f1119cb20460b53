// Stand-in for Compose's semantics property setters under their obfuscated name: testTag, and the delegated
// properties (a) the setters pass on.
package s1;

public final class x_2 {
    @SuppressWarnings("unchecked")
    public static final Bd.h_2<Object>[] a = new Bd.h_2[10];

    private x_2() {
    }

    /** testTag */
    public static void d(B_2 receiver, String tag) {
        receiver.properties.put("testTag", tag);
    }
}

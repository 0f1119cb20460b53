// Stand-in for Compose's semantics property setters under their obfuscated name: testTag.
package s1;

public final class x_2 {
    private x_2() {
    }

    /** testTag */
    public static void d(B_2 receiver, String tag) {
        receiver.properties.put("testTag", tag);
    }
}

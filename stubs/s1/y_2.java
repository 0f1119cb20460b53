// Stand-in for a semantics property setter under an obfuscated name whose meaning its callers do not
// tell: it marks the receiver with its own name.
package s1;

public final class y_2 {
    private y_2() {
    }

    public static void a(B_2 receiver) {
        receiver.properties.put("y_2.a", Boolean.TRUE);
    }
}

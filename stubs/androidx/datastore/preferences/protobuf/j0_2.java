// Stand-in for the unchecked argument exception of the protobuf-lite copy bundled with AndroidX DataStore (obfuscated name).
package androidx.datastore.preferences.protobuf;

public class j0_2 extends IllegalArgumentException {
    public j0_2(String message) {
        super(message);
    }
}

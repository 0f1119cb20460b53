// Stand-in for Firebase Auth's FirebaseUser under its obfuscated name (the base of the readable
// FirebaseUser): its id, i0() isAnonymous and app() its app.
package p6;

import com.google.firebase.FirebaseApp;

public abstract class t_2 {
    public abstract String getUid();

    public abstract boolean i0();

    public abstract FirebaseApp app();
}

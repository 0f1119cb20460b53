// Stand-in for Firebase Auth's FirebaseUser under its obfuscated name: i0() isAnonymous, app() its app,
// and its enrolled second factors.
package p6;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import java.util.ArrayList;
import java.util.List;

public abstract class t_2 {
    public final List<PhoneMultiFactorInfo> factors = new ArrayList<>();

    public abstract String getUid();

    public abstract boolean i0();

    public abstract FirebaseApp app();
}

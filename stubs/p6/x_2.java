// Stand-in for Firebase Auth's MultiFactor under its obfuscated name: b() is the enrolled factors.
package p6;

import com.google.firebase.auth.PhoneMultiFactorInfo;
import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    private final t_2 user;

    public x_2(t_2 user) {
        this.user = user;
    }

    public List<PhoneMultiFactorInfo> b() {
        return new ArrayList<>(user.factors);
    }
}

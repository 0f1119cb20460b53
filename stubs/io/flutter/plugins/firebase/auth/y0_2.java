// Stand-in for the firebase_auth plugin's parser under its obfuscated name: a() the phone credential of a
// pigeon assertion, d() the pigeon form of enrolled factors.
package io.flutter.plugins.firebase.auth;

import authmodel.PhoneCredential;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class y0_2 {
    private y0_2() {
    }

    public static PhoneCredential a(y_2.q_2 assertion) {
        return PhoneCredential.create(assertion.a, assertion.b);
    }

    public static List<Object> d(List<PhoneMultiFactorInfo> factors) {
        List<Object> result = new ArrayList<>();
        for (PhoneMultiFactorInfo factor : factors) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("uid", factor.uid);
            info.put("displayName", factor.displayName);
            info.put("enrollmentTimestamp", (double) factor.enrollmentTimestamp);
            info.put("factorId", "phone");
            result.add(info);
        }
        return result;
    }
}

// Stand-in for Firebase Auth's MultiFactor under its obfuscated name (the base of the readable
// MultiFactor): the second factors enrolled, by display name; b() lists them.
package p6;

import firebaseauth.FactorAssertion;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    public final Map<String, FactorAssertion> enrolled = new LinkedHashMap<>();

    public synchronized List<Map.Entry<String, FactorAssertion>> b() {
        return new ArrayList<>(enrolled.entrySet());
    }
}

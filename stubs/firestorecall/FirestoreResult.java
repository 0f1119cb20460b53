// Stand-in for cloud_firestore's method-call holder under a readable name: the obfuscated one (jc.b_2).
package firestorecall;

import methodchannel.MethodCall;
import methodchannel.MethodResult;

public class FirestoreResult extends jc.b_2 {
    public FirestoreResult(MethodCall call, MethodResult result) {
        super(call, result);
    }
}

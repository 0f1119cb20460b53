// Stand-in for sqflite's MethodCallOperation: one method call run as an operation, answered through its
// result.
package operations;

import channel.MethodCall;
import channel.MethodResult;

public final class FirestoreResult extends Operation {
    public final MethodCall call;
    public final MethodResult result;

    public FirestoreResult(MethodCall call, MethodResult result) {
        this.call = call;
        this.result = result;
    }

    @Override
    public <T> T getArgument(String key) {
        return call.argument(key);
    }

    @Override
    public void success(Object value) {
        result.success(value);
    }

    @Override
    public void error(String code, String message, Object details) {
        result.error(details, code, message);
    }

    @Override
    public boolean getNoResult() {
        return Boolean.TRUE.equals(call.argument("noResult"));
    }
}

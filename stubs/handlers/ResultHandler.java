// Stand-in for the Stripe plugin's bank-account result callback: hands the collection result to the
// fragment's callbacks.
package handlers;

import app.torrirel.BankAccountFragment;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1<Object, kotlin.Unit> {
    private final Object owner;
    private final int kind;

    public ResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object result) {
        ((BankAccountFragment) owner).callbacks.resolve(result);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged Function0 under its obfuscated name: reads the enabled state its handler watches.
package callbacks;

import app.bridge.SessionHandler;
import runtime.ObservableValue;

public final class HandlerCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public HandlerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ObservableValue) ((SessionHandler) target).secondary).getValue();
    }
}

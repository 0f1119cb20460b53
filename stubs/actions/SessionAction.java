// Stand-in for a merged flow collector under its obfuscated name: keeps the last value collected.
package actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionAction implements FlowCollector<Object> {
    public final int kind;
    public Object value;

    public SessionAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        this.value = value;
        return Unit.INSTANCE;
    }
}

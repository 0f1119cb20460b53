// Stand-in for a semantics block under its obfuscated name: sets the content description it holds.
package s1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final String description;
    public final int kind;

    public p_2(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.BindSlotInfo) receiver).properties.put("contentDescription", description);
        return Unit.INSTANCE;
    }
}

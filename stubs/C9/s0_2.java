// Stand-in for an R8-merged composable lambda under its obfuscated name: kind 1 composes content for its key.
package C9;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Function3 content;
    private final int changed;
    private final int kind;
    private final Object key;

    public s0_2(Function3 content, int changed, int kind, Object key) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(key, composer, (this.changed >> 3) & 112);
        return Unit.INSTANCE;
    }
}

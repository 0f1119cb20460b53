// Stand-in for an R8-merged Material content lambda under its obfuscated name; kind 0, the one the
// code builds, composes the content it holds.
package D0;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, flags & 14);
    }
}

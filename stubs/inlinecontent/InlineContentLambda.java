// Stand-in for an inline content body under a readable renamed name: composes the content it wraps,
// whatever the alternate text.
package inlinecontent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class InlineContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final O0.a_2 content;
    public final int kind;

    public InlineContentLambda(O0.a_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        return content.invoke(alternateText, composer, changed);
    }
}

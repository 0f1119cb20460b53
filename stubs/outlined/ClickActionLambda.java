// Stand-in for a click action lambda that R8 placed under a readable renamed name: clicks its target.
package outlined;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ClickActionLambda extends Lambda<Object> implements Function0<Object> {
    private final app.ui.layout.ClickTarget target;

    public ClickActionLambda(app.ui.layout.ClickTarget target, int kind) {
        super(0);
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.onClick();
        return Boolean.TRUE;
    }
}

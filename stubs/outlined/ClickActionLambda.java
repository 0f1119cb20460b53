// Stand-in for a click action lambda that R8 placed under a readable renamed name: clicks its target.
package outlined;

import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda<Object> implements td.a_2<Object> {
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

// Stand-in for an R8-merged Function0 of Compose click callbacks; kind 2, the one the code builds,
// runs the click through the throttler.
package clicks;

import kotlin.jvm.functions.Function0;

public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.auth.ui.Throttler throttler;
    public final Function0 onClick;

    public ClickLambda(int kind, app.auth.ui.Throttler throttler, Function0 onClick) {
        super(0);
        this.kind = kind;
        this.throttler = throttler;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        throttler.run(onClick);
        return kotlin.Unit.INSTANCE;
    }
}

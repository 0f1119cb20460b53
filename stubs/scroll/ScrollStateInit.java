// Stand-in for the rememberScrollState initializer (readable name): a new ScrollState at the initial offset.
package scroll;

import kotlin.jvm.functions.Function0;

public final class ScrollStateInit implements Function0<Object> {
    private final int initial;

    public ScrollStateInit(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}

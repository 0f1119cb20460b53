/*
 * A singleton Function1 that marks the semantics receiver as invisibleToUser and keeps no state.
 */
package app.ui.link;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The inline row's semantics: its icon and divider are decoration, hidden from accessibility. */
public final class LinkInlineSemanticsLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * One shared instance suffices, since invoke reads only its receiver.
     */
    public static final LinkInlineSemanticsLambda INSTANCE = new LinkInlineSemanticsLambda();

    private LinkInlineSemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.BindSlotInfo) receiver).properties.put("invisibleToUser", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

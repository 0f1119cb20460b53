/*
 * When refused is true, sets the scroll position to 0 and then requests focus on the notice's
 * requester. When refused is false it changes nothing and only returns Unit.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect: once the server has refused the account, scrolls back up and asks focus for the notice.
 */
public final class NoticeFocusEffect extends Lambda implements Function2 {
    public final boolean refused;
    public final r0.ScrollState scrollState;
    public final V0.u_2 noticeFocus;

    public NoticeFocusEffect(boolean refused, r0.ScrollState scrollState, V0.u_2 noticeFocus, Object continuation) {
        super(2);
        this.refused = refused;
        this.scrollState = scrollState;
        this.noticeFocus = noticeFocus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scroll value is reset before focus is requested, so the focus request happens on the
        // reset position.
        if (refused) {
            scrollState.value = 0;
            noticeFocus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}

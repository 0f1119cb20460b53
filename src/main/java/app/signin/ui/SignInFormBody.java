/*
 * Draws the title, then the input pane wired to focusRequester. Only when refused is true does it
 * add an element tied to noticeFocus, followed by the notice text. The scope and changed arguments
 * are not passed on; every child gets changed value 0.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The form's body: the title, the input pane and, once the server has refused the account, the notice
 * (with the focus requester that brings it into view).
 */
public final class SignInFormBody extends Lambda implements Function3 {
    public final SignInState.Content content;
    public final ClickableTextAction onClickableTextClick;
    public final ca.a_2 status;
    public final boolean refused;
    public final V0.u_2 focusRequester;
    public final V0.u_2 noticeFocus;

    public SignInFormBody(SignInState.Content content, ClickableTextAction onClickableTextClick, ca.a_2 status, boolean refused,
            V0.u_2 focusRequester, V0.u_2 noticeFocus) {
        super(3);
        this.content = content;
        this.onClickableTextClick = onClickableTextClick;
        this.status = status;
        this.refused = refused;
        this.focusRequester = focusRequester;
        this.noticeFocus = noticeFocus;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        H0.j_2 composer = (H0.j_2) composerArg;
        SignInScreenKt.StyledLabel(content.texts.title, composer, 0);
        SignInScreenKt.SignInPane(content, focusRequester, composer, 0);
        // With refused false, neither the noticeFocus element nor the notice is drawn in this
        // body.
        if (refused) {
            X7.b_2.b(composer, focus.FocusRequesterModifier.focusRequester(androidx.compose.ui.d_2.a_2.a, noticeFocus));
            SignInScreenKt.PlainLabel(content.texts.notice, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

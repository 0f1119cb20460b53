/*
 * An effect body that hands the effect's url to the uri handler's openUri and returns Unit. It
 * does not suspend, and it opens the URL again every time it is invoked, so the caller decides how
 * often it runs.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect: opens the effect's URL through the UriHandler.
 */
public final class OpenUrlEffect extends Lambda implements Function2 {
    public final SignInState.Effect effect;
    public final n1.M0_2 uriHandler;
    public final SignInViewModel viewModel;

    public OpenUrlEffect(SignInState.Effect effect, n1.M0_2 uriHandler, SignInViewModel viewModel, Object continuation) {
        super(2);
        this.effect = effect;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        uriHandler.openUri(effect.url);
        return Unit.INSTANCE;
    }
}

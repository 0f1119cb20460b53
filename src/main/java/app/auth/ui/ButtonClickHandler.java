/*
 * A Kotlin no-argument function object that captures the throttler, the selected flag, the view
 * and the click callback. invoke returns Unit whether or not the click went through.
 */
package app.auth.ui;

import android.view.View;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of the action button. While the button is selected (loading) the click is ignored;
 * otherwise the view gives up focus and the click runs through the throttler.
 */
public final class ButtonClickHandler extends Lambda implements Function0 {
    public final Throttler $throttler;
    public final boolean $selected;
    public final View $view;
    public final Function0 $onClick;

    public ButtonClickHandler(Throttler throttler, boolean selected, View view, Function0 onClick) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.$throttler = throttler;
        this.$selected = selected;
        this.$view = view;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // selected is final and fixed at construction, so the loading state only takes effect
        // through a newly built handler.
        if (!this.$selected) {
            // Focus is cleared before the throttler is called, whatever the throttler then does
            // with onClick.
            this.$view.clearFocus();
            this.$throttler.run(this.$onClick);
        }
        return Unit.INSTANCE;
    }
}

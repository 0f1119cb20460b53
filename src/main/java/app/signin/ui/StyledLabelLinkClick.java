/*
 * A stateless singleton that one INSTANCE serves for every label's link clicks.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click on a link in the styled label: the label has none to follow.
 */
public final class StyledLabelLinkClick extends Lambda implements Function1 {
    public static final StyledLabelLinkClick INSTANCE = new StyledLabelLinkClick();

    public StyledLabelLinkClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object url) {
        // Returns Unit for every url, null included, with no other effect.
        return Unit.INSTANCE;
    }
}

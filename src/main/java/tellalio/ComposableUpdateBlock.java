/*
 * Captures the arguments of one call to e_2.a so that call can be replayed later as a two-argument
 * function. When invoked with a composer, it discards the incoming flag value and derives new
 * flags from the captured $changed. It then forwards every captured field, in the same order the
 * constructor received them, to e_2.a along with the composer.
 */
package tellalio;

import I9.J_2;
import I9._a;
import I9._b;
import I9._c;
import I9._d;
import I9.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdateBlock extends Lambda implements Function2 {
    public final v0.F_2 $listState;
    public final ca.a_2<J_2.a_2> $pickerState;
    public final ca.a_2<com.stripe.android.financialconnections.model.s_2> $searchResult;
    public final String $queryText;
    public final String $secondaryText;
    public final _a $firstAction;
    public final _b $secondAction;
    public final _c $onRetryClick;
    public final _d $onScrollChange;
    /**
     * Flags supplied by the original caller. Invoke sets bit 0 on them before passing them through
     * I_2.N, so a stored 4 becomes 5 ahead of that call.
     */
    public final int $changed;

    public ComposableUpdateBlock(v0.F_2 listState, ca.a_2 pickerState, ca.a_2 searchResult, String queryText, String secondaryText, _a firstAction, _b secondAction, _c onRetryClick, _d onScrollChange, int changed) {
        super(2);
        this.$listState = listState;
        this.$pickerState = pickerState;
        this.$searchResult = searchResult;
        this.$queryText = queryText;
        this.$secondaryText = secondaryText;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$onRetryClick = onRetryClick;
        this.$onScrollChange = onScrollChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        H0.j_2 composer = (H0.j_2) composerArgument;
        ((Number) changedArgument).intValue();
        int updatedChanged = com.google.firebase.firestore.I_2.N(this.$changed | 1);
        _c onRetryClick = this.$onRetryClick;
        _d onScrollChange = this.$onScrollChange;
        _a firstAction = this.$firstAction;
        _b secondAction = this.$secondAction;
        // Argument order matters here: the two strings come before the four callbacks, and the
        // composer and flags always come last.
        e_2.a(this.$listState, this.$pickerState, this.$searchResult, this.$queryText, this.$secondaryText, firstAction, secondAction, onRetryClick, onScrollChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

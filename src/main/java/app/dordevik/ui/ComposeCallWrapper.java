/*
 * A two-argument function object that holds three captured values and an int of flags. When called
 * with a composer and a changed value, it forwards them to one of four static functions picked by
 * kind. Each branch casts target, first and second to the types its callee takes, so a kind paired
 * with the wrong values fails with ClassCastException only at invoke time. Every branch returns
 * Unit.INSTANCE.
 */
package app.dordevik.ui;

import C9.T_2;
import C9._b;
import C9._c;

import n1.M0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeCallWrapper extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 pick their own branches; any other value, negative ones included, reaches
     * the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final int flags;

    public ComposeCallWrapper(Object target, Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        int kind = this.kind;
        H0.j_2 composer = (H0.j_2) composerRaw;
        ((Number) changedRaw).intValue();
        // kind selects the composable this lambda forwards to
        switch (kind) {
            case 0:
                // The stored flags reach the callee, not the changed argument: flags 6 becomes 7
                // before N, and flags that are already odd are left unchanged by the OR.
                int changedFlags = com.google.firebase.firestore.I_2.N(this.flags | 1);
                T_2.a((com.stripe.android.financialconnections.model.l) this.target, (_b) this.first, (_c) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = com.google.firebase.firestore.I_2.N(this.flags | 1);
                Function2 second = (Function2) this.second;
                k1.b0_2.b((k1.d0_2) this.target, (androidx.compose.ui.d_2) this.first, second, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = com.google.firebase.firestore.I_2.N(this.flags | 1);
                androidx.compose.ui.d_2 second2 = (androidx.compose.ui.d_2) this.second;
                kb.n_2.g((jb.a_2) this.target, (kb.l) this.first, second2, composer, changedFlags3);
                return Unit.INSTANCE;
            default:
                int changedFlags4 = com.google.firebase.firestore.I_2.N(this.flags | 1);
                n1.g0_2.a((androidx.compose.ui.node.s_2) this.target, (M0_2) this.first, (O0.a_2) this.second, composer, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}

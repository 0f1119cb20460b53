/*
 * Function object that ignores its changed argument and calls O_2.a with the composer it receives
 * and the stored flags, lowest bit set and passed through N.
 */
package app.dordevik.ui;

import C9.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ManifestLambda extends Lambda implements Function2 {
    public final int flags;

    public ManifestLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        H0.j_2 composer = (H0.j_2) composerRaw;
        ((Number) changedRaw).intValue();
        O_2.a(com.google.firebase.firestore.I_2.N(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}

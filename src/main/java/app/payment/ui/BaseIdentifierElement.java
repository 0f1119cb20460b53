/*
 * Describes a field element whose identifier is the fixed d0_2.N, also handed to the superclass,
 * whose controller is an f1_2 built from a new BaseIdentifierConfig, and which always reports
 * itself visible.
 */
package app.payment.ui;

import Vb.Y0_2;
import Vb.d0_2;
import Vb.e0_2;
import Vb.f1_2;
import app.ui.transition.DerivedStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class BaseIdentifierElement extends Y0_2 {
    public final d0_2 identifier;
    public final e0_2 controller;
    public final boolean visible;

    public BaseIdentifierElement() {
        super(d0_2.N);
        d0_2.a_2 companion = d0_2.Companion;
        companion.getClass();
        d0_2 fieldIdentifier = d0_2.N;
        f1_2 fieldController = new f1_2(new BaseIdentifierConfig(), false, null, 6);
        Intrinsics.checkNotNullParameter(fieldIdentifier, "identifier");
        this.identifier = fieldIdentifier;
        this.controller = fieldController;
        this.visible = true;
    }

    @Override
    public final d0_2 a() {
        return this.identifier;
    }

    @Override
    public final boolean b() {
        return this.visible;
    }

    @Override
    public final DerivedStateFlow c() {
        // Hands controller.q() to t together with an ActionLambda in case 0, which pairs this
        // element's identifier with the value it receives.
        return com.google.android.gms.common.internal.b_2.t(this.controller.q(), new ActionLambda(this, 0));
    }

    @Override
    public final e0_2 h() {
        return this.controller;
    }
}

/*
 * Lays out the inside of the button: a box aligned by centerAlignment, holding a row with the
 * caller's content, followed by a LoadingSpinner. One alpha state drives both, so the row is drawn
 * at 1 - alpha and the spinner at alpha. With alpha 0 only the label shows, and with alpha 1 only
 * the spinner shows. The spinner's size comes from the icon size state, and a size callback built
 * from density and that state is attached to the row's modifier. The box and the row open and
 * close their groups and nodes the same way, and those calls must stay paired.
 */
package app.auth.ui;

import A0.P0_2;
import A0.d0_2;

import app.dordevik.ui.LoadingSpinnerKt;

import H0.H0_2;
import H0.b1_2;
import H0.t1_2;
import H0.w0_2;

import u0.n0_2;
import u0.q0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonLayoutContent extends Lambda implements Function2 {
    public final ButtonPadding $style;
    public final G1.c_2 $density;
    public final O0.a_2 $content;
    public final X0.q_2 $brush;
    public final t1_2<Float> $alpha;
    public final w0_2<G1.e_2> $iconState;

    public ButtonLayoutContent(ButtonPadding style, G1.c_2 density, O0.a_2 content, X0.q_2 brush, t1_2<Float> alpha, w0_2<G1.e_2> iconState) {
        super(2);
        this.$style = style;
        this.$density = density;
        this.$content = content;
        this.$brush = brush;
        this.$alpha = alpha;
        this.$iconState = iconState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        H0.j_2 composer = (H0.j_2) object;
        // When the flag bits masked with 0xb equal 2 and s() is true, the whole layout is skipped
        // through u().
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.s()) {
            composer.u();
        } else {
            H0.G_2.b composerMarker = H0.G_2.a_6;
            S0.b_2 centerAlignment = S0.a_2.a_3.d;
            composer.e(733328855);
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.a;
            k1.C_2 boxPolicy = u0.h_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.B();
            H0_2 boxLocals = composer.x();
            androidx.compose.ui.node.e_2.a nodeFactory = m1.e_2.a_2.b_5;
            O0.a_2 boxContent = k1.u_2.a(emptyModifier);
            // If t() returns null, I_2.A runs and then null is thrown, so no node is set up
            // without it.
            if (composer.t() == null) {
                com.google.firebase.firestore.I_2.A();
                throw null;
            }
            composer.r();
            // l() decides whether the node is created from nodeFactory through H or reused through
            // y().
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            m1.e_2.a_2.b setMeasurePolicy = m1.e_2.a_2.e;
            ed.c_2.F(composer, boxPolicy, setMeasurePolicy);
            m1.e_2.a_2.d setLocalMap = m1.e_2.a_2.d_4;
            ed.c_2.F(composer, boxLocals, setLocalMap);
            m1.e_2.a_2.a setKeyHash = m1.e_2.a_2.f;
            // The key hash is written through A0.u_2.n only when l() is true or the value from f()
            // differs from boxKeyHash.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                A0.u_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.v_2.k(0, boxContent, new b1_2<>(composer), composer, 2058660585);
            float iconSize = ActionButtonKt.IconSize;
            t1_2<Float> alpha = this.$alpha;
            // The label fades out while the loading indicator fades in.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.e(P0_2.f(emptyModifier,
                    1.0F - ((Number) alpha.getValue()).floatValue()), this.$style.getContentPadding(composer));
            composer.e(-1561727845);
            G1.c_2 density = this.$density;
            boolean densityChanged = composer.G(density);
            Object remembered = composer.f();
            t1_2 iconState = this.$iconState;
            // The callback d0_2(5, density, iconState) is rebuilt only when G reports that density
            // changed or the slot is empty; otherwise the stored one is reused.
            if (densityChanged || remembered == H0.j_2.a_2.a) {
                remembered = new d0_2(5, density, iconState);
                composer.A(remembered);
            }
            Function1 sizeCallback = (Function1) remembered;
            composer.E();
            androidx.compose.ui.d_2 measuredModifier = Cd.k_2.H(rowModifier, sizeCallback);
            composer.e(693286680);
            // The row uses u0.d_2.a with S0.a_2.a_3.h and follows the same open, node and key-hash
            // steps as the box above.
            k1.C_2 rowPolicy = n0_2.a(u0.d_2.a, S0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.B();
            H0_2 rowLocals = composer.x();
            O0.a_2 rowContent = k1.u_2.a(measuredModifier);
            if (composer.t() == null) {
                com.google.firebase.firestore.I_2.A();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            ed.c_2.F(composer, rowPolicy, setMeasurePolicy);
            ed.c_2.F(composer, rowLocals, setLocalMap);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                A0.u_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.v_2.k(0, rowContent, new b1_2<>(composer), composer, 2058660585);
            q0_2 rowScope = q0_2.a;
            // The content lambda is called with q0_2.a as its row receiver and 6 as its changed
            // value.
            Integer changed = 6;
            this.$content.invoke(rowScope, composer, changed);
            // These four calls close the row's groups and node, so the spinner below is placed
            // after the row inside the box.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Spinner size is the current icon size value, and its alpha value is the same state
            // that fades the label.
            LoadingSpinnerKt.LoadingSpinner(P0_2.f(androidx.compose.foundation.layout.f_2.l(emptyModifier, ((G1.e_2) iconState.getValue()).a),
                    ((Number) alpha.getValue()).floatValue()), 2, this.$brush, composer, 432, 0);
            // B.p_2.o closes the box opened at the top, which matches the row's closing calls.
            B.p_2.o(composer);
        }
        return Unit.INSTANCE;
    }
}

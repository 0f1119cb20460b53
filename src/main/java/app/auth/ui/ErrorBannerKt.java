/*
 * Composes a horizontal row made of a tinted icon, a label that takes the remaining width and a
 * trailing text whose modifier gets onClick and the clickable flag. The composable first builds a
 * dirty mask from the changed bits. It skips its body when that mask and the composer allow it,
 * and otherwise fills in defaults and emits the row. At the end it registers an ErrorBannerLambda
 * so the runtime can call ErrorBanner again with the resolved arguments.
 */
package app.auth.ui;

import A0.P0_2;

import D0.v3_2;

import E.Y_2;

import H0.G_2;
import H0.H0_2;
import H0.O0_2;
import H0.b1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2;



import r0.N_2;

import u0.n0_2;
import u0.q0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ErrorBannerKt {
    public static final void ErrorBanner(
            boolean clickable,
            java.lang.String text,
            Function0 onClick,
            androidx.compose.ui.d_2 modifier,
            java.lang.String label,
            H0.j_2 composer,
            int changed) {
        H0.k_2 jVarP = composer.p(-1420994006);
        int dirty;
        // Each argument has its own bit slot in changed: 0xe, 0x70, 0x380 and so on. When the
        // caller leaves a slot at zero, it is filled from the composer's result for that argument.
        if ((changed & 0xe) == 0) {
            dirty = (jVarP.c(clickable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= jVarP.G(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= jVarP.k(onClick) ? 256 : 128;
        }
        // The modifier slot always gets 0xc00. The label slot also gets 0x2000 when the caller set
        // no label bits.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        androidx.compose.ui.d_2 resolvedModifier;
        java.lang.String resolvedLabel;
        // Skip when nothing relevant changed since the last composition.
        if ((0xb6db & dirtyWithDefaults) == 9362 && jVarP.s()) {
            jVarP.u();
            resolvedModifier = modifier;
            resolvedLabel = label;
        } else {
            jVarP.v0();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            int textDirty;
            // When bit 1 of changed is set and a0() is false, the passed modifier and label are
            // kept. Otherwise the modifier becomes the empty companion and the label becomes the
            // app_error_technical_error string.
            if ((changed & 1) != 0 && !jVarP.a0()) {
                jVarP.u();
                resolvedLabel = label;
                textDirty = dirtyWithDefaults & ~0xe000;
                resolvedModifier = modifier;
            } else {
                resolvedLabel = com.google.android.gms.common.internal.b_2.x(R.string.app_error_technical_error, jVarP);
                textDirty = dirtyWithDefaults & ~0xe000;
                resolvedModifier = modifierCompanion;
            }
            jVarP.V();
            G_2.b composerMarker = H0.G_2.a_6;
            float elevation;
            if (clickable) {
                jVarP.e(1167019282);
                elevation = Cd.k_2.z(0, jVarP);
            } else {
                jVarP.e(1167020022);
                elevation = Cd.k_2.y(0, jVarP);
            }
            jVarP.U(false);
            S0.b_2.b_3 verticalAlignment = S0.a_2.a_3.i;
            float spacing = 8;
            // The same spacing of 8 is used both for the gap between items and as the second
            // argument of the padding call on the row modifier.
            u0.d_2.h_2 arrangement = u0.d_2.g(spacing);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.g(P0_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.e(resolvedModifier,
                    1.0F), Uc.x_2.w(jVarP).r, z0.g_2.a(12)), elevation), 16, spacing);
            jVarP.e(693286680);
            k1.C_2 measurePolicy = n0_2.a(arrangement, verticalAlignment, jVarP);
            jVarP.e(-1323940314);
            int compositeKeyHash = jVarP.N;
            H0_2 currentCompositionLocals = jVarP.P();
            m1.e_2.q.getClass();
            e_2.a nodeConstructor = m1.e_2.a_2.b_5;
            O0.a_2 skippableUpdate = k1.u_2.a(rowModifier);
            jVarP.r();
            if (jVarP.M) {
                jVarP.H(nodeConstructor);
            } else {
                jVarP.y();
            }
            ed.c_2.F(jVarP, measurePolicy, m1.e_2.a_2.e);
            ed.c_2.F(jVarP, currentCompositionLocals, m1.e_2.a_2.d_4);
            m1.e_2.a_2.a setCompositeKeyHash = m1.e_2.a_2.f;
            if (jVarP.M || !Intrinsics.areEqual(jVarP.d0(), compositeKeyHash)) {
                A4.a_2.m(compositeKeyHash, jVarP, compositeKeyHash, setCompositeKeyHash);
            }
            B6.c_2.p(0, skippableUpdate, new b1_2<>(jVarP), jVarP, 2058660585);
            q0_2 rowScope = q0_2.a;
            a1.b_2 painter = r1.d_2.a(R.drawable.expressive_icon_background, jVarP);
            long iconColor = Uc.x_2.w(jVarP).j;
            // The tint uses mode index 5 on both paths. On API 29 and later it is built through
            // X0.o_2.a, and on older releases through a PorterDuffColorFilter with the color
            // converted by I_2.K.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? X0.o_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(com.google.firebase.firestore.I_2.K(iconColor), X0.c_2.b(5));
            N_2.a(painter, null, null, null, null, 0.0F, new X0.w_2(filter), jVarP, 56, 60);
            u1.z_2 labelStyle = Uc.x_2.y(jVarP).f;
            v3_2.b(resolvedLabel, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, jVarP,
                    0, 0, 65532);
            long textColor = Uc.x_2.w(jVarP).e;
            u1.z_2 textStyle = Uc.x_2.y(jVarP).e;
            // The shift by 3 and the mask 0xe move the text slot of textDirty into the first slot,
            // where v3_2.b expects its own first argument.
            v3_2.b(text, androidx.compose.foundation.e_2.c(6, modifierCompanion, null, onClick, clickable), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, jVarP, textDirty >> 3 & 0xe, 0, 65528);
            Y_2.p(jVarP, false, true, false, false);
        }
        // The restart scope receives the resolved modifier and label, not the original arguments,
        // together with the original changed value.
        O0_2 scope = jVarP.W();
        if (scope != null) {
            scope.d = new ErrorBannerLambda(clickable, text, onClick, resolvedModifier, resolvedLabel, changed);
        }
    }
}

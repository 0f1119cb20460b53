/*
 * Draws an action button. ActionButton merges the caller's change bits with its own checks of each
 * argument and fills in defaults: Primary colors, enabled true, selected false. It then keeps a
 * throttler, an icon size state and a gradient brush in slots and hands them to SurfaceContent
 * under a ripple provider built from ButtonColorProvider. SurfaceContent wraps ButtonTextContent,
 * which wraps ButtonLayoutContent, so the arguments pass down through those three lambdas in that
 * order. At the end, an ActionButtonCall with the same arguments is attached to the returned
 * scope, if there is one.
 */
package app.auth.ui;

import H0.L0_2;
import H0.N_2;
import H0.O0_2;
import H0.t1_2;
import H0.w0_2;
import H0.w1_2;

import android.view.View;

import n1.M_2;
import n1.g0_2;

import app.auth.theme.AppColors;
import app.auth.theme.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ActionButtonKt {
    /**
     * Starting value of the remembered icon size state, wrapped in G1.e_2. ButtonLayoutContent
     * sizes the loading spinner from that state.
     */
    public static final float IconSize = 24;

    public static final void ActionButton(Function0 onClick, androidx.compose.ui.d_2 modifier, ButtonColors state, ButtonPadding style, boolean enabled, boolean selected, O0.a_2 content, H0.j_2 composer, int changed, int defaults) {
        H0.k_2 restartComposer = composer.p(1133551384);
        // Compose change-tracking bits, three per parameter.
        int dirty;
        // When the caller supplied no bits for onClick, k(onClick) picks 4 or 2. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means state was left out. Its dirty bits are fixed at 0x180, and
        // buttonState becomes Primary in the drawing branch.
        int stateDefault = defaults & 4;
        ButtonColors buttonState;
        if (stateDefault != 0) {
            dirty |= 0x180;
            buttonState = state;
        } else if ((changed & 0x380) == 0) {
            buttonState = state;
            dirty |= restartComposer.G(state) ? 256 : 128;
        } else {
            buttonState = state;
        }
        // The style bits are always set to 0xc00 without checking style.
        int dirtyWithStyle = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        // When enabled was left out, 0x6c00 is used, which already includes the 0xc00 style bits.
        // enabled becomes true further down.
        if (enabledDefault != 0) {
            dirtyWithStyle = dirty | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirtyWithStyle |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        // When selected was left out, selected becomes false further down.
        if (selectedDefault != 0) {
            dirtyWithStyle |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirtyWithStyle |= restartComposer.c(selected) ? 131072 : 65536;
        }
        H0.k_2 endComposer;
        ButtonPadding buttonStyle;
        // content's bits are folded in inline. Only when the masked result equals 599186 and s()
        // is true is the body skipped with u(); the style that was passed in is then kept for the
        // replay.
        if ((((0x380000 & changed) == 0 ? dirtyWithStyle | (restartComposer.k(content) ? 1048576 : 524288) : dirtyWithStyle) & 0x2db6db) == 599186 && restartComposer.s()) {
            restartComposer.u();
            endComposer = restartComposer;
            buttonStyle = style;
        } else {
            if (stateDefault != 0) {
                buttonState = ButtonColors.Primary.Instance;
            }
            // The regular padding is always used, whatever style was passed.
            ButtonPadding.Regular regular = ButtonPadding.Regular.Instance;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            H0.G_2.b composerMarker = H0.G_2.a_6;
            // The View and the density read here are only passed on to SurfaceContent.
            View view = (View) restartComposer.m(M_2.f_4);
            G1.c_2 density = (G1.c_2) restartComposer.m(g0_2.e_4);
            restartComposer.e(-2124194779);
            AppColors appColors = (AppColors) restartComposer.m(ThemeLocals.LocalColors);
            // A slot is read under its own key. A new DebounceThrottler is made and stored with G0
            // only when the slot holds the empty marker.
            Object throttlerSlot = A0.v_2.i(1062058258, restartComposer, false);
            H0.j_2.a_2.a empty = H0.j_2.a_2.a;
            if (throttlerSlot == empty) {
                throttlerSlot = new DebounceThrottler();
                restartComposer.G0(throttlerSlot);
            }
            Throttler throttler = (Throttler) throttlerSlot;
            Object iconSizeSlot = A0.v_2.i(1062060348, restartComposer, false);
            if (iconSizeSlot == empty) {
                // Same slot pattern: the icon size state is created with IconSize only when its
                // slot is empty.
                iconSizeSlot = D7.b_2.N(new G1.e_2(IconSize), w1_2.a);
                restartComposer.G0(iconSizeSlot);
            }
            w0_2 iconState = (w0_2) iconSizeSlot;
            restartComposer.U(false);
            // Target value is 1.0 when selected and 0.0 otherwise. ButtonLayoutContent draws the
            // spinner at this value and the label at one minus it.
            t1_2 alpha = q0.d_2.b(selected ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, restartComposer, 3072, 22);
            restartComposer.e(1062067839);
            // The brush is built again when buttonState or appColors change. Primary runs from
            // brand to end color, Secondary from start to brand color, and anything else throws.
            boolean brushKeysChanged = restartComposer.G(buttonState) | restartComposer.G(appColors);
            Object brushSlot = restartComposer.d0();
            if (brushKeysChanged || brushSlot == empty) {
                if (Intrinsics.areEqual(buttonState, ButtonColors.Primary.Instance)) {
                    X0.v_2[] gradient = new X0.v_2[2];
                    long brandColor = appColors.brandColor;
                    gradient[0] = new X0.v_2(brandColor);
                    gradient[1] = new X0.v_2(appColors.brandEndColor);
                    brushSlot = X0.q_2.a_2.b(CollectionsKt.listOf(gradient));
                } else {
                    if (!Intrinsics.areEqual(buttonState, ButtonColors.Secondary.Instance)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    X0.v_2[] gradient = new X0.v_2[2];
                    long brandStartColor = appColors.brandStartColor;
                    gradient[0] = new X0.v_2(brandStartColor);
                    gradient[1] = new X0.v_2(appColors.brandColor);
                    brushSlot = X0.q_2.a_2.b(CollectionsKt.listOf(gradient));
                }
                restartComposer.G0(brushSlot);
            }
            X0.q_2 brush = (X0.q_2) brushSlot;
            restartComposer.U(false);
            endComposer = restartComposer;
            // buttonState feeds both the ripple provider and SurfaceContent. The padding handed on
            // is the regular one, not the style argument.
            N_2.a(new L0_2[]{G0.t_2.a_6.b(new ButtonColorProvider(buttonState))},
                    O0.b_2.b(endComposer, 862168024,
                    new SurfaceContent(buttonState, regular, modifier, enabled, throttler, selected, view, onClick, density, content, brush, alpha, iconState)), endComposer, 56);
            buttonStyle = regular;
        }
        // The scope gets the resolved buttonState and buttonStyle but the caller's original
        // changed and defaults bits.
        O0_2 scope = endComposer.W();
        if (scope != null) {
            scope.d = new ActionButtonCall(onClick, modifier, buttonState, buttonStyle, enabled, selected, content, changed, defaults);
        }
    }
}

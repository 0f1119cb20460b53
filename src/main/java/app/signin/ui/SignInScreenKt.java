/*
 * Builds a sign-in screen from a view model's state. SignInRoute creates SignInViewModel through a
 * one-entry factory, reads its uiState, passes the back-blocking flag and any pending effect on,
 * and hands the state plus four action objects to SignInContent. SignInContent chooses a branch
 * from the runtime type of state.content, and the c_2 case goes to SignInForm. SignInForm keeps
 * two V0.u_2 holders and one ScrollState, runs two effects, and passes body and footer lambdas to
 * ia.j_2.b. Each function ends by storing a restart holder built from its own arguments, except
 * the composer, when the returned scope is non-null.
 */
package app.signin.ui;

import A0.P0_2;

import H0.G_2;
import H0.H0_2;
import H0.O0_2;
import H0.b1_2;
import H0.t1_2;
import H0.w0_2;
import H0.w1_2;

import Vb.m1_2;

import androidx.lifecycle.o0_2;

import java.util.ArrayList;
import java.util.Arrays;


import n1.I0_2;
import n1.M0_2;

import r0.ScrollState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignInScreenKt {
    /**
     * The changed flags are not examined here and only reach the restart holder. The w0_2 holder,
     * under group key 255755473, is the one value InputFieldContent receives besides the caller's
     * arguments.
     */
    public static final void FocusableInputField(m1_2 state, boolean enabled, boolean readOnly,
            V0.u_2 focusRequester, H0.j_2 composer, int changed) {
        H0.k_2 group = composer.p(-257691582);
        G_2.b trace = H0.G_2.a_6;
        group.e(255755473);
        Object remembered = group.d0();
        if (remembered == H0.j_2.a_2.a) {
            // Created once per slot and starts false; the same holder is passed to InputFieldContent on every
            // pass.
            remembered = D7.b_2.N(Boolean.FALSE, w1_2.a);
            group.G0(remembered);
        }
        w0_2 focusAccessibilitySettingEnabled = (w0_2) remembered;
        group.U(false);
        V4.a_2.h(O0.b_2.b(group, 589066431,
                new InputFieldContent(focusRequester, enabled, state, readOnly, focusAccessibilitySettingEnabled)),
                group, 6);
        O0_2 scope = group.W();
        if (scope != null) {
            // No restart holder is set when W() returns null.
            scope.d = new FocusableInputFieldRestart(state, enabled, readOnly, focusRequester, changed);
        }
    }

    /**
     * Lays out a container with the measure policy from u0.h_2.c and then picks one of four
     * branches. Each branch opens a group with its own key and closes it with U(false), whichever
     * branch runs.
     */
    public static final void SignInContent(SignInState state, CloseFromErrorAction onCloseFromError, ClickableTextAction onClickableTextClick,
            SaveAccountAction onSaveAccount, SkipAction onSkipClick, H0.j_2 composer, int changed) {
        H0.k_2 group = composer.p(-1361537896);
        G_2.b trace = H0.G_2.a_6;
        group.e(733328855);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        k1.C_2 measurePolicy = u0.h_2.c(S0.a_2.a_3.a, false, group);
        group.e(-1323940314);
        int compositeKeyHash = group.N;
        H0_2 localMap = group.P();
        m1.e_2.q.getClass();
        androidx.compose.ui.node.e_2.a factory = m1.e_2.a_2.b_5;
        O0.a_2 skippableContent = k1.u_2.a(modifier);
        group.r();
        // M chooses between H(factory) and y(). The same node setup repeats in SignInBody and
        // SignInPane.
        if (group.M) {
            group.H(factory);
        } else {
            group.y();
        }
        ed.c_2.F(group, measurePolicy, m1.e_2.a_2.e);
        ed.c_2.F(group, localMap, m1.e_2.a_2.d_4);
        m1.e_2.a_2.a setCompositeKeyHash = m1.e_2.a_2.f;
        // A4.a_2.m runs only when M is set or d0() differs from compositeKeyHash. With M false and
        // an equal stored value, the call is skipped.
        if (group.M || !Intrinsics.areEqual(group.d0(), compositeKeyHash)) {
            A4.a_2.m(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
        }
        B6.c_2.p(0, skippableContent, new b1_2<>(group), group, 2058660585);
        ca.a_2<SignInState.Content> content = state.content;
        // The ternary sends both the value equal to ca.a_2.d_2.b and any b_2 instance to the same
        // C9.O_2.a branch.
        if (Intrinsics.areEqual(content, ca.a_2.d_2.b) ? true : content instanceof ca.a_2.b_2) {
            group.e(-1440930330);
            C9.O_2.a(0, group);
            group.U(false);
        } else if (content instanceof ca.a_2.c_2) {
            group.e(-1719101889);
            boolean canSave = state.canSave();
            SignInState.Content loaded = (SignInState.Content) ((ca.a_2.c_2) content).b;
            // isSaving tests saveResult against the same b_2 type that routes content to the
            // C9.O_2 branch.
            boolean isSaving = state.saveResult instanceof ca.a_2.b_2;
            ca.a_2<Ha.s_2> status = state.status;
            Ha.s_2 statusValue = status.a();
            // A null status value gives refused = false. Otherwise refused is the negation of
            // field a, so a = true gives false.
            boolean refused = statusValue != null ? !statusValue.a : false;
            // Shifting by 9 moves each flag slot up three parameters. The onClickableTextClick
            // slot 0x380 becomes 0x70000, onSaveAccount 0x1c00 becomes 0x380000, and onSkipClick
            // 0xe000 becomes 0x1c00000. These match SignInForm's sixth, seventh and eighth
            // parameters. 0x1040 sets fixed bits in the content and status slots.
            int shifted = changed << 9;
            // Arguments fill SignInForm positionally; loaded is its content.
            SignInForm(canSave, loaded, isSaving, status, refused, onClickableTextClick, onSaveAccount, onSkipClick,
                    group, 0x70000 & shifted | 0x1040 | 0x380000 & shifted | shifted & 0x1c00000);
            group.U(false);
        } else if (content instanceof ca.a_2.a_3) {
            group.e(-1440913747);
            // The whole content, not just its payload, is handed to SignInErrorContent.
            C9.B_2.h(false, new SignInErrorContent(onCloseFromError, content), group, 0, 1);
            group.U(false);
        } else {
            group.e(-1718580810);
            group.U(false);
        }
        // Here the scope comes from B.p_2.h with four flags instead of W() as in the other
        // functions.
        O0_2 scope = B.p_2.h(group, false, true, false, false);
        if (scope != null) {
            scope.d = new SignInContentRestart(state, onCloseFromError, onClickableTextClick, onSaveAccount, onSkipClick, changed);
        }
    }

    /**
     * focusRequester goes to InputFocusEffect and to SignInFormBody. noticeFocus goes to
     * NoticeFocusEffect and to the body. Each holder is built only when its slot holds the empty
     * sentinel.
     */
    public static final void SignInForm(boolean canSave, SignInState.Content content, boolean isSaving,
            ca.a_2 status, boolean refused, ClickableTextAction onClickableTextClick, SaveAccountAction onSaveAccount,
            SkipAction onSkipClick, H0.j_2 composer, int changed) {
        H0.k_2 group = composer.p(-274221274);
        G_2.b trace = H0.G_2.a_6;
        ScrollState scrollState = V4.a_2.G(group);
        group.e(60355950);
        Object remembered = group.d0();
        H0.j_2.a_2.a empty = H0.j_2.a_2.a;
        if (remembered == empty) {
            remembered = new V0.u_2();
            group.G0(remembered);
        }
        V0.u_2 focusRequester = (V0.u_2) remembered;
        // The second holder is read through A0.v_2.i with key 60358062 and checked against the
        // same empty sentinel as the first.
        Object rememberedSecond = A0.v_2.i(60358062, group, false);
        if (rememberedSecond == empty) {
            rememberedSecond = new V0.u_2();
            group.G0(rememberedSecond);
        }
        V0.u_2 noticeFocus = (V0.u_2) rememberedSecond;
        group.U(false);
        group.e(60359277);
        // Runs the focus effect only while the input is still blank.
        if (content.autoFocus) {
            String inputText = content.input.c;
            // A null input.c counts as blank as well, so autoFocus with no text still starts the
            // effect.
            if (inputText == null || Dd.u_2.k0(inputText)) {
                Unit unit = Unit.INSTANCE;
                group.e(60361131);
                Object rememberedEffect = group.d0();
                if (rememberedEffect == empty) {
                    // The effect's key is Unit.INSTANCE, which never changes, and the effect is
                    // built only when the slot holds the sentinel, so later passes reuse the first
                    // InputFocusEffect.
                    rememberedEffect = new InputFocusEffect(focusRequester, null);
                    group.G0(rememberedEffect);
                }
                Function2 focusEffect = (Function2) rememberedEffect;
                group.U(false);
                H0.c0_2.c(group, unit, focusEffect);
            }
        }
        group.U(false);
        // refused is boxed so it can serve as the key of the second effect.
        Boolean key = refused;
        group.e(60364387);
        // The right side uses the non-short-circuit | on purpose, so group.G(scrollState) is
        // evaluated on every pass. The masked test works on the refused slot (0xe000).
        // With slot bits 0, 0 ^ 0x6000 = 24576 > 16384, so group.c decides. With 0x2000, the xor
        // gives 16384, so no check is made. With 0x4000, the second test alone makes invalid true.
        boolean invalid = ((0xe000 & changed ^ 0x6000) > 16384 && group.c(refused)
                || (changed & 0x6000) == 16384) | group.G(scrollState);
        Object rememberedKeyEffect = group.d0();
        // A new NoticeFocusEffect replaces the stored one when invalid is true or the slot is
        // still empty. Otherwise the earlier instance, with its captured refused value, is reused.
        if (invalid || rememberedKeyEffect == empty) {
            rememberedKeyEffect = new NoticeFocusEffect(refused, scrollState, noticeFocus, null);
            group.G0(rememberedKeyEffect);
        }
        Function2 keyEffect = (Function2) rememberedKeyEffect;
        group.U(false);
        H0.c0_2.c(group, key, keyEffect);
        // The same scrollState goes into ia.j_2.b and into NoticeFocusEffect, so both work on one
        // ScrollState. The footer lambda gets the save and skip actions, and the body lambda gets
        // status, refused and both V0.u_2 holders.
        ia.j_2.b(null, null, false, false, false, null, false, scrollState,
                O0.b_2.b(group, 1194072775,
                        new SignInFormFooter(content, onClickableTextClick, isSaving, canSave, onSaveAccount, onSkipClick)),
                O0.b_2.b(group, 932825430,
                        new SignInFormBody(content, onClickableTextClick, status, refused, focusRequester,
                                noticeFocus)),
                group, 905969664, 127);
        O0_2 scope = group.W();
        if (scope != null) {
            scope.d = new SignInFormRestart(canSave, content, isSaving, status, refused, onClickableTextClick,
                    onSaveAccount, onSkipClick, changed);
        }
    }

    /**
     * When changed is 0 and s() is true, only u() runs and no view model is looked up. The restart
     * holder is set in both cases.
     */
    public static final void SignInRoute(int changed, H0.j_2 composer) {
        H0.k_2 group = composer.p(-1489011962);
        if (changed == 0 && group.s()) {
            group.u();
        } else {
            G_2.b trace = H0.G_2.a_6;
            v9.g_2 parentComponent = A4.a_2.h(group, 1481344674, group).g;
            ArrayList list = B6.c_2.o(parentComponent, "parentComponent");
            SignInViewModelInitializer initializer = new SignInViewModelInitializer(parentComponent);
            kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SignInViewModel.class);
            // The list ends up holding the SignInViewModel entry. Its array copy is the only input
            // to the H2.b_2 factory.
            list.add(new H2.d_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer));
            H2.d_2[] initializers;
            H2.b_2 factory = new H2.b_2(
                    Arrays.copyOf(initializers = (H2.d_2[]) list.toArray(new H2.d_2[0]), initializers.length));
            group.e(1729797275);
            o0_2 storeOwner = I2.a_2.a(group);
            // Without a store owner the function throws IllegalStateException before any view
            // model is created.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.o_2 supply extras through c(). Any other owner
            // gets H2.a_2.a_3.b.
            H2.a_2 defaultExtras = storeOwner instanceof androidx.lifecycle.o_2
                    ? ((androidx.lifecycle.o_2) storeOwner).c()
                    : H2.a_2.a_3.b;
            androidx.lifecycle.i0_2 createdViewModel = I2.b_2.a(SignInViewModel.class, storeOwner, null, factory,
                    defaultExtras, group);
            group.U(false);
            // Both casts throw ClassCastException if the created object is not a ca.w_2 and a
            // SignInViewModel.
            ca.w_2 baseViewModel = (ca.w_2) createdViewModel;
            group.U(false);
            SignInViewModel viewModel = (SignInViewModel) baseViewModel;
            ca.g_2 closeHandler = P0_2.G(group);
            t1_2 uiState = Fd.N_2.e(viewModel.uiState, group);
            M0_2 uriHandler = (M0_2) group.m(n1.g0_2.o_3);
            // f.e_2.a gets the negation of isBackBlocked, so isBackBlocked = true passes false,
            // together with IgnoreBackPress.INSTANCE.
            f.e_2.a(!((SignInState) uiState.getValue()).isBackBlocked, IgnoreBackPress.INSTANCE, group, 48, 0);
            SignInState.Effect effect = ((SignInState) uiState.getValue()).effect;
            group.e(2097553788);
            // Only a non-null effect reaches H0.c0_2.c. The effect is the key there, and
            // OpenUrlEffect holds the effect, uriHandler and viewModel. Group 2097553788 is opened
            // and closed either way.
            if (effect != null) {
                H0.c0_2.c(group, effect, new OpenUrlEffect(effect, uriHandler, viewModel, null));
                Unit unit = Unit.INSTANCE;
            }
            group.U(false);
            // Each action names a target method and its JVM signature. The close action targets
            // closeHandler and the other three target viewModel. The first int, 1 or 0, equals the
            // parameter count in that signature.
            SignInContent((SignInState) uiState.getValue(),
                    new CloseFromErrorAction(1, closeHandler, ca.g_2.class, "onCloseFromErrorClick",
                    "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0),
                    new ClickableTextAction(1, viewModel, SignInViewModel.class, "onClickableTextClick",
                    "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8),
                    new SaveAccountAction(0, viewModel, SignInViewModel.class, "onSaveAccount", "onSaveAccount()V", 0),
                    new SkipAction(0, viewModel, SignInViewModel.class, "onSkipClick",
                    "onSkipClick()Lkotlinx/coroutines/Job;", 8), group, 8);
        }
        O0_2 scope = group.W();
        if (scope != null) {
            scope.d = new SignInRouteRestart(changed);
        }
    }

    public static final void StyledLabel(String text, H0.j_2 composer, int changed) {
        int dirty;
        H0.k_2 group = composer.p(-1942722393);
        // If changed already has bits in the text slot (mask 14), it is used as is. Otherwise
        // G(text) adds 4 when true or 2 when false.
        if ((14 & changed) == 0) {
            if (group.G(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Example: changed = 0 with G(text) false gives dirty = 2. Then 2 & 11 = 2, and if s() is
        // true the label is skipped through u().
        if ((11 & dirty) == 2 && group.s()) {
            group.u();
        } else {
            G_2.b trace = H0.G_2.a_6;
            // The text passes through ha.b_2.a and is drawn with typography style f, with
            // StyledLabelLinkClick as the link handler.
            fa.j_2.d_2 markdown = new fa.j_2.d_2(ha.b_2.a(text));
            group.e(1649734758);
            ia.d_2 typography = (ia.d_2) group.m(ia.p_2.d);
            group.U(false);
            u1.z_2 textStyle = typography.f;
            ga.z_2.a(markdown, StyledLabelLinkClick.INSTANCE, textStyle, null, null, 0, 0, group, 56, 120);
        }
        O0_2 scope = group.W();
        if (scope != null) {
            scope.d = new StyledLabelRestart(text, changed, 0);
        }
    }

    /**
     * Builds a column from u0.o_2.a. It holds the terms text, a 16 spacer, the full-width save
     * button and, when a skip label exists, an 8 spacer and the skip button.
     */
    public static final void SignInBody(SignInState.Content content, ClickableTextAction onClickableTextClick, boolean isSaving,
            boolean canSave, SaveAccountAction onSaveAccount, SkipAction onSkipClick, H0.j_2 composer, int changed) {
        H0.k_2 group = composer.p(357624048);
        G_2.b trace = H0.G_2.a_6;
        group.e(-483455358);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        k1.C_2 measurePolicy = u0.o_2.a(u0.d_2.c, S0.a_2.a_3.k, group);
        group.e(-1323940314);
        int compositeKeyHash = group.N;
        H0_2 localMap = group.P();
        m1.e_2.q.getClass();
        androidx.compose.ui.node.e_2.a factory = m1.e_2.a_2.b_5;
        O0.a_2 skippableContent = k1.u_2.a(modifier);
        group.r();
        if (group.M) {
            group.H(factory);
        } else {
            group.y();
        }
        ed.c_2.F(group, measurePolicy, m1.e_2.a_2.e);
        ed.c_2.F(group, localMap, m1.e_2.a_2.d_4);
        m1.e_2.a_2.a setCompositeKeyHash = m1.e_2.a_2.f;
        if (group.M || !Intrinsics.areEqual(group.d0(), compositeKeyHash)) {
            A4.a_2.m(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
        }
        B6.c_2.p(0, skippableContent, new b1_2<>(group), group, 2058660585);
        androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
        fa.j_2.d_2 terms = new fa.j_2.d_2(ha.b_2.a(content.texts.terms));
        group.e(1649734758);
        ia.d_2 typography = (ia.d_2) group.m(ia.p_2.d);
        group.U(false);
        u1.z_2 termsStyle = typography.l;
        group.e(-2124194779);
        ia.b_2 colors = (ia.b_2) group.m(ia.p_2.e);
        group.U(false);
        // changed & 0x70 keeps onClickableTextClick's slot bits in place, because the action is
        // the second argument here as well as in SignInBody.
        ga.z_2.a(terms, onClickableTextClick,
                u1.z_2.a(termsStyle, colors.a, 0L, null, null, 0L, null, new F1.h_2(3), 0L, null, null, 16744446),
                fillWidth, null, 0, 0, group, changed & 0x70 | 0xc08, 112);
        X7.b_2.b(group, androidx.compose.foundation.layout.f_2.l(modifier, 16));
        ga.q_2.a_2 primaryStyle = ga.q_2.a_2.a;
        // canSave goes before isSaving here, the reverse of the parameter order. The
        // shifts in the flags rely on this order.
        ga.i_2.a(onSaveAccount, androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), primaryStyle, null,
                canSave, isSaving, O0.b_2.b(group, -1113135103, new SaveButtonLabel(content)), group,
                changed << 3 & 0xe000 | (changed >> 12 & 0xe | 0x1801b0) | changed << 9 & 0x70000, 8);
        group.e(743776590);
        // The skip button is shown only when it has a label.
        if (content.texts.skipLabel != null) {
            X7.b_2.b(group, androidx.compose.foundation.layout.f_2.l(modifier, 8));
            ga.q_2.b_2 secondaryStyle = ga.q_2.b_2.a;
            // changed >> 15 & 0xe moves onSkipClick's slot 0x70000 down to 0xe, its first-argument
            // position here. The button is tagged "skip_cta" on a modifier that also carries
            // SkipButtonSemantics.
            ga.i_2.a(onSkipClick,
                    I0_2.a(s1.o_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), false, SkipButtonSemantics.INSTANCE),
                            "skip_cta"),
                    secondaryStyle, null, false, false, O0.b_2.b(group, -614143034, new SkipButtonLabel(content)), group,
                    changed >> 15 & 0xe | 0x180180, 56);
        }
        E.Y_2.p(group, false, false, true, false);
        group.U(false);
        O0_2 scope = group.W();
        if (scope != null) {
            scope.d = new SignInBodyRestart(content, onClickableTextClick, isSaving, canSave, onSaveAccount, onSkipClick,
                    changed);
        }
    }

    /**
     * Builds the same w0_2 holder as FocusableInputField, but a separate one under key 360557462.
     * Then it lays out a column whose only content is the SignInPaneField lambda given to
     * V4.a_2.h.
     */
    public static final void SignInPane(SignInState.Content content, V0.u_2 focusRequester, H0.j_2 composer,
            int changed) {
        H0.k_2 group = composer.p(-874903828);
        G_2.b trace = H0.G_2.a_6;
        group.e(360557462);
        Object remembered = group.d0();
        if (remembered == H0.j_2.a_2.a) {
            remembered = D7.b_2.N(Boolean.FALSE, w1_2.a);
            group.G0(remembered);
        }
        w0_2 focusAccessibilitySettingEnabled = (w0_2) remembered;
        group.U(false);
        group.e(-483455358);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        k1.C_2 measurePolicy = u0.o_2.a(u0.d_2.c, S0.a_2.a_3.k, group);
        group.e(-1323940314);
        int compositeKeyHash = group.N;
        H0_2 localMap = group.P();
        m1.e_2.q.getClass();
        androidx.compose.ui.node.e_2.a factory = m1.e_2.a_2.b_5;
        O0.a_2 skippableContent = k1.u_2.a(modifier);
        group.r();
        if (group.M) {
            group.H(factory);
        } else {
            group.y();
        }
        ed.c_2.F(group, measurePolicy, m1.e_2.a_2.e);
        ed.c_2.F(group, localMap, m1.e_2.a_2.d_4);
        m1.e_2.a_2.a setCompositeKeyHash = m1.e_2.a_2.f;
        if (group.M || !Intrinsics.areEqual(group.d0(), compositeKeyHash)) {
            A4.a_2.m(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
        }
        // Where SignInBody passes skippableContent through B6.c_2.p with key 2058660585, this
        // calls invoke directly and opens 2058660585 itself.
        skippableContent.invoke(new b1_2<>(group), group, 0);
        group.e(2058660585);
        V4.a_2.h(O0.b_2.b(group, 761906335, new SignInPaneField(content, focusRequester, focusAccessibilitySettingEnabled)), group,
                6);
        group.U(false);
        group.U(true);
        group.U(false);
        group.U(false);
        O0_2 scope = group.W();
        if (scope != null) {
            scope.d = new SignInPaneRestart(content, focusRequester, changed);
        }
    }

    /**
     * Matches StyledLabel in its dirty-flag handling and skip test. It differs in using typography
     * style a, PlainLabelLinkClick, its own group key and PlainLabelRestart.
     */
    public static final void PlainLabel(String text, H0.j_2 composer, int changed) {
        int dirty;
        H0.k_2 group = composer.p(-1534405939);
        if ((14 & changed) == 0) {
            if (group.G(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((11 & dirty) == 2 && group.s()) {
            group.u();
        } else {
            G_2.b trace = H0.G_2.a_6;
            fa.j_2.d_2 markdown = new fa.j_2.d_2(ha.b_2.a(text));
            group.e(1649734758);
            ia.d_2 typography = (ia.d_2) group.m(ia.p_2.d);
            group.U(false);
            u1.z_2 textStyle = typography.a;
            ga.z_2.a(markdown, PlainLabelLinkClick.INSTANCE, textStyle, null, null, 0, 0, group, 56, 120);
        }
        O0_2 scope = group.W();
        if (scope != null) {
            scope.d = new PlainLabelRestart(text, changed, 0);
        }
    }
}

/*
 * Renders a dropdown field from a DropdownFieldController. dropdown reads the controller's title
 * resource, selected index, options and flags, and builds an anchor that opens a menu when
 * clicked. The anchor shows either dropdownText, when controller.tiny is true, or dropdownValue,
 * which puts the title above the value. The menu lists each option through dropdownItem. One
 * expanded flag, created only when its composer slot is empty, is shared by OpenMenu, CloseMenu
 * and every item's SelectOptionAction, so opening, dismissing and selecting all go through it.
 * Each function ends by giving the scope it gets back a restart lambda that calls the same
 * function again with the captured arguments.
 */
package dropdown;

import D0.X2_2;
import D0.v3_2;


import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;



/**
 * Holds the dropdown composables and the two sizes they share.
 */
public final class DropdownMenuKt {
    /**
     * Passed through f_2.o to give the open menu its width.
     */
    public static final float minWidth = 280;
    /**
     * Used as the size of each item row in dropdownItem and, times 8.9, as the menu's size limit
     * in dropdown: 48 × 8.9 = 427.2.
     */
    public static final float rowHeight = 48;

    /**
     * A dropdown implementation of the provided {@link DropdownFieldController}.
     * Keeps its own expanded state and opens the menu on click.
     *
     * @param controller The dropdown field's controller.
     * @param modifier   Modifier object.
     */
    public static final void dropdown(DropdownFieldController controller, boolean enabled, androidx.compose.ui.d_2 modifier, boolean showArrow, H0.j_2 composer, int changed, int defaults) {
        // A null controller throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(controller, "controller");
        H0.k_2 composerImpl = composer.p(958043205);
        androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.a;
        androidx.compose.ui.d_2 resolvedModifier;
        // Bit 4 of defaults makes modifier fall back to the empty companion modifier, and bit 8
        // forces showArrow to true. For example, defaults = 12 replaces both passed values.
        if ((defaults & 4) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            showArrow = true;
        }
        H0.G_2.b trace = H0.G_2.a_6;
        H0.t1_2 titleResState = Fd.N_2.e(controller.titleRes, composerImpl);
        Id.b0_2 selectedIndexFlow = controller.selectedIndex;
        H0.w0_2 selectedIndexState = Fd.N_2.e(selectedIndexFlow, composerImpl);
        List<String> options = controller.options;
        boolean locked;
        // A field is locked only when it has exactly one option and fixedWhenSingle is set. With
        // two options, or with the flag false, locked stays false. Locked fields get no click and
        // no arrow.
        if (options.size() == 1 && controller.fixedWhenSingle) {
            locked = true;
        } else {
            locked = false;
        }
        boolean clickable;
        // Both conditions must hold. clickable drives the click handler, the text color, and the
        // enabled flag passed to dropdownValue.
        if (enabled && !locked) {
            clickable = true;
        } else {
            clickable = false;
        }
        composerImpl.e(468485858);
        Object expandedSlot = composerImpl.d0();
        H0.j_2.a_2.a empty = H0.j_2.a_2.a;
        // The flag is built with FALSE only when the slot holds the empty marker. Later calls
        // reuse the stored object, so every lambda below writes to the same state.
        if (expandedSlot == empty) {
            expandedSlot = D7.b_2.N(Boolean.FALSE, H0.w1_2.a);
            composerImpl.G0(expandedSlot);
        }
        H0.w0_2 expandedState = (H0.w0_2) expandedSlot;
        composerImpl.U(false);
        // Maps the selected index to the label shown in the anchor.
        final class SelectedLabel extends Lambda implements Function1 {
            public SelectedLabel() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                ((Number) value).intValue();
                // The mapped value is ignored. The label comes from selectedIndexState's current
                // index, passed to controller.labels.labelFor.
                int index = ((Number) selectedIndexState.getValue()).intValue();
                return controller.labels.labelFor(index);
            }
        }
        // selectedIndexFlow is passed through b_2.t with SelectedLabel, and the result is read as
        // a state that supplies the anchor's text in both the tiny and the normal layout.
        H0.t1_2 selectedLabelState = Fd.N_2.e(com.google.android.gms.common.internal.b_2.t(selectedIndexFlow, new SelectedLabel()), composerImpl);
        composerImpl.e(468492647);
        Object interactionSlot = composerImpl.d0();
        // The interaction source is created once and reused. It is only passed to colors.g in the
        // non-clickable color branch.
        if (interactionSlot == empty) {
            interactionSlot = new interaction.MutableInteractionSourceImpl();
            composerImpl.G0(interactionSlot);
        }
        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) interactionSlot;
        composerImpl.U(false);
        long textColor;
        // A clickable field uses field d of Sb.j_2.i's result. Otherwise the color comes from
        // X2_2.e's colors, read through g(false, false, …). Each branch has its own e key, so the
        // two paths are kept apart.
        if (clickable) {
            composerImpl.e(1638454956);
            textColor = Sb.j_2.i(composerImpl).d;
            composerImpl.U(false);
        } else {
            composerImpl.e(1638518506);
            X2_2 textFieldDefaults = X2_2.a;
            D0.q0_2 colors = X2_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2097151);
            textColor = ((X0.v_2) colors.g(false, false, interactionSource, composerImpl, 438).getValue()).a;
            composerImpl.U(false);
        }
        S0.b_2 alignment = S0.a_2.a_3.a;
        androidx.compose.ui.d_2 alignedModifier = androidx.compose.foundation.layout.f_2.q(companion, alignment);
        long backgroundColor = Sb.j_2.i(composerImpl).a;
        X0.K_2.a shape = X0.K_2.a;
        // The background is applied to the aligned companion first, and the caller's modifier is
        // appended after it with h.
        androidx.compose.ui.d_2 anchorModifier = androidx.compose.foundation.c_2.b(alignedModifier, backgroundColor, shape).h(resolvedModifier);
        composerImpl.e(733328855);
        k1.C_2 outerPolicy = u0.h_2.c(alignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int outerKeyHash = composerImpl.N;
        H0.H0_2 outerLocals = composerImpl.P();
        m1.e_2.q.getClass();
        androidx.compose.ui.node.e_2.a nodeFactory = m1.e_2.a_2.b_5;
        O0.a_2 outerContent = k1.u_2.a(anchorModifier);
        composerImpl.r();
        // Node setup repeated for each layout in this file: the node comes from nodeFactory when M
        // is true and from y() otherwise. The measure policy and locals are then set, and the key
        // hash is written only when M is true or it differs from the stored value.
        if (composerImpl.M) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.y();
        }
        m1.e_2.a_2.b setMeasurePolicy = m1.e_2.a_2.e;
        ed.c_2.F(composerImpl, outerPolicy, setMeasurePolicy);
        m1.e_2.a_2.d setLocalMap = m1.e_2.a_2.d_4;
        ed.c_2.F(composerImpl, outerLocals, setLocalMap);
        m1.e_2.a_2.a setKeyHash = m1.e_2.a_2.f;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.d0(), outerKeyHash)) {
            A4.a_2.m(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        B6.c_2.p(0, outerContent, new H0.b1_2<>(composerImpl), composerImpl, 2058660585);
        // FocusDisabler is applied as the focus-properties block for the anchor.
        androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(companion, FocusDisabler.INSTANCE);
        String clickLabel = com.google.android.gms.common.internal.b_2.x(2131886454, composerImpl);
        composerImpl.e(-438263598);
        Object openSlot = composerImpl.d0();
        // OpenMenu is created once and stored, and it only sets the shared flag to TRUE. It never
        // toggles, so a second click while the menu is open changes nothing.
        if (openSlot == empty) {
            final class OpenMenu extends Lambda implements Function0 {
                public OpenMenu() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean expanded = Boolean.TRUE;
                    expandedState.setValue(expanded);
                    return Unit.INSTANCE;
                }
            }
            openSlot = new OpenMenu();
            composerImpl.G0(openSlot);
        }
        Function0 openMenu = (Function0) openSlot;
        composerImpl.U(false);
        // openMenu and the clickable flag are passed together, so a locked or disabled field gets
        // the label but no working click.
        androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(4, focusModifier, clickLabel, openMenu, clickable);
        boolean tiny = controller.tiny;
        // The modifier is tagged with "DropDown:tiny" or "DropDown:normal", depending on
        // controller.tiny.
        androidx.compose.ui.d_2 taggedModifier = n1.I0_2.a(clickableModifier, "DropDown:".concat(tiny ? "tiny" : "normal"));
        composerImpl.e(733328855);
        k1.C_2 innerPolicy = u0.h_2.c(alignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int innerKeyHash = composerImpl.N;
        H0.H0_2 innerLocals = composerImpl.P();
        O0.a_2 innerContent = k1.u_2.a(taggedModifier);
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.y();
        }
        ed.c_2.F(composerImpl, innerPolicy, setMeasurePolicy);
        ed.c_2.F(composerImpl, innerLocals, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.d0(), innerKeyHash)) {
            A4.a_2.m(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        B6.c_2.p(0, innerContent, new H0.b1_2<>(composerImpl), composerImpl, 2058660585);
        // showArrow's bits sit at 0x1c00 in this function. They are also the fourth group in
        // dropdownText, so they pass unchanged there. In dropdownValue, showArrow is the sixth
        // group, so the bits are shifted: 0x1c00 << 6 = 0x70000.
        if (tiny) {
            composerImpl.e(-1438505697);
            dropdownText((String) selectedLabelState.getValue(), textColor, locked, showArrow, composerImpl, changed & 0x1c00);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1438174710);
            dropdownValue(((Number) titleResState.getValue()).intValue(), clickable, (String) selectedLabelState.getValue(), textColor, locked, showArrow, composerImpl, changed << 6 & 0x70000);
            composerImpl.U(false);
        }
        // Ends the inner and outer anchor boxes before the menu is emitted.
        E.Y_2.p(composerImpl, false, true, false, false);
        // The flag is read here, so a change made by OpenMenu, CloseMenu or an item shows up on
        // the next pass.
        boolean expanded = (Boolean) expandedState.getValue();
        composerImpl.e(-438231181);
        Object closeSlot = composerImpl.d0();
        // CloseMenu, like OpenMenu, is created only once. It is passed to D0.A_2.a next to the
        // expanded flag.
        if (closeSlot == empty) {
            final class CloseMenu extends Lambda implements Function0 {
                public CloseMenu() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            closeSlot = new CloseMenu();
            composerImpl.G0(closeSlot);
        }
        Function0 closeMenu = (Function0) closeSlot;
        composerImpl.U(false);
        // The menu gets the same background and shape as the anchor, minWidth through f_2.o, and
        // rowHeight × 8.9 through f_2.j.
        androidx.compose.ui.d_2 menuModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.c_2.b(companion,
                Sb.j_2.i(composerImpl).a, shape), DropdownMenuKt.minWidth), 0.0F, DropdownMenuKt.rowHeight * 8.9F, 7);
        // Renders one item per option; selecting an item updates the controller and closes the menu.
        final class MenuItems extends Lambda implements Function3 {
            public MenuItems() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                u0.q_2 menuScope = (u0.q_2) scopeArg;
                H0.j_2 itemComposer = (H0.j_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // When the masked bits equal 16 and s() returns true, only u() runs and no items
                // are emitted on this pass.
                if ((itemChanged & 0x51) == 16 && itemComposer.s()) {
                    itemComposer.u();
                } else {
                    H0.G_2.b traceBefore = H0.G_2.a_6;
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // index is negative only after it wraps past Integer.MAX_VALUE, and then
                        // throwIndexOverflow ends the loop.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String option = (String) item;
                        // Each item is compared with the current index, so an index outside 0 to
                        // options.size() - 1 marks no item as selected.
                        boolean selected = index == ((Number) selectedIndexState.getValue()).intValue();
                        // Each item gets its own action bound to its position, so option 2 passes
                        // index 2 to the controller.
                        SelectOptionAction onSelect = new SelectOptionAction(controller, index, expandedState);
                        // Unselected items use the same textColor as the anchor.
                        DropdownMenuKt.dropdownItem(option, selected, textColor, onSelect, itemComposer, 0);
                        index = nextIndex;
                    }
                    H0.G_2.b traceAfter = H0.G_2.a_6;
                }
                return Unit.INSTANCE;
            }
        }
        O0.a_2 menuContent = O0.b_2.b(composerImpl, 1362403838, new MenuItems());
        // The menu's visibility comes from expanded, and its rows from menuContent.
        D0.A_2.a(expanded, closeMenu, menuModifier, 0L, null, null, menuContent, composerImpl, 1572912, 56);
        H0.O0_2 scope = B.p_2.h(composerImpl, false, true, false, false);
        // A null scope gets no restart lambda. Otherwise the lambda re-invokes dropdown with the
        // resolved modifier, the defaulted showArrow, the original defaults and changed | 1 passed
        // through I_2.N.
        if (scope != null) {
            boolean showArrowValue = showArrow;
            final class DropdownRestart extends Lambda implements Function2 {
                public DropdownRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    H0.j_2 restartComposer = (H0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = com.google.firebase.firestore.I_2.N(changed | 1);
                    DropdownMenuKt.dropdown(controller, enabled, resolvedModifier, showArrowValue, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DropdownRestart();
        }
    }

    /**
     * A dropdown item implementation.
     *
     * @param displayValue Text value of an item.
     * @param selected     Whether the item is the current selection.
     * @param color        Text color of an unselected item.
     * @param onClick      Called when the item is clicked.
     */
    public static final void dropdownItem(String displayValue, boolean selected, long color, Function0 onClick, H0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(displayValue, "displayValue");
        H0.k_2 composerImpl = composer.p(30068389);
        int dirty;
        // Each parameter has a 3-bit group in changed: displayValue 0xe, selected 0x70, color
        // 0x380 and onClick 0x1c00. An empty group is filled from the probes G, c, i and k, which
        // set the higher or the lower bit; for displayValue that is 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(displayValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the two low bits of each group. 1170 is 2 + 16 + 128 + 1024, the
        // value when all four probes take the lower side and bit 0 is clear. In that case, if s()
        // is true, only u() runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.u();
        } else {
            H0.G_2.b trace = H0.G_2.a_6;
            S0.b_2.b_3 verticalAlignment = S0.a_2.a_3.i;
            u0.d_2.i arrangement = u0.d_2.a;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            // The row gets 1.0F through f_2.e and rowHeight through f_2.j.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), rowHeight, 0.0F, 13);
            composerImpl.e(1058819771);
            // onClickChanged is 1 only when onClick's group reads exactly 2048. Then a new Mb.n1_2
            // wrapper replaces the stored one; otherwise the stored one is reused unless the slot
            // is empty.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composerImpl.d0();
            if (onClickChanged != 0 || clickSlot == H0.j_2.a_2.a) {
                clickSlot = new Mb.n1_2(onClick, 1);
                composerImpl.G0(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.U(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(7, rowModifier, null, clickAction, false);
            composerImpl.e(693286680);
            k1.C_2 rowPolicy = u0.n0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            H0.H0_2 rowLocals = composerImpl.P();
            m1.e_2.q.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = m1.e_2.a_2.b_5;
            O0.a_2 rowContent = k1.u_2.a(clickableModifier);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            ed.c_2.F(composerImpl, rowPolicy, m1.e_2.a_2.e);
            ed.c_2.F(composerImpl, rowLocals, m1.e_2.a_2.d_4);
            m1.e_2.a_2.a setKeyHash = m1.e_2.a_2.f;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.d0(), rowKeyHash)) {
                A4.a_2.m(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            B6.c_2.p(0, rowContent, new H0.b1_2<>(composerImpl), composerImpl, 2058660585);
            // The text gets 13 through e_2.j and 0.8F through f_2.e, which leaves space in the row
            // for the 24-size check icon.
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(companion,
                    13, 0.0F, 0.0F, 0.0F, 14), 0.8F);
            composerImpl.e(1166131155);
            // A selected row draws its text in f() of the D0.c0_2.a_6 value and uses z1.A_2.v
            // instead of z1.A_2.s. An unselected row uses color.
            long textColor = selected ? ((D0.b0_2) composerImpl.m(D0.c0_2.a_6)).f() : color;
            composerImpl.U(false);
            // displayValue's bits stay in the 0xe group because the text is also v3_2.b's first
            // argument, and 0x30 sets the second group's bits.
            v3_2.b(displayValue, textModifier, textColor, 0L, null, selected ? z1.A_2.v : z1.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30, 0, 131032);
            composerImpl.e(1166140727);
            // The icon, size 24 and tinted with the same selected color, appears only on the
            // selected row.
            if (selected) {
                D0.Z0_2.b(E0.b_2.a(), null, androidx.compose.foundation.layout.f_2.f(companion, 24),
                        ((D0.b0_2) composerImpl.m(D0.c0_2.a_6)).f(), composerImpl, 432, 0);
            }
            E.Y_2.p(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        H0.O0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart receives the caller's changed, not dirty, so the probes run again on the
            // restart.
            scope.d = new DropdownItemRestart(displayValue, selected, color, onClick, changed);
        }
    }

    /**
     * Shows the dropdown title above the selected value, with an optional arrow icon.
     */
    public static final void dropdownValue(Integer titleRes, boolean enabled, String value, long color, boolean locked, boolean showArrow, H0.j_2 composer, int changed) {
        int dirty = changed;
        H0.k_2 composerImpl = composer.p(1222675217);
        // Groups here are titleRes 0xe, enabled 0x70, value 0x380, color 0x1c00, locked 0xe000 and
        // showArrow 0x70000.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(locked) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(showArrow) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value when all six probes take the
        // lower side. The mask 0x5b6db keeps those bits, their higher partners and bit 0.
        if ((0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.u();
        } else {
            H0.G_2.b trace = H0.G_2.a_6;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            composerImpl.e(693286680);
            u0.d_2.i arrangement = u0.d_2.a;
            k1.C_2 rowPolicy = u0.n0_2.a(arrangement, S0.a_2.a_3.h, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            H0.H0_2 rowLocals = composerImpl.P();
            m1.e_2.q.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = m1.e_2.a_2.b_5;
            O0.a_2 rowContent = k1.u_2.a(rowModifier);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            m1.e_2.a_2.b setMeasurePolicy = m1.e_2.a_2.e;
            ed.c_2.F(composerImpl, rowPolicy, setMeasurePolicy);
            m1.e_2.a_2.d setLocalMap = m1.e_2.a_2.d_4;
            ed.c_2.F(composerImpl, rowLocals, setLocalMap);
            m1.e_2.a_2.a setKeyHash = m1.e_2.a_2.f;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.d0(), rowKeyHash)) {
                A4.a_2.m(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            B6.c_2.p(0, rowContent, new H0.b1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.j(companion, 16, 4, 0.0F, 8, 4);
            composerImpl.e(-483455358);
            u0.d_2.j verticalArrangement = u0.d_2.c;
            S0.b_2.a_2 horizontalAlignment = S0.a_2.a_3.k;
            k1.C_2 columnPolicy = u0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.N;
            H0.H0_2 columnLocals = composerImpl.P();
            O0.a_2 columnContent = k1.u_2.a(columnModifier);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            ed.c_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            ed.c_2.F(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.d0(), columnKeyHash)) {
                A4.a_2.m(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            B6.c_2.p(0, columnContent, new H0.b1_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(122130702);
            // titleRes is unboxed with intValue, so a null titleRes throws here. enabled's bits
            // move to the third group: 0x70 << 3 = 0x380.
            DropdownLabelKt.dropdownLabel(com.google.android.gms.common.internal.b_2.x(titleRes.intValue(), composerImpl), null, enabled, composerImpl, dirty << 3 & 0x380, 2);
            Unit unit = Unit.INSTANCE;
            composerImpl.U(false);
            // The value row takes 0.9F through f_2.e.
            androidx.compose.ui.d_2 valueModifier = androidx.compose.foundation.layout.f_2.e(companion, 0.9F);
            S0.b_2.b_3 valueAlignment = S0.a_2.a_3.j;
            composerImpl.e(693286680);
            k1.C_2 valuePolicy = u0.n0_2.a(arrangement, valueAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int valueKeyHash = composerImpl.N;
            H0.H0_2 valueLocals = composerImpl.P();
            O0.a_2 valueContent = k1.u_2.a(valueModifier);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            ed.c_2.F(composerImpl, valuePolicy, setMeasurePolicy);
            ed.c_2.F(composerImpl, valueLocals, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.d0(), valueKeyHash)) {
                A4.a_2.m(valueKeyHash, composerImpl, valueKeyHash, setKeyHash);
            }
            B6.c_2.p(0, valueContent, new H0.b1_2<>(composerImpl), composerImpl, 2058660585);
            // value's bits move from 0x380 to 0xe (>> 6), and color's bits move from 0x1c00 to
            // 0x380 (>> 3), matching v3_2.b's first and third arguments.
            v3_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 131066);
            // The two closing calls end the value row and then the title column.
            E.Y_2.p(composerImpl, false, true, false, false);
            E.Y_2.p(composerImpl, false, true, false, false);
            composerImpl.e(1732350405);
            // The arrow needs both an unlocked field and showArrow. It sits in its own column
            // built on VerticalAlignElement and is tinted with color, whose bits keep their 0x1c00
            // group.
            if (!locked && showArrow) {
                VerticalAlignElement element = new VerticalAlignElement();
                composerImpl.e(-483455358);
                k1.C_2 arrowPolicy = u0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int arrowKeyHash = composerImpl.N;
                H0.H0_2 arrowLocals = composerImpl.P();
                O0.a_2 arrowContent = k1.u_2.a(element);
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.H(nodeFactory);
                } else {
                    composerImpl.y();
                }
                ed.c_2.F(composerImpl, arrowPolicy, setMeasurePolicy);
                ed.c_2.F(composerImpl, arrowLocals, setLocalMap);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.d0(), arrowKeyHash)) {
                    A4.a_2.m(arrowKeyHash, composerImpl, arrowKeyHash, setKeyHash);
                }
                B6.c_2.p(0, arrowContent, new H0.b1_2<>(composerImpl), composerImpl, 2058660585);
                D0.Z0_2.a(r1.d_2.a(2131165526, composerImpl), null, androidx.compose.foundation.layout.f_2.f(companion, 24), color, composerImpl,
                        dirty & 0x1c00 | 0x1b8, 0);
                E.Y_2.p(composerImpl, false, true, false, false);
            }
            // Ends the outer row.
            E.Y_2.p(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        H0.O0_2 scope = composerImpl.W();
        if (scope != null) {
            final class ValueRestart extends Lambda implements Function2 {
                public ValueRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    H0.j_2 restartComposer = (H0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is taken from the captured original value, so the restart redoes
                    // the probes.
                    int updatedChanged = com.google.firebase.firestore.I_2.N(changed | 1);
                    boolean lockedValue = locked;
                    boolean showArrowValue = showArrow;
                    DropdownMenuKt.dropdownValue(titleRes, enabled, value, color, lockedValue, showArrowValue, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ValueRestart();
        }
    }

    /**
     * Shows only the selected value, with an optional arrow icon.
     */
    public static final void dropdownText(String title, long color, boolean locked, boolean showArrow, H0.j_2 composer, int changed) {
        int dirty = changed;
        H0.k_2 composerImpl = composer.p(1262178129);
        // Groups here are title 0xe, color 0x70, locked 0x380 and showArrow 0x1c00. The 1170 check
        // below works as in dropdownItem.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(locked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(showArrow) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.u();
        } else {
            H0.G_2.b trace = H0.G_2.a_6;
            S0.b_2.b_3 verticalAlignment = S0.a_2.a_3.i;
            composerImpl.e(693286680);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            k1.C_2 rowPolicy = u0.n0_2.a(u0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            H0.H0_2 rowLocals = composerImpl.P();
            m1.e_2.q.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = m1.e_2.a_2.b_5;
            O0.a_2 rowContent = k1.u_2.a(companion);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            ed.c_2.F(composerImpl, rowPolicy, m1.e_2.a_2.e);
            ed.c_2.F(composerImpl, rowLocals, m1.e_2.a_2.d_4);
            m1.e_2.a_2.a setKeyHash = m1.e_2.a_2.f;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.d0(), rowKeyHash)) {
                A4.a_2.m(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            B6.c_2.p(0, rowContent, new H0.b1_2<>(composerImpl), composerImpl, 2058660585);
            // color's bits move from 0x70 to 0x380 (<< 3) to match v3_2.b's third argument.
            v3_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composerImpl.e(-2061792662);
            // Unlike dropdownValue, the arrow here is tinted with the theme's field g, not with
            // color.
            if (!locked && showArrow) {
                D0.Z0_2.a(r1.d_2.a(2131165526, composerImpl), null, androidx.compose.foundation.layout.f_2.f(companion, 24),
                        Sb.j_2.i(composerImpl).g, composerImpl, 440, 0);
            }
            E.Y_2.p(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        H0.O0_2 scope = composerImpl.W();
        if (scope != null) {
            final class TextRestart extends Lambda implements Function2 {
                public TextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    H0.j_2 restartComposer = (H0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Like the other restarts, this one rebuilds the flags from the captured
                    // changed.
                    int updatedChanged = com.google.firebase.firestore.I_2.N(changed | 1);
                    boolean lockedValue = locked;
                    boolean showArrowValue = showArrow;
                    DropdownMenuKt.dropdownText(title, color, lockedValue, showArrowValue, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TextRestart();
        }
    }
}

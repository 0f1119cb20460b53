/*
 * Draws an item tile and the badges over it with Compose. badgedItem builds a layout from
 * badgeItem's card and BadgeLabel.label and places badgeOverlay over it. It calls
 * RemoveBadgeDialog.show when dialogVisible is true and the dialog's other conditions hold.
 * badgeOverlay picks removeBadge or modifyBadge by editState's ordinal and adds SelectionIndicator
 * when selected. Each function packs one 3-bit slot per argument into changed words and compares
 * arguments whose slot the caller left at 0. Among other conditions, it calls composer.u() instead
 * of drawing only when every slot reads unchanged and composer.s() is true. The remove badge is
 * given only dialogVisible, so the remove callback runs from the dialog's confirm action, which
 * first sets that holder to false.
 */
package ui.badge;

import H0.G_2;
import H0.j_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



public final class BadgeStyles {
    /**
     * Most colors are packed longs converted by com.google.firebase.firestore.I_2.h;
     * LIGHT_BADGE_COLOR is X0.v_2.f. modifyBadge uses them in pairs: BORDER_LIGHT behind
     * DARK_BADGE_COLOR, or BORDER_DARK behind LIGHT_BADGE_COLOR.
     */
    public static final long DARK_BADGE_COLOR = com.google.firebase.firestore.I_2.h(2566914048L);
    public static final long LIGHT_BADGE_COLOR;
    public static final long BORDER_LIGHT;
    public static final long BORDER_DARK;
    public static final float TOP_PADDING;

    static {
        LIGHT_BADGE_COLOR = X0.v_2.f;
        BORDER_LIGHT = com.google.firebase.firestore.I_2.h(4293256682L);
        BORDER_DARK = com.google.firebase.firestore.I_2.h(4283585106L);
        TOP_PADDING = 12;
    }

    /**
     * Draws the modify badge from the painter r1.d_2.a returns for 2131165539. Sb.j_2.m chooses
     * the background and tint, and onClick is passed into the modifier chain. changed has three
     * slots: contentDescription (0xe), onClick (0x70) and modifier (0x380). A slot left at 0 is
     * filled here: composer.G compares values and composer.k compares the callback.
     */
    public static final void modifyBadge(String contentDescription, Function0 onClick, androidx.compose.ui.d_2 modifier,
            H0.j_2 parent, int changed) {
        H0.k_2 composer = parent.p(1366455638);
        int dirty;
        // A slot the caller leaves at 0 is decided here: 4 when the argument changed, 2 when it
        // did not, shifted to the slot's place. So onClick gets 32 or 16 and modifier gets 256 or
        // 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.G(modifier) ? 256 : 128;
        }
        // Worked: with all three unchanged, 2|16|128 = 146 survives the 0x2db mask, so
        // composer.u() runs if composer.s() is true. If onClick changed, dirty holds 32 instead of
        // 16, the masked value is 130 and the badge is drawn. Bit 0 lies inside the mask, so a set
        // bit 0 also forces drawing.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.u();
        } else {
            G_2.b trace = H0.G_2.a_6;
            // Sb.j_2.m tests the b() of the value read through composer.m(D0.c0_2.a_6). True picks
            // BORDER_LIGHT and DARK_BADGE_COLOR; false picks BORDER_DARK and LIGHT_BADGE_COLOR.
            boolean light = Sb.j_2.m(((D0.b0_2) composer.m(D0.c0_2.a_6)).b());
            long background = light ? BORDER_LIGHT : BORDER_DARK;
            long tint;
            if (light) {
                tint = DARK_BADGE_COLOR;
            } else {
                tint = LIGHT_BADGE_COLOR;
            }
            a1.b_2 painter = r1.d_2.a(2131165539, composer);
            // Both branches pass the same mode value 5. From API level 29 the filter comes from
            // X0.o_2.a.a. Below that level a PorterDuffColorFilter is built from I_2.K(tint) and
            // X0.c_2.b(5). Either result is then wrapped in X0.w_2.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? X0.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(com.google.firebase.firestore.I_2.K(tint), X0.c_2.b(5));
            X0.w_2 colorFilter = new X0.w_2(filter);
            k1.h_2 contentScale = new k1.h_2(0);
            // dirty << 3 & 0x70 moves contentDescription's slot from 0xe to 0x70, because it is
            // the second argument of r0.N_2.a: unchanged 2 becomes 16 and changed 4 becomes 32.
            // The modifier chain starts from modifier with 20, carries background and onClick, and
            // ends with the string "modify_badge".
            r0.N_2.a(painter, contentDescription,
                    n1.I0_2.a(androidx.compose.foundation.e_2.c(7,
                    androidx.compose.foundation.c_2.b(Cd.k_2.q(androidx.compose.foundation.layout.f_2.l(modifier, 20),
                    z0.g_2.a), background, X0.K_2.a), null, onClick, false), "modify_badge"), null, contentScale, 0.0F,
                    colorFilter, composer, dirty << 3 & 0x70 | 0x6008, 40);
        }
        // BadgeButtonRestart receives the caller's changed rather than dirty, plus a trailing 0.
        H0.O0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new BadgeButtonRestart(contentDescription, onClick, modifier, changed, 0);
        }
    }

    /**
     * Uses modifyBadge's slot layout and skip test but a different painter, 2131165531. Its
     * background is the c() color read through composer.m itself, and the tint depends on that
     * background: Sb.j_2.m true gives X0.v_2.b, false gives X0.v_2.f. It passes null where
     * modifyBadge passes k1.h_2(0), and it tags the chain "remove_badge".
     */
    public static final void removeBadge(String contentDescription, Function0 onClick, androidx.compose.ui.d_2 modifier,
            H0.j_2 parent, int changed) {
        H0.k_2 composer = parent.p(-705490740);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.G(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.u();
        } else {
            G_2.b trace = H0.G_2.a_6;
            long background = ((D0.b0_2) composer.m(D0.c0_2.a_6)).c();
            long tint;
            if (Sb.j_2.m(background)) {
                tint = X0.v_2.b;
            } else {
                tint = X0.v_2.f;
            }
            a1.b_2 painter = r1.d_2.a(2131165531, composer);
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? X0.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(com.google.firebase.firestore.I_2.K(tint), X0.c_2.b(5));
            X0.w_2 colorFilter = new X0.w_2(filter);
            r0.N_2.a(painter, contentDescription,
                    n1.I0_2.a(androidx.compose.foundation.e_2.c(7,
                    androidx.compose.foundation.c_2.b(Cd.k_2.q(androidx.compose.foundation.layout.f_2.l(modifier, 20),
                    z0.g_2.a), background, X0.K_2.a), null, onClick, false), "remove_badge"), null, null, 0.0F,
                    colorFilter, composer, dirty << 3 & 0x70 | 8, 56);
        }
        H0.O0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new A0.a0_2(contentDescription, onClick, modifier, changed);
        }
    }

    /**
     * A tile for an item: its card, its label under it, the badge over it for editState, and the
     * dialog that confirms a removal. changed and changed1 are the two changed words.
     */
    public static final void badgedItem(
            float size,
            boolean isSelected,
            BadgeEditState editState,
            boolean isEnabled,
            boolean isClickable,
            int iconRes,
            androidx.compose.ui.d_2 modifier,
            X0.v_2 tint,
            Integer labelIcon,
            String label,
            Ya.k_2 removeDialogTitle,
            String labelTag,
            boolean dialogShown,
            Function0<Unit> onRemove,
            Function0<Unit> onModify,
            String removeDescription,
            String modifyDescription,
            Function0<Unit> onItemSelected,
            H0.j_2 parent,
            int changed,
            int changed1,
            int defaults
    ) {
        // Used for isClickable only when bit 0x10 of defaults marks it as defaulted.
        boolean clickableFallback = isEnabled;
        // dirty takes the slots of size through label, with slot n at mask 7 << (3n + 1). dirty1
        // and then dirty2 take removeDialogTitle through onItemSelected in the same layout. Ten
        // slots end at bit 30, so the remaining arguments need a second word.
        int dirty = changed;
        int dirty1 = changed1;
        // changedFlag stays true. It turns the onRemove slot test into a boolean when deciding
        // whether to rebuild ConfirmRemove.
        boolean changedFlag = true;
        Intrinsics.checkNotNullParameter(editState, "editState");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelectedListener");
        H0.k_2 composer = parent.p(591391040);
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(size) ? 4 : 2) | changed;
        }
        // 32 is slot 1's changed value; labelTag, which is slot 1 of the second word, reuses it
        // below.
        int labelTagChanged = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.G(editState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // A defaulted isClickable is always reported as unchanged.
            dirty |= (defaults & 0x10) == 0 && composer.c(isClickable) ? 16384 : 8192;
        }
        // 131072 is slot 5's changed value and 524288 is slot 6's unchanged value. The second word
        // uses the same layout, so they are reused for removeDescription (slot 5) and
        // modifyDescription (slot 6).
        int removeDescriptionChanged = 131072;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(iconRes) ? 131072 : 65536;
        }
        int modifyDescriptionUnchanged = 524288;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.G(modifier) ? 1048576 : 524288;
        }
        // Default bits in defaults: 0x10 isClickable, 0x80 tint, 0x100 labelIcon, 0x400 removeDialogTitle,
        // 0x2000 onRemove, 0x4000 onModify, 0x8000 removeDescription, 0x10000 modifyDescription. A defaulted slot
        // gets both state bits set (for example 0xc00000), so it never counts as changed.
        int tintDefault = 0x80 & defaults;
        // 4194304 is slot 7's unchanged value, reused for onItemSelected in the second word.
        int listenerUnchanged = 4194304;
        if (tintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.G(tint) ? 8388608 : 4194304;
        }
        int labelIconDefault = defaults & 0x100;
        if (labelIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.G(labelIcon) ? 67108864 : 33554432;
        }
        // label is slot 9; its mask 0x70000000 reaches bit 30, the last slot that fits the word.
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.G(label) ? 536870912 : 268435456;
        }
        int dialogTitleDefault = defaults & 0x400;
        if (dialogTitleDefault != 0) {
            // removeDialogTitle is slot 0 of the second word. When it is supplied, it is never compared.
            dirty1 = 2 | changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.G(labelTag) ? 16 : labelTagChanged;
        }
        // 0x180 always marks dialogShown's slot as stable.
        int dirty2 = dirty1 | 0x180;
        // A defaulted onRemove rebuilds dirty2 from dirty1 with 0xd80. That keeps dialogShown's
        // 0x180 and sets both onRemove bits, 0xc00.
        int onRemoveDefault = defaults & 0x2000;
        if (onRemoveDefault != 0) {
            dirty2 = dirty1 | 0xd80;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty2 |= composer.k(onRemove) ? 2048 : 1024;
        }
        int onModifyDefault = defaults & 0x4000;
        if (onModifyDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty2 |= composer.k(onModify) ? 16384 : 8192;
        }
        int removeDescriptionDefault = defaults & 0x8000;
        if (removeDescriptionDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty2 |= !composer.G(removeDescription) ? 65536 : removeDescriptionChanged;
        }
        int modifyDescriptionDefault = defaults & 0x10000;
        if (modifyDescriptionDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty2 |= composer.G(modifyDescription) ? 1048576 : modifyDescriptionUnchanged;
        }
        // onItemSelected has no default bit, so its slot is filled here unless the caller set it.
        if ((changed1 & 0x1c00000) == 0) {
            dirty2 |= composer.k(onItemSelected) ? 8388608 : listenerUnchanged;
        }
        X0.v_2 tintValue;
        Integer labelIconValue;
        Function0 onRemoveValue;
        Function0<Unit> onModifyValue;
        String removeDescriptionValue;
        String modifyDescriptionValue;
        H0.k_2 activeComposer;
        Ya.k_2 dialogTitleValue;
        // Skipping needs removeDialogTitle to be defaulted and every slot of both words to read unchanged.
        // 306783378 (0x12492492) and 4793490 are the unchanged pattern under each mask.
        if (dialogTitleDefault == 1024 && (0x5b6db6db & dirty) == 306783378 && (0x16db6db & dirty2) == 4793490
                && composer.s()) {
            composer.u();
            // On the skipping path every local keeps the argument as passed, and Restart hands
            // those values on unchanged.
            tintValue = tint;
            labelIconValue = labelIcon;
            onRemoveValue = onRemove;
            onModifyValue = onModify;
            removeDescriptionValue = removeDescription;
            modifyDescriptionValue = modifyDescription;
            activeComposer = composer;
            dialogTitleValue = removeDialogTitle;
        } else {
            // Runs when any slot reads changed, when bit 0 of either word is set, or when
            // composer.s() is false. It also always runs when removeDialogTitle is supplied, since
            // dialogTitleDefault is then 0, not 1024. So a call that passes a title is redrawn
            // even with every slot unchanged.
            composer.v0();
            Function0<Unit> onRemoveArg;
            // Bit 0 is set by the restart lambda (changed | 1). The values it passes already
            // have their defaults resolved, so they are kept as they are.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.u();
                tintValue = tint;
                labelIconValue = labelIcon;
                dialogTitleValue = removeDialogTitle;
                onRemoveArg = onRemove;
                onModifyValue = onModify;
                removeDescriptionValue = removeDescription;
                modifyDescriptionValue = modifyDescription;
            } else {
                // Without an explicit value, isClickable follows isEnabled.
                if ((0x10 & defaults) == 0) {
                    clickableFallback = isClickable;
                }
                if (tintDefault != 0) {
                    tintValue = null;
                } else {
                    tintValue = tint;
                }
                if (labelIconDefault != 0) {
                    labelIconValue = null;
                } else {
                    labelIconValue = labelIcon;
                }
                // A defaulted removeDialogTitle resolves to null, and a null title keeps the
                // dialog from being shown in this call.
                dialogTitleValue = dialogTitleDefault != 0 ? null : removeDialogTitle;
                if (onRemoveDefault != 0) {
                    onRemoveArg = null;
                } else {
                    onRemoveArg = onRemove;
                }
                if (onModifyDefault != 0) {
                    onModifyValue = null;
                } else {
                    onModifyValue = onModify;
                }
                if (removeDescriptionDefault != 0) {
                    // Defaulted strings become empty. Defaulted callbacks, colors, labelIcon and
                    // removeDialogTitle become null.
                    removeDescriptionValue = "";
                } else {
                    removeDescriptionValue = removeDescription;
                }
                // On this path dialogShown is false whichever branch runs, so the remove dialog starts
                // hidden.
                if (modifyDescriptionDefault != 0) {
                    isClickable = clickableFallback;
                    dialogShown = false;
                    modifyDescriptionValue = "";
                } else {
                    modifyDescriptionValue = modifyDescription;
                    isClickable = clickableFallback;
                    dialogShown = false;
                }
            }
            composer.V();
            G_2.b trace = H0.G_2.a_6;
            Object[] inputs = new Object[0];
            composer.e(358559527);
            // The visibility factory is rebuilt only when dialogShown's slot (0x380) reads changed
            // (256). Otherwise the cached one is reused.
            int invalid = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object cached = composer.d0();
            j_2.a_2.a empty = H0.j_2.a_2.a;
            // On the first pass cached is the empty marker H0.j_2.a_2.a, so a factory is stored
            // then.
            if (invalid != 0 || cached == empty) {
                // dialogShown is reassigned above, so Java needs this effectively final copy for
                // the lambda to capture this pass's value.
                boolean initialVisible = dialogShown;
                final class InitialVisibility extends Lambda implements Function0 {
                    public InitialVisibility() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return D7.b_2.N(initialVisible, H0.w1_2.a);
                    }
                }
                cached = new InitialVisibility();
                composer.G0(cached);
            }
            Function0 visibilityFactory = (Function0) cached;
            composer.U(false);
            // removeCallback is the resolved onRemove and is null when defaulted. The dialog
            // condition and ConfirmRemove both read this copy.
            Function0 removeCallback = onRemoveArg;
            // Holds whether the remove confirmation is shown. The initial value comes from
            // dialogShown.
            H0.w0_2 dialogVisible = (H0.w0_2) X7.b_2.u(inputs, null, visibilityFactory, composer, 6);
            // Disabled items are drawn faded.
            androidx.compose.ui.d_2 itemModifier = A0.P0_2.f(androidx.compose.foundation.layout.f_2.k(
                    androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, BadgeStyles.TOP_PADDING, 0.0F, 0.0F, 13),
                    size), isEnabled ? 1.0F : 0.6F);
            // The originals are reassigned above, so OverlayContent captures these copies and
            // passes them to badgeOverlay.
            Function0 onModifyCallback = onModifyValue;
            String removeDescriptionText = removeDescriptionValue;
            String modifyDescriptionText = modifyDescriptionValue;
            // O0.b_2.b wraps this lambda under key 1355851704. It calls badgeOverlay with changed
            // 0, so badgeOverlay compares all six of its arguments itself.
            final class OverlayContent extends Lambda implements Function3 {
                public OverlayContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    u0.j_2 scope = (u0.j_2) receiver;
                    H0.j_2 overlayComposer = (H0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    // The mask 0x51 covers bit 0, 16 and 64. The lambda may skip only when 16 is
                    // set and both other bits are clear.
                    if ((changed & 0x51) == 16 && overlayComposer.s()) {
                        overlayComposer.u();
                    } else {
                        G_2.b trace = H0.G_2.a_6;
                        Function0<Unit> onBadgeClick = onModifyCallback;
                        BadgeStyles.badgeOverlay(isSelected, editState, dialogVisible, onBadgeClick, removeDescriptionText,
                                modifyDescriptionText, overlayComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            O0.a_2 badgeContent = O0.b_2.b(composer, 1355851704, new OverlayContent());
            // Copies of resolved values for ColumnContent to capture. On a fresh call, clickable
            // is isClickable after its fallback to isEnabled.
            boolean clickable = isClickable;
            X0.v_2 tintColor = tintValue;
            Integer labelIconArg = labelIconValue;
            // Creates the node through nodeFactory or reuses it, then places badgeItem and
            // BadgeLabel.label inside it, in that order.
            final class ColumnContent extends Lambda implements Function3 {
                public ColumnContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    u0.j_2 scope = (u0.j_2) receiver;
                    H0.j_2 itemComposer = (H0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16 && itemComposer.s()) {
                        itemComposer.u();
                    } else {
                        G_2.b trace = H0.G_2.a_6;
                        itemComposer.e(-483455358);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                        k1.C_2 measurePolicy = u0.o_2.a(u0.d_2.c, S0.a_2.a_3.k, itemComposer);
                        itemComposer.e(-1323940314);
                        int compositeKeyHash = itemComposer.B();
                        H0.H0_2 localMap = itemComposer.x();
                        m1.e_2.q.getClass();
                        androidx.compose.ui.node.e_2.a nodeFactory = m1.e_2.a_2.b_5;
                        O0.a_2 modifierContent = k1.u_2.a(companion);
                        // When itemComposer.t() is null, I_2.A() is called and throw null follows,
                        // which raises a NullPointerException if that call returns.
                        if (itemComposer.t() == null) {
                            com.google.firebase.firestore.I_2.A();
                            throw null;
                        }
                        itemComposer.r();
                        if (itemComposer.l()) {
                            itemComposer.H(nodeFactory);
                        } else {
                            itemComposer.y();
                        }
                        ed.c_2.F(itemComposer, measurePolicy, m1.e_2.a_2.e);
                        ed.c_2.F(itemComposer, localMap, m1.e_2.a_2.d_4);
                        m1.e_2.a_2.a setKeyHash = m1.e_2.a_2.f;
                        // The key hash is written when itemComposer.l() is true, or when
                        // itemComposer.f() differs from compositeKeyHash.
                        if (itemComposer.l() || !Intrinsics.areEqual(itemComposer.f(), compositeKeyHash)) {
                            A0.u_2.n(compositeKeyHash, itemComposer, compositeKeyHash, setKeyHash);
                        }
                        A0.v_2.k(0, modifierContent, new H0.b1_2<>(itemComposer), itemComposer, 2058660585);
                        boolean selectedArg = isSelected;
                        boolean clickableArg = clickable;
                        int iconResArg = iconRes;
                        X0.v_2 tintArg = tintColor;
                        String labelArg = label;
                        // badgeItem gets null for modifier and changed 0, so it compares its other
                        // six arguments itself. onItemSelected becomes its click callback, and
                        // clickableArg is the resolved isClickable.
                        BadgeStyles.badgeItem(selectedArg, clickableArg, iconResArg, tintArg, labelArg, onItemSelected, null,
                                itemComposer, 0);
                        long labelColor = ((D0.b0_2) itemComposer.m(D0.c0_2.a_6)).e();
                        float horizontalPadding = 6;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(companion,
                                horizontalPadding, 4, horizontalPadding, 0.0F, 8);
                        itemComposer.e(1159217395);
                        String semanticsLabel = labelTag;
                        // labelTag is the text handed to TestTagSemantics. The
                        // semantics lambda is rebuilt only when that text changes.
                        boolean labelChanged = itemComposer.G(semanticsLabel);
                        Object semanticsCached = itemComposer.f();
                        if (labelChanged || semanticsCached == H0.j_2.a_2.a) {
                            semanticsCached = new TestTagSemantics(semanticsLabel);
                            itemComposer.A(semanticsCached);
                        }
                        Function1 semantics = (Function1) semanticsCached;
                        itemComposer.E();
                        androidx.compose.ui.d_2 labelModifier = s1.o_2.a(paddedModifier, false, semantics);
                        // labelIconArg is null when labelIcon was defaulted. isEnabled reaches the
                        // label here as well as setting the item's alpha.
                        BadgeLabel.label(labelIconArg, labelArg, labelColor, labelModifier, isEnabled, itemComposer, 0, 0);
                        B.p_2.o(itemComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // itemModifier is built from modifier with TOP_PADDING as its second float, then size,
            // then 1.0F when enabled or 0.6F when not. 390 is 6 | 384: both bits of slot 0
            // (badgeContent) and of slot 2 (the ColumnContent wrapper). That leaves itemModifier's
            // slot 1 at 0 for comparison.
            D0.M_2.a(badgeContent, itemModifier, O0.b_2.b(activeComposer = composer, 1766600890, new ColumnContent()),
                    activeComposer, 390);
            // The dialog needs all four conditions: visible state true, editState Removable, a
            // remove callback, and a non-null removeDialogTitle, which the dialog receives.
            if ((Boolean) dialogVisible.getValue() && (editState == BadgeEditState.Removable && removeCallback != null)
                    && dialogTitleValue != null) {
                activeComposer.e(358620318);
                H0.w0_2 visible = dialogVisible;
                // ConfirmRemove is rebuilt when activeComposer.G(visible) is true or onRemove's
                // slot in dirty2 reads changed (2048). A defaulted onRemove sets 0xc00, which
                // masked by 0x1c00 is 3072, not 2048, so it never triggers a rebuild.
                boolean confirmInvalid = activeComposer.G(visible) | ((dirty2 & 0x1c00) != 2048 ? false : changedFlag);
                Object confirmCached = activeComposer.d0();
                if (confirmInvalid || confirmCached == empty) {
                    final class ConfirmRemove extends Lambda implements Function0 {
                        public ConfirmRemove() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean hidden = Boolean.FALSE;
                            // The holder is set to false before removeCallback runs, so it is
                            // already false if the callback throws.
                            visible.setValue(hidden);
                            removeCallback.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    confirmCached = new ConfirmRemove();
                    activeComposer.G0(confirmCached);
                }
                Function0 onConfirm = (Function0) confirmCached;
                activeComposer.U(false);
                activeComposer.e(358624447);
                // DismissDialog depends only on visible; it sets the holder to false and never
                // calls removeCallback.
                boolean dismissInvalid = activeComposer.G(visible);
                Object dismissCached = activeComposer.d0();
                if (dismissInvalid || dismissCached == empty) {
                    final class DismissDialog extends Lambda implements Function0 {
                        public DismissDialog() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean hidden = Boolean.FALSE;
                            visible.setValue(hidden);
                            return Unit.INSTANCE;
                        }
                    }
                    dismissCached = new DismissDialog();
                    activeComposer.G0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                activeComposer.U(false);
                RemoveBadgeDialog.show(dialogTitleValue, onConfirm, onDismiss, activeComposer, 8);
            }
            // Only the drawing branch stores the resolved callback here; on the skipping path
            // onRemoveValue is onRemove as passed.
            onRemoveValue = removeCallback;
        }
        H0.O0_2 endRestartGroup = activeComposer.W();
        if (endRestartGroup != null) {
            boolean clickableArg = isClickable;
            X0.v_2 tintArg = tintValue;
            Integer labelIconArg = labelIconValue;
            Ya.k_2 dialogTitleArg = dialogTitleValue;
            boolean dialogShownArg = dialogShown;
            Function0 onRemoveArg = onRemoveValue;
            Function0 onModifyArg = onModifyValue;
            String removeDescriptionArg = removeDescriptionValue;
            String modifyDescriptionArg = modifyDescriptionValue;
            // Restart ignores its own changed argument. It re-enters badgedItem with changed | 1
            // and with changed1, each passed through I_2.N, plus the same defaults and the
            // resolved locals. The bit-0 branch then keeps those locals as they are.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    H0.j_2 restartComposer = (H0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = com.google.firebase.firestore.I_2.N(changed | 1);
                    int updatedChanged1 = com.google.firebase.firestore.I_2.N(changed1);
                    String labelTagArg = labelTag;
                    String removeDescriptionValueArg = removeDescriptionArg;
                    BadgeStyles.badgedItem(size, isSelected, editState, isEnabled, clickableArg, iconRes, modifier, tintArg,
                            labelIconArg, label, dialogTitleArg, labelTagArg, dialogShownArg, onRemoveArg, onModifyArg,
                            removeDescriptionValueArg, modifyDescriptionArg, onItemSelected, restartComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * The buttons over an item: remove or modify as editState asks, and the indicator while selected.
     */
    public static final void badgeOverlay(
            boolean selected,
            BadgeEditState editState,
            H0.w0_2 dialogVisible,
            Function0 onModify,
            String removeDescription,
            String modifyDescription,
            H0.j_2 parent,
            int changed
    ) {
        // Six slots: selected, editState, dialogVisible, onModify, removeDescription and
        // modifyDescription, each filled by the same 4-or-2 rule as in modifyBadge.
        H0.k_2 composer = parent.p(1010073597);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.G(editState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.G(dialogVisible) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onModify) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.G(removeDescription) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.G(modifyDescription) ? 131072 : 65536;
        }
        // 2|16|128|1024|8192|65536 = 74898, so the masked value matches only when all six slots
        // read unchanged and bit 0 is clear.
        if ((0x5b6db & dirty) == 74898 && composer.s()) {
            composer.u();
        } else {
            G_2.b trace = H0.G_2.a_6;
            // Dispatch is by ordinal: 1 draws removeBadge, 2 draws modifyBadge, and 0 or any other
            // ordinal draws no badge. Each case passes its own key to composer.e and closes with
            // composer.U(false).
            int currentIndex = editState.ordinal();
            j_2.a_2.a empty = H0.j_2.a_2.a;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            switch (currentIndex) {
                case 0:
                    composer.e(2078430095);
                    composer.U(false);
                    break;
                case 1: {
                    composer.e(2078421805);
                    composer.e(2078425388);
                    // The remove handler is an A0.A0_2 built from dialogVisible and the constant
                    // 9. It is cached and rebuilt only when dialogVisible's slot reads changed
                    // (256). No remove callback is passed here, so removal goes through the dialog
                    // in badgedItem.
                    boolean dialogVisibleChanged = (dirty & 0x380) == 256;
                    Object cachedRemoveClick = composer.d0();
                    if (dialogVisibleChanged || cachedRemoveClick == empty) {
                        cachedRemoveClick = new A0.A0_2(dialogVisible, 9);
                        composer.G0(cachedRemoveClick);
                    }
                    Function0 onRemoveClick = (Function0) cachedRemoveClick;
                    composer.U(false);
                    // dirty >> 12 & 0xe moves removeDescription's bits (0xe000) into slot 0. 0x180 marks the
                    // modifier argument as stable.
                    removeBadge(removeDescription, onRemoveClick, androidx.compose.foundation.layout.d_2.b(companion, -14, 1),
                            composer, dirty >> 12 & 0xe | 0x180);
                    composer.U(false);
                    break;
                }
                case 2: {
                    composer.e(2078413226);
                    composer.e(2078416809);
                    // The modify handler wraps onModify in an A0.O_2 and is rebuilt only when
                    // onModify's slot reads changed (2048).
                    boolean onModifyChanged = (dirty & 0x1c00) == 2048;
                    Object cachedModifyClick = composer.d0();
                    if (onModifyChanged || cachedModifyClick == empty) {
                        cachedModifyClick = new A0.O_2(onModify, 12);
                        composer.G0(cachedModifyClick);
                    }
                    Function0 onModifyClick = (Function0) cachedModifyClick;
                    composer.U(false);
                    // dirty >> 15 & 0xe moves modifyDescription's slot (0x70000) into slot 0:
                    // changed 131072 becomes 4 and unchanged 65536 becomes 2. onClick's slot stays
                    // 0, so modifyBadge compares the cached handler itself.
                    modifyBadge(modifyDescription, onModifyClick,
                            androidx.compose.foundation.layout.d_2.b(companion, -14, 1), composer,
                            dirty >> 15 & 0xe | 0x180);
                    composer.U(false);
                    break;
                }
                default:
                    composer.e(6833303);
                    composer.U(false);
                    break;
            }
            // Drawn after the switch whenever selected is true, whatever editState is, so it can
            // appear together with either badge.
            if (selected) {
                SelectionIndicator.indicator(androidx.compose.foundation.layout.d_2.b(companion, -18, 58), composer, 6, 0);
            }
        }
        H0.O0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new BadgeOverlayRestart(selected, editState, dialogVisible, onModify, removeDescription, modifyDescription,
                    changed);
        }
    }

    /**
     * The item's card with its icon; selected is also passed on as the surface's third argument.
     */
    public static final void badgeItem(
            boolean selected,
            boolean clickEnabled,
            int iconRes,
            X0.v_2 tint,
            String label,
            Function0 onClick,
            androidx.compose.ui.d_2 modifier,
            H0.j_2 parent,
            int changedFlags
    ) {
        // Slots, in order: selected, clickEnabled, iconRes, tint, label, onClick, modifier.
        // composer.h compares iconRes and composer.c compares the booleans.
        H0.k_2 composer = parent.p(-1845033333);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.c(selected) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.c(clickEnabled) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.h(iconRes) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.G(tint) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.G(label) ? 16384 : 8192;
        }
        // 0x180000 fills slot 6 (modifier) with both bits, so modifier is never compared. The skip
        // pattern 599186 (0x92492) needs 0x80000, which is set, and needs mask bit 0x200000 clear,
        // which it stays. So only the first six slots and bit 0 decide skipping.
        int dirtyAll = ((0x70000 & changedFlags) == 0 ? dirty | (composer.k(onClick) ? 131072 : 65536) : dirty)
                | 0x180000;
        androidx.compose.ui.d_2 resultModifier;
        if ((0x2db6db & dirtyAll) == 599186 && composer.s()) {
            composer.u();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            G_2.b trace = H0.G_2.a_6;
            // The card modifier starts from the companion, not from modifier, with 64, 6 and 1.0F
            // as its numeric arguments.
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.f(companion, 64), 6,
                    0.0F, 2), 1.0F);
            // After a full pass the restart receives the plain companion, not modifier.
            resultModifier = companion;
            // dirtyAll << 6 & 0x380 moves selected's slot from 0xe to 0x380, the slot of the third
            // argument: changed 4 becomes 256 and unchanged 2 becomes 128. BadgeItemContent
            // captures label, selected, clickEnabled, onClick, iconRes and tint.
            Vb.c1_2.b(cardModifier, null, selected, 0L, null,
                    O0.b_2.b(composer, 852290854,
                    new BadgeItemContent(label, selected, clickEnabled, onClick, iconRes, tint)),
                    composer, dirtyAll << 6 & 0x380 | 0x30000, 26);
        }
        H0.O0_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeItemRestart(selected, clickEnabled, iconRes, tint, label, onClick,
                    resultModifier, changedFlags);
        }
    }
}

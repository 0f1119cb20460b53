/*
 * Builds the Compose UI for a link entry. One piece is text with an inline icon in place of the
 * word "Link". Others are a themed divider and an icon, an item whose content alpha drops when it
 * is disabled, and a row that puts icon-and-divider inline content before a text label. Every
 * composable here opens with its own constant key and decides from its change flags whether to run
 * its body. It then gives any non-null scope from W() a restart lambda holding its arguments.
 * Remembered values (annotated text, semantics functions) live in the composer's slots and are
 * rebuilt only when their inputs differ. LinkTextRow calls LinkInlineContent, and both take their
 * icon and divider content from LinkInlineContents.
 */
package app.ui.link;

import A0.P0_2;
import A0.o0_2;

import D0.Z0_2;
import D0.g0_2;
import D0.k1_2;
import D0.s0_2;
import D0.v3_2;

import E.Y_2;

import H0.G_2;
import H0.H0_2;
import H0.L0_2;
import H0.N_2;
import H0.O0_2;
import H0.b1_2;

import rows.LinkTextRowRestartLambda;

import accessibility.StringSemanticsLambda;

import X0.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.LinkDividerRestartLambda;

import kotlin.collections.CollectionsKt;

import icons.LinkIconRestartLambda;

import inlinecontent.InlineContentLambda;
import inlinecontent.InlineContentMapBuilder;
import inlinecontent.InlineContentSingletons;

import java.util.LinkedHashMap;
import java.util.Map;

import k1.C_2;
import k1.u_2;


import n1.M_2;

import richtext.LinkAnnotatedTextRestartLambda;

import s1.o_2;
import s1.p_2;

import common.LinkItemRestartLambda;

import kotlin.jvm.functions.Function1;

import theme.AppTheme;

import u0.n0_2;
import u0.p0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class LinkComposablesKt {
    public static final float IconSize = 25;
    public static final float ItemSpacing = 10;

    /**
     * Text comes from string resource 2131886580. The builder appends the part before "Link", then
     * a "LinkIcon" marker whose alternate text is "[icon]", then the remainder. The body runs when
     * bit 0 of changed is set or s() returns false.
     */
    public static final void LinkAnnotatedText(p0_2 rowScope, H0.j_2 composer, int changed) {
        H0.k_2 composerImpl = composer.p(-1138308412);
        if ((changed & 1) != 0 || !composerImpl.s()) {
            G_2.b trace = G_2.a_6;
            String text = com.google.android.gms.common.internal.b_2.x(2131886580, composerImpl);
            // The icon placeholder replaces the word "Link" inside the text
            u1.b_2.a_2 builder = new u1.b_2.a_2();
            builder.c(Dd.u_2.y0(text, "Link"));
            o0_2.a(builder, "LinkIcon", "[icon]");
            builder.c(Dd.u_2.w0(text, "Link", text));
            u1.b_2 annotated = builder.e();
            Map<String, A0.n0_2> inlineContent = new LinkedHashMap<>();
            long width = k1_2.z(2.6);
            long height = k1_2.z(0.9);
            O0.a_2 iconContent = LinkInlineContents.annotatedIcon;
            u1.o_2 placeholder = new u1.o_2(4, width, height);
            O0.a_2 content = O0.b_2.c(-254047745, new InlineContentLambda(iconContent, 0), true);
            // This key must equal the marker key given to o0_2.a above. The map is the only thing
            // tying that marker to its 2.6 by 0.9 placeholder and to
            // LinkInlineContents.annotatedIcon.
            inlineContent.put("LinkIcon", new A0.n0_2(placeholder, content));
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.d_2.a_2.a,
                    6, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            composerImpl.e(-106866996);
            boolean textChanged = composerImpl.G(text);
            Object semantics = composerImpl.d0();
            // The semantics function captures the text. It is rebuilt when the text differs or on
            // first run, when the slot holds H0.j_2.a_2.a; otherwise the stored instance is
            // reused.
            if (textChanged || semantics == H0.j_2.a_2.a) {
                semantics = new p_2(text, 1);
                composerImpl.G0(semantics);
            }
            Function1 properties = (Function1) semantics;
            composerImpl.U(false);
            androidx.compose.ui.d_2 semanticsModifier = o_2.a(modifier, false, properties);
            long textColor = AppTheme.colors(composerImpl).text;
            // The colour pairs the theme text colour with the value read from g0_2.a_6. LinkItem
            // passes g0_2.a_6.b(alpha) to N_2.a, so text reading it under an item follows the
            // item's enabled state.
            v3_2.c(annotated, semanticsModifier, v_2.b(((Number) composerImpl.m(g0_2.a_6)).floatValue(), textColor), k1_2.B(21), null, null, null, 0L, null,
                    new F1.h_2(3), 0L, 2, false, 1, 0, inlineContent, null, null, composerImpl, 3072, 265264, 218608);
        } else {
            composerImpl.u();
        }
        // The restart lambda gets rowScope and the caller's original changed flags.
        O0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new LinkAnnotatedTextRestartLambda(rowScope, changed, 2);
        }
    }

    /**
     * Any nonzero changed forces the body. The divider colour comes from AppTheme.
     */
    public static final void LinkDivider(int changed, H0.j_2 composer) {
        H0.k_2 composerImpl = composer.p(414444570);
        if (changed != 0 || !composerImpl.s()) {
            G_2.b trace = G_2.a_6;
            s0_2.a(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.o(androidx.compose.ui.d_2.a_2.a,
                    1), 1.0F), AppTheme.colors(composerImpl).divider, 0.0F, 0.0F, composerImpl, 6, 12);
        } else {
            composerImpl.u();
        }
        O0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new LinkDividerRestartLambda(changed, 1);
        }
    }

    /**
     * Draws drawable 2131165626 with description string 2131886542, using the alpha read from
     * g0_2.a_6.
     */
    public static final void LinkIcon(int changed, H0.j_2 composer) {
        H0.k_2 composerImpl = composer.p(594106890);
        if (changed != 0 || !composerImpl.s()) {
            G_2.b trace = G_2.a_6;
            Z0_2.a(r1.d_2.a(2131165626, composerImpl), com.google.android.gms.common.internal.b_2.x(2131886542, composerImpl),
                    P0_2.f(androidx.compose.foundation.layout.b_2.a(), ((Number) composerImpl.m(g0_2.a_6)).floatValue()), v_2.l,
                    composerImpl, 3080, 0);
        } else {
            composerImpl.u();
        }
        O0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new LinkIconRestartLambda(changed, 1);
        }
    }

    public static final void LinkInlineContent(int changed, H0.j_2 composer) {
        H0.k_2 composerImpl = composer.p(628395052);
        if (changed != 0 || !composerImpl.s()) {
            G_2.b trace = G_2.a_6;
            composerImpl.e(-1036615455);
            Object remembered = composerImpl.d0();
            // The text has no inputs, so it is built once, when the slot still holds the empty
            // marker, and reused afterwards.
            if (remembered == H0.j_2.a_2.a) {
                u1.b_2.a_2 builder = new u1.b_2.a_2();
                o0_2.a(builder, "LinkIcon", "[icon]");
                // LinkDividerSpacer appears twice but needs one map entry, because both markers
                // look up the same key. The marker order is icon, spacer, divider, spacer.
                o0_2.a(builder, "LinkDividerSpacer", "[divider_spacer]");
                o0_2.a(builder, "LinkDivider", "[divider]");
                o0_2.a(builder, "LinkDividerSpacer", "[divider_spacer]");
                remembered = builder.e();
                composerImpl.G0(remembered);
            }
            u1.b_2 annotated = (u1.b_2) remembered;
            composerImpl.U(false);
            long fontSize = k1_2.B(16);
            // 8589934592L selects the em unit for the placeholder sizes
            InlineContentMapBuilder contents = new InlineContentMapBuilder(0);
            // Sizes are icon 3 em by 1.1, divider 0.1 by 1.3, spacer 0.5 by 0 em. Every entry
            // passes 4, as does the placeholder in LinkAnnotatedText.
            contents.add("LinkIcon", k1_2.J(3, 8589934592L), k1_2.z(1.1), 4, LinkInlineContents.inlineIcon);
            contents.add("LinkDivider", k1_2.z(0.1), k1_2.z(1.3), 4, LinkInlineContents.inlineDivider);
            contents.add("LinkDividerSpacer", k1_2.z(0.5), k1_2.J(0, 8589934592L), 4, InlineContentSingletons.spacer);
            LinkedHashMap inlineContent = (LinkedHashMap) contents.map;
            v3_2.c(annotated, o_2.a(androidx.compose.ui.d_2.a_2.a, false, LinkInlineSemanticsLambda.INSTANCE), 0L, fontSize, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, inlineContent, null, null, composerImpl, 3078, 265264, 219124);
        } else {
            composerImpl.u();
        }
        O0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new LinkInlineContentRestartLambda(changed);
        }
    }

    /**
     * dirty holds three bits per argument: text under mask 14, enabled under 112, onClick under
     * 896. When the caller leaves a slot zero, the check adds 4, 32 or 256 if it returns true,
     * else 2, 16 or 128.
     */
    public static final void LinkItem(String text, boolean enabled, Function0 onClick, androidx.compose.ui.d_2 modifier, H0.j_2 composer, int changed) {
        H0.k_2 composerImpl = composer.p(-1316244043);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.G(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        // The modifier slot always counts as defaulted
        if (((dirty | 3072) & 5851) != 1170 || !composerImpl.s()) {
            modifier = androidx.compose.ui.d_2.a_2.a;
            G_2.b trace = G_2.a_6;
            composerImpl.e(830349231);
            // Enabled items use full alpha 1.0. Disabled ones use Cd.k_2.y(0, composerImpl).
            float alpha = enabled ? 1.0F : Cd.k_2.y(0, composerImpl);
            composerImpl.U(false);
            N_2.a(new L0_2[]{g0_2.a_6.b(alpha)}, O0.b_2.b(composerImpl, 173300341, new LinkItemContentLambda(onClick, modifier, enabled, text)), composerImpl, 56);
        } else {
            composerImpl.u();
        }
        O0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty, and the modifier after
            // it was replaced by the default.
            scope.d = new LinkItemRestartLambda(changed, modifier, text, onClick, enabled);
        }
    }

    /**
     * Lays out LinkInlineContent and the text in one row. The row's semantics hold the description
     * from resource 2131886580.
     */
    public static final void LinkTextRow(String text, H0.j_2 composer, int changed) {
        H0.k_2 composerImpl = composer.p(-61511536);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.G(text) ? 4 : 2;
        }
        // Example: text unchanged with no caller bits gives dirty 2, and 2 & 11 = 2, so skipping
        // is possible. A changed text gives 4, which forces the body, as does bit 0 or bit 3.
        if ((dirty & 11) != 2 || !composerImpl.s()) {
            G_2.b trace = G_2.a_6;
            composerImpl.e(-196619929);
            // This reads the text bits rather than comparing again, so a caller that passes 4
            // itself also forces a rebuild.
            boolean textChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.d0();
            H0.j_2.a_2.a empty = H0.j_2.a_2.a;
            if (textChanged || remembered == empty) {
                u1.b_2.a_2 builder = new u1.b_2.a_2();
                builder.c(text);
                remembered = builder.e();
                composerImpl.G0(remembered);
            }
            u1.b_2 annotated = (u1.b_2) remembered;
            composerImpl.U(false);
            long textColor = AppTheme.colors(composerImpl).text;
            long color = v_2.b(((Number) composerImpl.m(g0_2.a_6)).floatValue(), textColor);
            // The description is resolved through the Context read from M_2.b_5 on each run. Only
            // its semantics function is cached, keyed on the resolved string.
            String description = P0_2.I(2131886580, new Object[0], CollectionsKt.emptyList()).c0((Context) composerImpl.m(M_2.b_5));
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.a;
            composerImpl.e(-196607666);
            boolean descriptionChanged = composerImpl.G(description);
            Object semantics = composerImpl.d0();
            if (descriptionChanged || semantics == empty) {
                semantics = new StringSemanticsLambda(description, 1);
                composerImpl.G0(semantics);
            }
            Function1 properties = (Function1) semantics;
            composerImpl.U(false);
            androidx.compose.ui.d_2 rowModifier = o_2.a(base, true, properties);
            // Row layout: inline icon content followed by the weighted text
            composerImpl.e(693286680);
            C_2 measurePolicy = n0_2.a(u0.d_2.a, S0.a_2.a_3.h, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.N;
            H0_2 locals = composerImpl.P();
            androidx.compose.ui.node.e_2.a factory = m1.e_2.a_2.b_5;
            O0.a_2 skippable = u_2.a(rowModifier);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.H(factory);
            } else {
                composerImpl.y();
            }
            ed.c_2.F(composerImpl, measurePolicy, m1.e_2.a_2.e);
            ed.c_2.F(composerImpl, locals, m1.e_2.a_2.d_4);
            m1.e_2.a_2.a setKeyHash = m1.e_2.a_2.f;
            // The key hash is written only when M is set or the slot's stored value differs from
            // keyHash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.d0(), keyHash)) {
                A4.a_2.m(keyHash, composerImpl, keyHash, setKeyHash);
            }
            B6.c_2.p(0, skippable, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // Passing 0 lets LinkInlineContent skip when s() is true, since only a nonzero changed
            // forces its body.
            LinkInlineContent(0, composerImpl);
            long fontSize = k1_2.B(16);
            // Weights must be positive. With the constant 0.5 this check always passes.
            if (!(0.5F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero");
            }
            v3_2.c(annotated, new LayoutWeightElement(0.5F, false), color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, null, composerImpl, 3072, 3120, 251888);
            Y_2.p(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
        }
        O0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda keeps text and the caller's changed flags.
            scope.d = new LinkTextRowRestartLambda(text, changed, 3);
        }
    }
}

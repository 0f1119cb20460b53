/*
 * Composables that show snackbars from a host state. SnackbarHost reads the current data from the
 * state, starts a dismiss effect keyed on it, and delegates to SnackbarStack. SnackbarStack keeps
 * a remembered SnackbarItems across recompositions and rebuilds its entry list only when the data
 * changes. Each entry then draws through its own SnackbarTransition inside a single layout node.
 * Both functions register a restart lambda with the arguments they were called with.
 */
package app.ui.layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class SnackbarHostKt {
    public static final void SnackbarStack(SnackbarData snackbarData, androidx.compose.ui.d_2 modifier, Function3 content, H0.j_2 parentComposer, int changed) {
        H0.k_2 composer = parentComposer.p(2036134589);
        int dirty;
        // For each of the three parameter slots, the composer is consulted only when the caller's
        // changed bits for that slot are zero; then 4 is set if G, or k for the function, reports
        // true, and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.G(snackbarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.G(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.k(content) ? 256 : 128;
        }
        // 731 covers the three slots, and 146 means each slot reads 2. For example, changed 0 with
        // all three checks false gives dirty 2 | 16 | 128 = 146, so this path is tried when s()
        // also returns true.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.u();
        } else {
            H0.G_2.b traceMarker = H0.G_2.a_6;
            composer.e(-492369756);
            Object remembered = composer.d0();
            Object empty = H0.j_2.a_2.a;
            // The SnackbarItems is created only while the slot still holds the empty marker; after
            // G0 stores it, later compositions reuse the same instance and its lists.
            if (remembered == empty) {
                remembered = new SnackbarItems<>();
                composer.G0(remembered);
            }
            composer.U(false);
            SnackbarItems snackbarItems = (SnackbarItems) remembered;
            ArrayList entries = snackbarItems.items;
            // Existing keys keep their order and new data is appended only if absent. For example,
            // keys [A] with new data B give [A, B], while new data null gives [A, null], and
            // filterNotNull below leaves just A.
            if (!Intrinsics.areEqual(snackbarData, snackbarItems.current)) {
                snackbarItems.current = snackbarData;
                ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    keys.add(((SnackbarEntry) it.next()).key);
                }
                List orderedKeys = CollectionsKt.toMutableList(keys);
                if (!orderedKeys.contains(snackbarData)) {
                    orderedKeys.add(snackbarData);
                }
                // The list is cleared before refilling, so each non-null key gets exactly one
                // entry. Each entry gets a fresh transition that captures the current data, the
                // full key list and the items holder.
                entries.clear();
                Iterator it2 = CollectionsKt.filterNotNull(orderedKeys).iterator();
                while (it2.hasNext()) {
                    SnackbarData key = (SnackbarData) it2.next();
                    entries.add(new SnackbarEntry(key, O0.b_2.b(composer, -94104314, new SnackbarTransition(key, snackbarData, orderedKeys, snackbarItems))));
                }
            }
            composer.e(733328855);
            k1.C_2 measurePolicy = u0.h_2.c(S0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            H0.G_2.b traceMarker2 = H0.G_2.a_6;
            int compositeKey = composer.N;
            H0.H0_2 localMap = composer.P();
            m1.e_2.q.getClass();
            androidx.compose.ui.node.e_2.a constructor = m1.e_2.a_2.b_5;
            O0.a_2 skippableContent = k1.u_2.a(modifier);
            composer.r();
            if (composer.M) {
                composer.H(constructor);
            } else {
                composer.y();
            }
            ed.c_2.F(composer, measurePolicy, m1.e_2.a_2.e);
            ed.c_2.F(composer, localMap, m1.e_2.a_2.d_4);
            m1.e_2.a_2.a setCompositeKey = m1.e_2.a_2.f;
            // The composite key is written when composer.M is set or when the value read by d0()
            // differs from compositeKey.
            if (composer.M || !Intrinsics.areEqual(composer.d0(), Integer.valueOf(compositeKey))) {
                A4.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            skippableContent.invoke(new H0.b1_2<>(composer), composer, 0);
            composer.e(2058660585);
            H0.O0_2 scope = composer.b();
            // A missing scope throws IllegalStateException; otherwise the scope is recorded on
            // snackbarItems so it outlives this call.
            if (scope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            composer.I(scope);
            snackbarItems.scope = scope;
            composer.e(-1656513320);
            int size = entries.size();
            // The loop uses the size read once before it starts. Each entry is wrapped in a q and
            // U(false) pair that passes its key, and its transition receives the caller's content
            // together with dirty and the entry key.
            for (int index = 0; index < size; index++) {
                SnackbarEntry snackbarEntry = (SnackbarEntry) entries.get(index);
                SnackbarData entryKey = snackbarEntry.key;
                composer.q(-208579897, entryKey);
                snackbarEntry.transition.invoke(O0.b_2.b(composer, 2041982076, new C9.s0_2(content, dirty, 1, entryKey)), composer, 6);
                composer.U(false);
            }
            E.Y_2.p(composer, false, false, true, false);
            composer.U(false);
            H0.G_2.b traceMarker3 = H0.G_2.a_6;
        }
        // The restart lambda captures the original changed value, not dirty.
        H0.O0_2 restartScope = composer.W();
        if (restartScope != null) {
            restartScope.d = new SnackbarStackRestart(snackbarData, modifier, content, changed, 0);
        }
    }

    public static final void SnackbarHost(SnackbarHostState snackbarHostState, androidx.compose.ui.d_2 modifier, Function3 snackbar, H0.j_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "hostState");
        H0.k_2 composer = parentComposer.p(431012348);
        // The dirty bits follow the same scheme as in SnackbarStack, with the host state in the
        // lowest slot.
        int dirty = (changed & 14) == 0 ? (composer.G(snackbarHostState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.G(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.k(snackbar) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.s()) {
            composer.u();
        } else {
            // A null modifier or snackbar stands for the default one.
            androidx.compose.ui.d_2 defaultModifier = modifier != null ? modifier : androidx.compose.ui.d_2.a_2.a;
            Function3 defaultSnackbar = snackbar != null ? snackbar : SnackbarHostDefaults.defaultSnackbar;
            H0.G_2.b traceMarker = H0.G_2.a_6;
            // The state's value is read here for the effect and read again for the SnackbarStack
            // call below.
            H0.k1_2 currentState = snackbarHostState.currentSnackbarData;
            SnackbarData snackbarData = (SnackbarData) currentState.getValue();
            n1.g_2 accessibilityManager = (n1.g_2) composer.m(n1.g0_2.a_6);
            // The effect is keyed on the current data, so each new data value gets its own
            // SnackbarDismissEffect holding that data and the accessibility manager.
            H0.c0_2.c(composer, snackbarData, new SnackbarDismissEffect(snackbarData, accessibilityManager, null));
            // 1008 keeps bits 4 to 9 and drops the host-state slot.
            SnackbarStack((SnackbarData) currentState.getValue(), defaultModifier, defaultSnackbar, composer, dirty & 1008);
            androidx.compose.ui.d_2 appliedModifier = defaultModifier;
            // The parameters are reassigned so the restart below captures what was used.
            snackbar = defaultSnackbar;
            modifier = appliedModifier;
        }
        // Because of the reassignment above, a restart after a full composition replays the
        // defaulted modifier and snackbar, while a skipped pass replays the arguments as given.
        H0.O0_2 restartScope = composer.W();
        if (restartScope != null) {
            restartScope.d = new SnackbarHostRestart(snackbarHostState, modifier, snackbar, changed, 1);
        }
    }
}

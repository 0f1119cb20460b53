// Stand-in for Stripe Financial Connections' institution picker composables under an obfuscated name: the
// picker (a), the search bar (d) and a divider (k); each records a node.
package I9;

public final class e_2 {
    private e_2() {
    }

    public static void a(v0.F_2 listState, ca.a_2 payload, ca.a_2 searchResult, String query, String secondaryText, _a onInstitutionSelected,
            _b onManualEntryClick, _c onRetryClick, _d onScrollChanged, H0.j_2 composer, int changed) {
        // Keeps only the query and the retry callback; the real picker draws from every argument.
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("InstitutionPicker");
        node.text = query;
        node.onClick = onRetryClick;
    }

    public static void d(kotlin.jvm.functions.Function1 onQueryChanged, ia.b_2 colors, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("SearchBar").props.put("onQueryChanged", onQueryChanged);
    }

    public static void k(androidx.compose.ui.Modifier modifier, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Divider").modify(modifier, composer);
    }
}

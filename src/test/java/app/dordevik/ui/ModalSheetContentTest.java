/*
 * Composes ModalSheetContent into a UiNode tree and compares a flat outline of the root's
 * children. It covers a full layout with icon, header, bullets, footer and extra items, and a bare
 * one with none of them. A second test checks that ManifestLambda composes its target.
 */
package app.dordevik.ui;

import static org.junit.Assert.assertEquals;

import com.stripe.android.financialconnections.model.e_2;
import com.stripe.android.financialconnections.model.g_2;
import com.stripe.android.financialconnections.model.l;
import com.stripe.android.financialconnections.model.r_2;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ModalSheetContentTest {
    private final H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());

    private static String outline(UiNode root) {
        // Joins each child's kind with its text after a colon when text is present, for example
        // "Text:Footer". A node without text appears as its kind alone.
        return root.children.stream().map(n -> n.kind + (n.text != null ? ":" + n.text : "")).collect(Collectors.joining(","));
    }

    @Test
    public void laysOutIconHeaderBulletsFooterAndExtraItems() {
        l notice = new l(new r_2("https://icon"), new g_2("What is shared", List.of(
                new e_2("Balances", new r_2("https://b"), "Your balance"), new e_2(null, null, "Untitled"))));
        ha.a_2 extra = new ha.a_2(null, new fa.j_2.d_2("Learn more"), null);
        ModalSheetContent sheet = new ModalSheetContent(notice, new fa.j_2.d_2("Data access"), new C9._b(), new fa.j_2.d_2("Footer"), List.of(extra));
        UiNode root = composer.compose((c, changed) -> sheet.invoke(u0.q_2.a, c, 0));
        // A spacer follows each element. The second bullet has no title, so it shows as a bare
        // "Bullet", and the double Spacer marks the gap before the footer.
        assertEquals("Image:Icon,Spacer,Text:Data access,Spacer,Text:What is shared,Spacer,Bullet:Balances,Spacer,Bullet,Spacer,"
                + "Spacer,Text:Footer,Spacer,Bullet:Learn more,Spacer", outline(root));
        assertEquals("https://icon", root.children.get(0).props.get("url"));

        l bare = new l(null, null);
        ModalSheetContent plain = new ModalSheetContent(bare, new fa.j_2.d_2("Data access"), new C9._b(), null, List.of());
        // Without icon, body, footer or extras, only the title and one spacer remain.
        assertEquals("Text:Data access,Spacer", outline(composer.compose((c, changed) -> plain.invoke(u0.q_2.a, c, 0))));
    }

    @Test
    public void manifestLambdaComposesItsTarget() {
        UiNode root = composer.compose((c, changed) -> new ManifestLambda(0).invoke(c, 0));
        assertEquals("C9.O_2.a", root.children.get(0).kind);
    }
}

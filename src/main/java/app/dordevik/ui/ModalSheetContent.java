/*
 * A three-argument function object that emits modal bottom sheet content from a captured sheet
 * model, header text, actions object, optional footer text and list of bullet items. When invoked
 * it either skips or emits, in order: an optional icon, the header, an optional bullet section
 * taken from the model, the optional footer, then every captured bullet item. Calls to X7.b_2.b
 * carrying 16 or 24 sit between the pieces. The same actions object goes to every header, text and
 * bullet call.
 */
package app.dordevik.ui;

import C9.G_2;
import C9.T_2;
import C9._b;
import C9.c0_2;

import H0.G_2.b;

import androidx.compose.foundation.layout.f_2;

import com.stripe.android.financialconnections.model.e_2;
import com.stripe.android.financialconnections.model.g_2;
import com.stripe.android.financialconnections.model.l;
import com.stripe.android.financialconnections.model.r_2;

import fa.i_2;
import fa.j_2;

import ha.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final l sheetModel;
    public final j_2.d_2 headerTitle;
    public final _b actions;
    public final j_2.d_2 footerText;
    public final List<a_2> bulletItems;

    public ModalSheetContent(l sheetModel, j_2.d_2 headerTitle, _b actions, j_2.d_2 footerText, List bulletItems) {
        super(3);
        this.sheetModel = sheetModel;
        this.headerTitle = headerTitle;
        this.actions = actions;
        this.footerText = footerText;
        this.bulletItems = bulletItems;
    }

    @Override
    public final Object invoke(Object receiver, Object composerRaw, Object changedRaw) {
        u0.q_2 sheetScope = (u0.q_2) receiver;
        H0.j_2 composer = (H0.j_2) composerRaw;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetContent");
        // Nothing changed and the composer may skip: reuse the previous content
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.u();
        } else {
            b scope = H0.G_2.a_6;
            l model = ModalSheetContent.this.sheetModel;
            r_2 icon = model.a;
            // No icon is drawn when the model has no icon or when the icon's a field is null.
            String iconName = icon != null ? icon.a : null;
            // Each e(key) here is matched by an E() that runs whether or not its block emits
            // anything; keep them paired when editing a block.
            composer.e(-1400304256);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            if (iconName != null) {
                c0_2.c(iconName, null, null, null, "Icon", null, false, composer, 24576, 110);
                X7.b_2.b(composer, f_2.l(modifier, 16));
                Unit unit = Unit.INSTANCE;
            }
            composer.E();
            _b actionsValue = ModalSheetContent.this.actions;
            T_2.h(ModalSheetContent.this.headerTitle, actionsValue, composer, 8);
            composer.e(-1400292246);
            g_2 bulletList = model.e;
            // The bullet section appears only when model.e is non-null. It emits 16, the section
            // text from bulletList.a, 24, and then each entry followed by 16.
            if (bulletList != null) {
                float spacing = 16;
                X7.b_2.b(composer, f_2.l(modifier, spacing));
                T_2.g(ha.b_2.b(bulletList.a, composer), actionsValue, composer, 8);
                X7.b_2.b(composer, f_2.l(modifier, 24));
                composer.e(-1400282588);
                for (e_2 bullet : bulletList.b.a) {
                    Intrinsics.checkNotNullParameter(bullet, "bullet");
                    r_2 bulletIcon = bullet.b;
                    String bulletIconName;
                    // iconInfo stays null if the bullet has no icon or if that icon's a field is
                    // null.
                    i_2 iconInfo = bulletIcon != null && (bulletIconName = bulletIcon.a) != null ? new i_2(bulletIconName) : null;
                    String descriptionString = bullet.c;
                    j_2.d_2 descriptionText = descriptionString != null ? new j_2.d_2(ha.b_2.a(descriptionString)) : null;
                    String titleString = bullet.a;
                    j_2.d_2 titleText = titleString != null ? new j_2.d_2(ha.b_2.a(titleString)) : null;
                    // a_2 takes the description first, then the title, then the icon. A bullet
                    // with all three null still produces one a_2 and one G_2.a call.
                    G_2.a(new a_2(descriptionText, titleText, iconInfo), actionsValue, composer, 0);
                    X7.b_2.b(composer, f_2.l(modifier, spacing));
                }
                composer.E();
                Unit unit = Unit.INSTANCE;
            }
            composer.E();
            composer.e(-1400270255);
            j_2.d_2 footer = ModalSheetContent.this.footerText;
            if (footer != null) {
                X7.b_2.b(composer, f_2.l(modifier, 16));
                T_2.g(footer, actionsValue, composer, 8);
                Unit unit = Unit.INSTANCE;
            }
            composer.E();
            X7.b_2.b(composer, f_2.l(modifier, 24));
            // An empty bulletItems list leaves only the 24 call above it.
            for (a_2 bulletItem : ModalSheetContent.this.bulletItems) {
                G_2.a(bulletItem, actionsValue, composer, 0);
                X7.b_2.b(composer, f_2.l(modifier, 16));
            }
            b endScope = H0.G_2.a_6;
        }
        return Unit.INSTANCE;
    }
}

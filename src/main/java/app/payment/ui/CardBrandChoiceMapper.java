/*
 * Turns the entered card number, the brands it may belong to and the brand already chosen into an
 * icon model. When the owning controller allows brand choice and the number is not empty, it
 * builds a selectable model with one item per brand; otherwise it gives a single icon for a known
 * account range, or icons for every brand the number could match.
 */
package app.payment.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class CardBrandChoiceMapper extends Lambda implements Function3 {
    public final CardNumberController owner;

    public CardBrandChoiceMapper(CardNumberController controller) {
        super(3);
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Vb.n1_2.a_2.a_3 selectedItem;
        Vb.n1_2 icon;
        String str = (String) obj;
        List<? extends Ha.h_2> list = (List) obj2;
        Ha.h_2 chosen = (Ha.h_2) obj3;
        Intrinsics.checkNotNullParameter(str, "number");
        Intrinsics.checkNotNullParameter(list, "brands");
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        CardNumberController controller = this.owner;
        // An empty number skips the choice model even when brand choice is allowed.
        if (controller.brandChoiceEligible && str.length() > 0) {
            Ha.h_2 unknown = Ha.h_2.Unknown;
            Vb.n1_2.a_2.a_3 unknownItem = new Vb.n1_2.a_2.a_3(unknown.f(), A0.P0_2.w(2131886446), unknown.m());
            // A single candidate brand is always selected; with several, the chosen brand is used
            // unless it is Unknown, in which case selectedItem stays null and unknownItem is used
            // instead.
            if (list.size() == 1) {
                Ha.h_2 onlyBrand = list.get(0);
                selectedItem = new Vb.n1_2.a_2.a_3(onlyBrand.f(), A0.P0_2.x(onlyBrand.i()), onlyBrand.m());
            } else {
                if (chosen == Ha.h_2.Unknown) {
                    selectedItem = null;
                } else {
                    selectedItem = new Vb.n1_2.a_2.a_3(chosen.f(), A0.P0_2.x(chosen.i()), chosen.m());
                }
            }
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Ha.h_2 brand = (Ha.h_2) it.next();
                arrayList.add(new Vb.n1_2.a_2.a_3(brand.f(), A0.P0_2.x(brand.i()), brand.m()));
            }
            // The boolean is true for fewer than two brands: 1 brand gives true, 3 give false.
            icon = new Vb.n1_2.a_2(A0.P0_2.w(2131886447), list.size() < 2, selectedItem != null ? selectedItem : unknownItem, arrayList);
        } else {
            Q8.c_2 accountRanges = controller.accountRangeService;
            // A known account range wins over guessing brands from the digits.
            if (accountRanges.a() != null) {
                Ha.a_2 accountRange = accountRanges.a();
                Intrinsics.checkNotNull(accountRange);
                icon = new Vb.n1_2.c_2(accountRange.c.a().m(), false, null, 10);
            } else {
                Iterable possibleBrands = (Iterable) Ha.h_2.a_2.c(str);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(possibleBrands, 10));
                Iterator it2 = possibleBrands.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(new Vb.n1_2.c_2(((Ha.h_2) it2.next()).m(), false, null, 10));
                }
                // Example: 5 possible brands give 3 leading icons and the other 2 in the second
                // list; 2 brands give 2 leading icons and an empty rest.
                List leadingIcons = CollectionsKt.take(arrayList2, 3);
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(possibleBrands, 10));
                Iterator it3 = possibleBrands.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(new Vb.n1_2.c_2(((Ha.h_2) it3.next()).m(), false, null, 10));
                }
                icon = new Vb.n1_2.b_2(leadingIcons, CollectionsKt.drop(arrayList3, 3));
            }
        }
        return icon;
    }
}

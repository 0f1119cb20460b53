/*
 * Serves dropdown options from a fixed list of DropdownItem: the constructor builds two lists in
 * item order, one of apiValue and one of displayText, and the accessors read those lists or search
 * the items. The selected index is stored as given and never checked against the list size.
 */
package app.payment.ui;

import Vb.S_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DropdownItemSource implements S_2 {
    public final int selectedIndex;
    public final List<DropdownItem> items;
    /**
     * Holds each item's apiValue in item order; returned by g().
     */
    public final ArrayList labels;
    /**
     * Holds each item's displayText in item order; returned by f() and indexed by d().
     */
    public final ArrayList values;

    public DropdownItemSource(int selectedIndex, List<DropdownItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.selectedIndex = selectedIndex;
        this.items = items;
        Iterable iterable = this.items;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((DropdownItem) it.next()).apiValue);
        }
        this.labels = arrayList;
        Iterable iterable2 = this.items;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((DropdownItem) it2.next()).displayText);
        }
        this.values = arrayList2;
    }

    @Override
    public final int b() {
        return this.selectedIndex;
    }

    /**
     * Example: with items ("a", "A") and ("b", "B"), rawValue "b" gives "B" and "z" gives "A"; a
     * match whose displayText is null also takes the fallback. The fallback needs a non-empty
     * list, as get(0) throws on an empty one.
     */
    @Override
    public final String c(String rawValue) {
        Object next;
        String string;
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((DropdownItem) next).apiValue, rawValue)) {
                break;
            }
        }
        DropdownItem match = (DropdownItem) next;
        // Falls back to the first item's text when nothing matches.
        return (match == null || (string = match.displayText) == null) ? this.items.get(0).displayText : string;
    }

    @Override
    public final String d(int index) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException.
        return (String) this.values.get(index);
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final ArrayList f() {
        return this.values;
    }

    @Override
    public final List<String> g() {
        return this.labels;
    }

    @Override
    public final boolean h() {
        return false;
    }
}

/*
 * Picks one of fourteen zero-argument behaviours by caseIndex, each working on the single captured
 * target. Many cases only act, such as pasting, stopping a drag, hiding a sheet or invoking a
 * callback, and return Unit or TRUE; others return a value: the smallest anchor, a map grouping
 * entries by key, a list from a lazy pair, a status bar colour, or a scroll value as a float. Case
 * 3 relies on min and number being null at the start of invoke, and case 9 relies on number
 * staying null when no colour is found.
 */
package app.textfield.gesture;

import android.app.Activity;
import android.view.Window;

import app.ui.layout.SheetHideRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiSupplier extends Lambda implements Function0 {
    /**
     * Selects the branch; 0 to 12 have their own cases and any other value builds a new t7.g_2
     * from the target.
     */
    public final int caseIndex;
    public final Object target;

    public MultiSupplier(Object target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Float min = null;
        Number number = null;
        Object target = this.target;
        switch (this.caseIndex) {
            case 0:
                ((C0.TextFieldSelectionManager) target).paste();
                // Returns TRUE unconditionally once paste returns.
                return Boolean.TRUE;
            case 1:
                ((DragObserver) target).onStop();
                return Unit.INSTANCE;
            case 2:
                {
                    ((FieldCallback) target).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Smallest value of the map, or negative infinity when it is empty
                    Iterator iterator = ((app.ui.layout.AnchoredState) target).anchors.entrySet().iterator();
                    if (iterator.hasNext()) {
                        // number becomes non-null only here, so an empty map keeps it null and
                        // yields negative infinity; for values 40, -12.5 and 0 the result is
                        // -12.5.
                        float floatValue = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
                        while (iterator.hasNext()) {
                            floatValue = Math.min(floatValue,
                                    ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
                        }
                        min = floatValue;
                        number = min;
                    }
                    return number != null ? min.floatValue() : Float.NEGATIVE_INFINITY;
                }
            case 4:
                ((SheetHideRequest) target).hide();
                return Unit.INSTANCE;
            case 5:
                {
                    H0.G_2.b companion = H0.G_2.a_6;
                    HashMap map = new HashMap<>();
                    H0.G0_2 group = (H0.G0_2) target;
                    int size = group.a.size();
                    for (int i = 0; i < size; i++) {
                        H0.i0_2 entry = (H0.i0_2) group.a.get(i);
                        Object entryObject = entry.b;
                        int entryKey = entry.a;
                        Object key;
                        // An entry with a non-null b is keyed by a composite of a and b; otherwise
                        // the boxed int a alone is the key, so entries (1, null) and (1, x) get
                        // keys 1 and h0_2(1, x).
                        if (entryObject != null) {
                            key = new H0.h0_2(entryKey, entry.b);
                        } else {
                            key = entryKey;
                        }
                        Object entries = map.get(key);
                        if (entries == null) {
                            // Each key gets its own LinkedHashSet on first sight, so entries keep
                            // insertion order within a key and an entry equal to one already in
                            // the set is not added again.
                            entries = new LinkedHashSet<>();
                            map.put(key, entries);
                        }
                        ((LinkedHashSet) entries).add(entry);
                    }
                    return map;
                }
            case 6:
                {
                    kotlin.Pair value = (kotlin.Pair) ((kotlin.Lazy) ((N2.u_2) target).h).getValue();
                    List list;
                    if (value != null) {
                        list = (List) value.getFirst();
                        if (list != null) {
                            return list;
                        }
                    }
                    // A null pair or a null first element yields a new empty ArrayList on each
                    // call rather than one shared list.
                    list = new ArrayList<>();
                    return list;
                }
            case 7:
                {
                    ((Tb.c_2) (dropdown.ClickableDropdownItem) target).g().invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    com.stripe.android.paymentsheet.addresselement.D_2 addressState = (com.stripe.android.paymentsheet.addresselement.D_2) target;
                    // Sends the same fixed result object to the launcher's callback, and only if
                    // that callback is set.
                    com.stripe.android.paymentsheet.addresselement.n_2.a_2 result = com.stripe.android.paymentsheet.addresselement.n_2.a_2.a;
                    com.stripe.android.paymentsheet.addresselement.l launcher = addressState.e;
                    launcher.getClass();
                    Intrinsics.checkNotNullParameter(result, "result");
                    com.stripe.android.paymentsheet.addresselement.c_2 callback = launcher.b;
                    if (callback != null) {
                        callback.invoke(result);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Activity activity = ((app.torrirel.StripeModule) target).currentActivity();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // The colour is boxed into number; with no activity or no window
                            // number stays null and null is returned.
                            number = window.getStatusBarColor();
                        }
                    }
                    return number;
                }
            case 10:
                return ((O8.j_2) ((lc.f_2) target).get()).b;
            case 11:
                return (float) ((r0.ScrollState) target).a_6.E();
            case 12:
                {
                    Function0 callback = (Function0) target;
                    // A null callback is allowed and is skipped; Unit is returned either way.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                return new t7.g_2((u2.h_2) target);
        }
    }
}

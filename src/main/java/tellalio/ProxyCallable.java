/*
 * Bundles many small zero-argument actions behind one Function0: caseIndex picks the action, and
 * target is cast to whatever that action works on. The actions range from forwarding a call to a
 * captured function, to building a single- or multi-select option view from challenge data, to
 * registering a file path in a shared set of active paths. The return type depends on the case:
 * Unit, a view, a flow value, a new object, Boolean.TRUE, a File, or null. A target built for one
 * index but run under another fails with ClassCastException.
 */
package tellalio;

import H0.t0_2;

import I9._c;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import p0.d0_2;

/**
 * Runs the captured action selected by {@code caseIndex}.
 */
public final class ProxyCallable extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object target;

    /**
     * The target must have the type that the chosen branch casts to. Any index outside 0 to 11
     * runs the default file branch.
     */
    public ProxyCallable(Object target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 1 builds a view, so case 1 returns null when the UI type is
        // neither SingleSelect nor MultiSelect.
        Ib.o_2 selectView = null;
        switch (this.caseIndex) {
            case 0:
                {
                    ((Function1) target).invoke("");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Ib.i_2 fragment = (Ib.i_2) target;
                    Gb.b_2 cresData = fragment.s0;
                    // cresData is a late-initialized property. Reading it before assignment throws
                    // UninitializedPropertyAccessException naming it, rather than failing later
                    // with a NullPointerException.
                    if (cresData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cresData");
                        throw null;
                    }
                    Gb.g_2 singleSelect = Gb.g_2.SingleSelect;
                    Gb.g_2 uiType = cresData.e;
                    if (uiType == singleSelect || uiType == Gb.g_2.MultiSelect) {
                        Ib.e_2 viewFactory = (Ib.e_2) fragment.v0.getValue();
                        Gb.b_2 currentCresData = fragment.s0;
                        if (currentCresData == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cresData");
                            throw null;
                        }
                        viewFactory.getClass();
                        Bb.i_2 uiCustomization = fragment.k0;
                        // Only SingleSelect gives true; MultiSelect gives false.
                        boolean isSingleSelect = currentCresData.e == singleSelect;
                        androidx.fragment.app.n_2 activity = viewFactory.a;
                        selectView = new Ib.o_2(activity, isSingleSelect);
                        Bb.d_2 labelCustomization = uiCustomization.b;
                        String infoLabel = currentCresData.t;
                        ThreeDS2TextView infoLabelView = selectView.b;
                        // A null, empty or whitespace-only info label hides the label view instead
                        // of showing blank text.
                        if (infoLabel != null && !StringsKt.isBlank(infoLabel)) {
                            infoLabelView.h(infoLabel, labelCustomization);
                        } else {
                            infoLabelView.setVisibility(View.GONE);
                        }
                        // May be null; in that case every button keeps its default button and text
                        // colors.
                        Bb.b_2 buttonCustomization = uiCustomization.b(Bb.l.SELECT);
                        List<Gb.b_2.a_2> options = currentCresData.x;
                        if (options != null) {
                            int size = options.size();
                            // Walks indexes 0 to size-1 so the last option can be recognised by
                            // its position.
                            IntIterator iterator = RangesKt.until(0, size).iterator();
                            while (iterator.hasNext()) {
                                int index = iterator.nextInt();
                                Gb.b_2.a_2 option = options.get(index);
                                // Set to 1 only for the final option. With three options, indexes
                                // 0 and 1 get 0 and index 2 gets 1.
                                int lastOption = index == size - 1 ? 1 : 0;
                                CompoundButton button;
                                // The button class is chosen from selectView.a_6, which is read
                                // once per option.
                                if (selectView.a_6) {
                                    button = new N5.a_2(selectView.getContext(), null);
                                } else {
                                    button = new B5.a_2(selectView.getContext(), null);
                                }
                                // A color is applied only when its string is non-blank.
                                // Color.parseColor throws IllegalArgumentException on a string it
                                // cannot parse, which would abort building the whole view.
                                if (buttonCustomization != null) {
                                    String buttonColor = buttonCustomization.g();
                                    if (buttonColor != null && !StringsKt.isBlank(buttonColor)) {
                                        n2.b_2.c(button, ColorStateList.valueOf(Color.parseColor(buttonCustomization.g())));
                                    }
                                    String textColor = buttonCustomization.r();
                                    if (textColor != null && !StringsKt.isBlank(textColor)) {
                                        button.setTextColor(Color.parseColor(buttonCustomization.r()));
                                    }
                                }
                                button.setId(View.generateViewId());
                                // The option object itself is stored as the tag, so code that
                                // reads the tag gets the Gb.b_2.a_2 instance rather than its text.
                                button.setTag(option);
                                button.setText(option.b);
                                int paddingTop = button.getPaddingTop();
                                int paddingRight = button.getPaddingRight();
                                int paddingBottom = button.getPaddingBottom();
                                // Only the left padding is replaced, with selectView.e. The top,
                                // right and bottom values are read first so the button keeps its
                                // own.
                                button.setPadding(selectView.e, paddingTop, paddingRight, paddingBottom);
                                button.setMinimumHeight(selectView.s);
                                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                                // Every option except the last gets selectView.d as its bottom
                                // margin, so spacing appears between buttons but not after the
                                // final one.
                                if (lastOption == 0) {
                                    params.bottomMargin = selectView.d;
                                }
                                params.leftMargin = selectView.f;
                                button.setLayoutParams(params);
                                selectView.c.addView(button);
                            }
                        }
                    }
                    return selectView;
                }
            case 2:
                {
                    Iterable flows = (ArrayList) target;
                    // Sizes the result list from the target list's size, falling back to 10 when
                    // that size is not available.
                    int capacity = CollectionsKt.collectionSizeOrDefault(flows, 10);
                    ArrayList values = new ArrayList<>(capacity);
                    for (Id.a0_2 flow : (Iterable<Id.a0_2>) flows) {
                        values.add(flow.getValue());
                    }
                    // Returns the first non-null flow value in list order, or null when the list
                    // is empty or every value is null. For example, values [null, x, y] give x.
                    return (Vb.Z_2) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values));
                }
            case 3:
                {
                    ((N2.u_2) target).getClass();
                    return null;
                }
            case 4:
                {
                    ((_c) target).invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    P8.g_2 sessionHolder = P8.g_2.a;
                    androidx.lifecycle.Y_2 savedState = (androidx.lifecycle.Y_2) target;
                    sessionHolder.getClass();
                    // Reads the session stored under this key. When nothing is stored, this case
                    // changes nothing and just returns Unit.
                    P8.e_2 session = (P8.e_2) savedState.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                    if (session != null) {
                        // Only a session of type P8.e_2.b_2 is replaced. A random UUID is written
                        // to the static f9.d_2.g, and its string form is stored back under the
                        // same key, so the saved state and that static hold the same id.
                        if (session instanceof P8.e_2.b_2) {
                            UUID uuid = UUID.randomUUID();
                            UUID previousSessionId = f9.d_2.g;
                            f9.d_2.g = uuid;
                            String sessionId = uuid.toString();
                            savedState.e(new P8.e_2.b_2(sessionId), "STRIPE_ANALYTICS_LOCAL_SESSION");
                        } else {
                            boolean isOtherSession = session instanceof P8.e_2.a_2;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    d0_2 unusedValue = U9.a_2.a_6;
                    return ((t0_2) target).q();
                }
            case 7:
                {
                    ((b1.w_2) target).getClass();
                    // Each call returns a newly created b1.f_2.
                    return new b1.f_2();
                }
            case 8:
                ((e.n_2) target).d();
                return Unit.INSTANCE;
            case 9:
                return ((Id.a0_2) target).getValue();
            case 10:
                ((q0.k_2) target).f = false;
                return Unit.INSTANCE;
            case 11:
                {
                    ((Function0) target).invoke();
                    // Runs the captured function and returns true no matter what it produces.
                    return Boolean.TRUE;
                }
            default:
                {
                    // The file is obtained by invoking the function held in u2.m_2.a on each run.
                    File file = (File) ((u2.m_2) target).a.invoke();
                    String absolutePath = file.getAbsolutePath();
                    // Doing the contains check and the add while holding u2.m_2.k makes them one
                    // step for every caller that locks the same object. This stops two such
                    // callers from both registering one path.
                    synchronized (u2.m_2.k) {
                        Set activeFiles = u2.m_2.j;
                        // The first call for a given absolute path records it and returns the
                        // file. Any later call with the same path, while that path is still in the
                        // set, throws IllegalStateException.
                        if (!activeFiles.contains(absolutePath)) {
                            activeFiles.add(absolutePath);
                        } else {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                    }
                    return file;
                }
        }
    }
}

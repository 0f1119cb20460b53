/*
 * Runs one of several zero-argument callbacks on a single target, chosen by kind. Cases include
 * copying the selection, saving a view hierarchy's state into a fresh SparseArray, and collecting
 * the current values of a group of channels into a list. Case 9 checks by reflection that listener
 * registration methods exist and are public. Case 10 lazily loads key data from SharedPreferences
 * and caches it in a static field. Any throwable passes through rethrow.
 */
package app.textfield.gesture;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcelable;
import android.util.SparseArray;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Merged zero-argument callbacks on a single target; kind selects which body runs.
public final class ContextAccessAction extends Lambda implements Function0 {
    /**
     * Selects the body. Kinds 0 through 10 have cases, and any other value runs the default, which
     * clears a flag.
     */
    public final int kind;
    /**
     * The object each body casts and acts on. Its required type depends on kind.
     */
    public final Object target;

    public ContextAccessAction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    C0.TextFieldSelectionManager selectionManager = (C0.TextFieldSelectionManager) target;
                    // copy is called with true, and the callback then reports true.
                    selectionManager.copy(true);
                    return true;
                }
                case 1: {
                    ((DragObserver) target).onStop();
                    return Unit.INSTANCE;
                }
                case 2: {
                    I1.l holder = (I1.l) target;
                    // A new, empty SparseArray is filled by saveHierarchyState, so each call
                    // returns its own snapshot.
                    SparseArray<Parcelable> savedState = new SparseArray<>();
                    holder.H.saveHierarchyState(savedState);
                    return savedState;
                }
                case 3: {
                    Ib.i_2 webView = (Ib.i_2) target;
                    return webView.c0().c;
                }
                case 4: {
                    Iterable currentState = (id.b_2) target;
                    // Initial capacity is the collection's size, or 10 when the size is not known.
                    ArrayList<Object> related = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentState, 10));
                    for (Id.a0_2 channel : (Iterable<Id.a0_2>) currentState) {
                        related.add(channel.getValue());
                    }
                    // The values are copied into a separate list, so later changes to the channels
                    // do not show up in the returned list.
                    return CollectionsKt.toList(related);
                }
                case 5: {
                    Wb.h_2 factory = (Wb.h_2) target;
                    return factory.a.d();
                }
                case 6: {
                    vb.h_2 launcher = (vb.h_2) target;
                    final Ea.d_2 context = (Ea.d_2) launcher.n.getValue();
                    // A null value fails with IllegalArgumentException, not a
                    // NullPointerException.
                    if (context == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    } else {
                        return context.a.h();
                    }
                }
                case 7: {
                    // Returns the target itself, cast to Application.
                    return (Application) target;
                }
                case 8: {
                    com.stripe.android.view.m_2 customEditText = (com.stripe.android.view.m_2) target;
                    // Focus moves to the postal code field only when that field is enabled.
                    // Otherwise nothing happens.
                    if (customEditText.getPostalCodeEnabled()) {
                        customEditText.getPostalCodeEditText$payments_core_release().requestFocus();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    h3.SafeWindowLayoutComponentProvider provider = (h3.SafeWindowLayoutComponentProvider) target;
                    e3.ConsumerAdapter consumerAdapter = provider.b;
                    Class consumerClass;
                    try {
                        consumerClass =
                            consumerAdapter.b();
                    } catch (ClassNotFoundException e) {
                        // A missing consumer class is not an error here. It makes the check return
                        // false.
                        consumerClass = null;
                    }
                    if (consumerClass == null) {
                        return false;
                    }
                    Class windowLayoutComponentClass = provider.a.loadClass(
                        "androidx.window.extensions.layout.WindowLayoutComponent");
                    Intrinsics.checkNotNullExpressionValue(windowLayoutComponentClass, "loader.loadClass(WINDOW_LAYOUT_COMPONENT_CLASS)");
                    Method addListenerMethod = windowLayoutComponentClass.getMethod(
                        "addWindowLayoutInfoListener", Activity.class, consumerClass);
                    Method removeListenerMethod = windowLayoutComponentClass.getMethod(
                        "removeWindowLayoutInfoListener", consumerClass);
                    Intrinsics.checkNotNullExpressionValue(addListenerMethod, "addListenerMethod");
                    // Add must be public before remove is checked. The result is true only when
                    // both are public.
                    var result = Modifier.isPublic(addListenerMethod.getModifiers());
                    if (result) {
                        Intrinsics.checkNotNullExpressionValue(removeListenerMethod, "removeListenerMethod");
                        return Modifier.isPublic(removeListenerMethod.getModifiers());
                    }
                    return result;
                }
                case 10: {
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "context");
                    O8.j_2 existingInstance = O8.j_2.c;
                    // The first call loads and caches the value, and later calls reuse O8.j_2.c
                    // without reading preferences.
                    if (existingInstance == null) {
                        SharedPreferences localKeyHolder = new O8.j_2.b_2(context).a;
                        String publishableKey = localKeyHolder.getString("key_publishable_key", null);
                        O8.j_2 keyHolder = null;
                        // The account id is read only when a publishable key exists, and it may
                        // itself be null.
                        if (publishableKey != null) {
                            String accountId = localKeyHolder.getString("key_account_id", null);
                            keyHolder = new O8.j_2(publishableKey, accountId);
                        }
                        if (keyHolder == null) {
                            // No stored publishable key means no instance can be built, so this
                            // fails and caches nothing.
                            throw new IllegalStateException(
                                "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        existingInstance = keyHolder;
                        // The static cache is written only after a key holder is built
                        // successfully.
                        O8.j_2.c = keyHolder;
                    }
                    return existingInstance.a;

                }
                default:
                    ((q0.k_2) target).f = false;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection and class loading leave here unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable is thrown without a throws clause. The
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

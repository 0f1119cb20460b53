/*
 * Bundles eight one-argument callbacks in one class: caseIndex, fixed at construction, picks the
 * branch in invoke, and captured is the one object that branch casts and uses. Any index outside 0
 * to 6 takes the default search branch. A captured object or argument of the wrong type for the
 * chosen branch throws ClassCastException.
 */
package app.payment.ui;

import android.content.Intent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public ActionLambda(Object obj, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ac.a_2 entry = (ac.a_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Pairs the captured element's identifier with the incoming entry and returns what
                // ed.c_2.C gives for that pair.
                return ed.c_2.C(new Pair<>(((BaseIdentifierElement) this.captured).identifier, entry));
            case 1:
                h.a_2 result = (h.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                Intent intent = result.b;
                // A result with no Intent is ignored.
                if (intent != null) {
                    ((IntentResultHandler) this.captured).invoke(intent);
                }
                return Unit.INSTANCE;
            case 2:
                Vb.o1_2 fieldState = (Vb.o1_2) obj;
                Intrinsics.checkNotNullParameter(fieldState, "it");
                boolean valid;
                // The result is just fieldState.a(); the false path also calls getClass on
                // captured, which throws NullPointerException if it is null.
                if (!fieldState.a()) {
                    if (!fieldState.a()) {
                        ((Vb.v_2) this.captured).getClass();
                    }
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 3:
                e.b_2 backEvent = (e.b_2) obj;
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                e.n_2 dispatcher = (e.n_2) this.captured;
                e.l callback = dispatcher.c;
                // A callback already stored in dispatcher.c wins; the deque is scanned only when
                // that field is null.
                if (callback == null) {
                    kotlin.collections.ArrayDeque<e.l> callbacks = dispatcher.b;
                    ListIterator<e.l> iterator = callbacks.listIterator(callbacks.size());
                    // Take the last callback whose flag is set.
                    while (true) {
                        if (iterator.hasPrevious()) {
                            e.l candidate = iterator.previous();
                            if (candidate.a) {
                                callback = candidate;
                                break;
                            }
                        } else {
                            callback = null;
                            break;
                        }
                    }
                }
                // If neither the field nor the scan yields a callback, the event is dropped.
                // Example: entries [X with a true, Y with a false] give X, since the scan runs
                // from the end.
                if (callback != null) {
                    callback.c(backEvent);
                }
                return Unit.INSTANCE;
            // The argument is ignored; passing false to cancel means a task already running is not
            // interrupted.
            case 4:
                ((ListenableFuture) this.captured).cancel(false);
                return Unit.INSTANCE;
            case 5:
                // Intrinsics.areEqual is null-safe, so a null argument matches a null captured
                // value.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.captured));
            case 6:
                s1.B_2 receiver = (s1.B_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String str = (String) this.captured;
                if (str != null) {
                    s1.x_2.d(receiver, str);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(obj, "needle");
                // Entries are fetched from the captured supplier on every call; the first index
                // whose entry equals the needle is returned, or -1. Example: size 3 with a match
                // at index 1 gives 1.
                w0.v_2 entries = (w0.v_2) ((Bd.e_2) this.captured).invoke();
                int size = entries.g();
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (entries.b(index).equals(obj)) {
                        break;
                    }
                    index++;
                }
                return Integer.valueOf(index);
        }
    }
}

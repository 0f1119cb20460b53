/*
 * A coroutine body that sends a "search.scroll" analytics event describing the view model's
 * current search results. It reads the latest state, collects the listed institutions' ids into a
 * set, and turns them into indexed parameters. It then adds the pane name and hands the event to
 * the view model's event tracker. The body has no suspension points, so each run completes in one
 * pass.
 */
package tellalio;

import A0.j0_2;

import I9.J_2;
import I9.K_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.stripe.android.financialconnections.features.tellalio.TellaLioViewModel$onScrollChanged$1", f = "TellaLioViewModel.kt", l = {}, m = "invokeSuspend")
public final class ScrollChangedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K_2 viewModel;

    public ScrollChangedSuspendLambda(K_2 viewModel, Continuation<? super ScrollChangedSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScrollChangedSuspendLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollChangedSuspendLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        K_2 viewModel = this.viewModel;
        s9.e_2 eventTracker = viewModel.l_2;
        FinancialConnectionsSessionManifest.Pane pane = K_2.r;
        // Reads the state value at the moment the body runs, not when the lambda was created.
        com.stripe.android.financialconnections.model.s_2 institutions = ((J_2) viewModel.f.a.getValue()).d.a();
        List<com.stripe.android.financialconnections.model.q_2> institutionList;
        Set set;
        // Missing search results and a missing institution list both give an empty id set. In that
        // case the event carries only the pane parameter.
        if (institutions == null || (institutionList = institutions.b) == null) {
            set = EmptySet.INSTANCE;
        } else {
            Iterable<com.stripe.android.financialconnections.model.q_2> iterable = (Iterable) institutionList;
            int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList institutionIds = new ArrayList<>(capacity);
            for (com.stripe.android.financialconnections.model.q_2 institution : iterable) {
                institutionIds.add(institution.b);
            }
            // toSet drops duplicate ids and keeps first-seen order. For example, ids ["a", "b",
            // "a"] give {a, b}.
            set = CollectionsKt.toSet(institutionIds);
        }
        // One "institution_ids[index]" parameter per shown institution id.
        Iterable idIterable = (Iterable) set;
        int capacity = CollectionsKt.collectionSizeOrDefault(idIterable, 10);
        ArrayList params = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : idIterable) {
            int nextIndex = index + 1;
            // The index can only become negative if the counter overflows past Integer.MAX_VALUE;
            // that case is reported through throwIndexOverflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String institutionId = (String) item;
            // For the set {a, b}, this produces institution_ids[0]=a and then
            // institution_ids[1]=b.
            String key = j0_2.d("institution_ids[", index, "]");
            params.add(new Pair(key, institutionId));
            index = nextIndex;
        }
        Map paramMap = MapsKt.toMap(params);
        s9.d_2.o_2.e.getClass();
        String paneValue = s9.d_2.a(pane);
        // No indexed key can equal "pane", so plus keeps every id entry and adds the pane value as
        // one separate entry.
        id.c_2 eventParams = ja.a_2.a(MapsKt.plus(paramMap, MapsKt.mapOf(new Pair<>("pane", paneValue))));
        eventTracker.a(new s9.d_2.A_2("search.scroll", eventParams, true));
        return Unit.INSTANCE;
    }
}

/*
 * Each test builds one runnable type (ActionRunnable, DeferredTask or PigeonTask) from targets and
 * an integer selector, runs it, and checks the effect on that target. The targets are a store, a
 * key responder, a queued executor, an in-memory SQLite database and a failure callback.
 */
package webview.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import app.runnables.DispatchRunnableTest;
import channel.MethodCall;
import channel.MethodResult;
import database.FirestoreHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Firestore, key-event and executor tasks that share the webview classes. */
@RunWith(RobolectricTestRunner.class)
public class MisfiledTasksTest {
  @Test
  public void localStoreAllocatesTargetsWithIdsThatStepByTwo() {
    U6.r_2 store = new U6.r_2();
    // The sequence number is set beforehand so the test can check that it is copied into each new
    // target.
    store.a.delegate.sequenceNumber = 17;
    U6.r_2.a_2 first = new U6.r_2.a_2();
    // Two allocations in a row get target ids 2 and then 4, so ids step by two. Each target is
    // also stored in store.i.targets under its id.
    new ActionRunnable(store, first, new S6.N_2("rooms"), 1).run();
    U6.r_2.a_2 second = new U6.r_2.a_2();
    new ActionRunnable(store, second, new S6.N_2("rooms/a/messages"), 1).run();

    assertEquals(2, first.b);
    assertEquals(4, second.b);
    assertEquals(17, first.a.sequenceNumber);
    assertEquals(U6.M_2.LISTEN, second.a.purpose);
    assertSame(first.a, store.i.targets.get(2));
    assertSame(second.a, store.i.targets.get(4));
  }

  @Test
  public void namedQueryUpdatesItsTargetOnlyWhenNewer() {
    U6.r_2 store = new U6.r_2();
    // The existing target has id 2 and version 5, which is the value the named query's version is
    // compared with.
    U6.t0_2 target = new U6.t0_2(new S6.N_2("rooms"), 2, 1, U6.M_2.LISTEN).a(com.google.protobuf.h_2.b, new V6.u_2(5));
    // Target 2 starts with the key rooms/old, so the test can see whether the runs replace it.
    store.i.c(new H6.e_2(List.of("rooms/old")), 2);
    H6.e_2 keys = new H6.e_2(List.of("rooms/b", "rooms/a"));

    R6.j_2 older = new R6.j_2("older", new V6.u_2(5));
    // Version 5 is not newer than the target's 5, so store.k and the target's keys stay as they
    // were, but the named query is still saved.
    new DeferredTask(store, older, target, 2, keys).run();
    assertNull(store.k.get(2));
    assertEquals(Set.of("rooms/old"), store.i.matchingKeys.get(2));
    assertSame(older, store.j.namedQueries.get("older"));

    R6.j_2 newer = new R6.j_2("newer", new V6.u_2(9));
    // Version 9 is newer than 5, so the target is updated to 9 and stored in both maps, and its
    // keys are replaced by the new set, which drops rooms/old.
    new DeferredTask(store, newer, target, 2, keys).run();
    U6.t0_2 updated = store.k.get(2);
    assertEquals(9, updated.e.micros);
    assertSame(updated, store.i.targets.get(2));
    assertEquals(Set.of("rooms/a", "rooms/b"), store.i.matchingKeys.get(2));
    assertSame(newer, store.j.namedQueries.get("newer"));
  }

  @Test
  public void keyUpIsSynthesizedAtTheEventsOwnTime() {
    rc.w_2 responder = new rc.w_2();
    // The down time 1000 and the event time 1234 differ so the test can tell which one the
    // synthesized event uses.
    KeyEvent event = new KeyEvent(1000L, 1234L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0);
    new ActionRunnable(responder, new rc.y_2.c_2(0x70004L, 0x61L), event, 2).run();
    // The synthesized entry must carry 1234, the event time, not the down time.
    assertArrayEquals(new long[] {0, 0x61L, 0x70004L, 1234L}, responder.events.get(0));
  }

  @Test
  public void scheduledTaskRunsOnTheExecutorAndCompletesItsFuture() {
    List<Runnable> queued = new ArrayList<>();
    List<Object> outcomes = new ArrayList<>();
    s6.h_2.a future = new s6.h_2.a() {
      @Override
      public void set(Object value) {
        outcomes.add("done");
      }

      @Override
      public void setException(Throwable error) {
        outcomes.add(error);
      }
    };
    IllegalStateException failure = new IllegalStateException("no");
    Runnable ran = () -> outcomes.add("ran");
    Runnable fails = () -> {
      throw failure;
    };
    // The s6.g_2 built around queued::add only collects the work, so nothing runs and the future
    // is not completed until queued is drained.
    new ActionRunnable(new s6.g_2(queued::add), ran, future, 3).run();
    new ActionRunnable(new s6.g_2(queued::add), fails, future, 3).run();
    assertTrue(outcomes.isEmpty());
    // Draining runs both tasks in order: the first runs and then sets the future; the second
    // throws, and its exception reaches setException instead of escaping.
    queued.forEach(Runnable::run);
    assertEquals(List.of("ran", "done", failure), outcomes);
  }

  @Test
  public void sqfliteInsertAndUpdateRunOnTheirDatabase() {
    List<Object> answers = new ArrayList<>();
    MethodResult result = DispatchRunnableTest.result(answers);
    // SQLiteDatabase.create(null) opens an in-memory database that exists only for this test.
    FirestoreHandler database = new FirestoreHandler(SQLiteDatabase.create(null));
    database.sqlite.execSQL("CREATE TABLE t (a)");
    new PigeonTask(new MethodCall("insert", Map.of("sql", "INSERT INTO t VALUES (?)", "arguments", List.of(1))), result, database, 2).run();
    new PigeonTask(new MethodCall("update", Map.of("sql", "UPDATE t SET a = 2")), result, database, 2).run();
    // The insert answers with the new row id as the long 1L, and the update with the number of
    // changed rows as the int 1.
    assertEquals(List.of(1L, 1), answers);
  }

  @Test
  public void failureReachesItsCallback() {
    List<j0.h_2> failures = new ArrayList<>();
    IllegalStateException cause = new IllegalStateException("no font");
    // Selector 1 wraps the message and the cause in a j0.h_2 and passes it to the callback.
    new PigeonTask(failures::add, 1, "request failed", cause).run();
    assertEquals("request failed", failures.get(0).getMessage());
    assertSame(cause, failures.get(0).getCause());
  }
}

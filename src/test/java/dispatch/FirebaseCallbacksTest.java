/*
 * Runs Firebase, lifecycle and connectivity operations directly through TargetTask, DispatchTask
 * and ActionTask, each built from a target, an integer selector and sometimes an argument, with
 * run() doing the work on the test thread. Each test builds real store, messaging, crash-reporting
 * or lifecycle objects, sets their public fields to a chosen state, runs one task, and reads the
 * fields afterwards. The Robolectric application context is the only thing shared between tests,
 * used for preferences, database files and the connectivity service.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.q_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import datastore.FirestoreDatabase;
import datastore.OnlineState;
import io.flutter.plugins.firebase.firestore.i_2;
import io.flutter.plugins.firebase.firestore.x_2;
import io.flutter.plugins.firebase.firestore.z_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remote.ConnectivityMonitor;
import remote.GrpcCallProvider;
import remote.Reachability;
import remote.RemoteStore;
import shared.ChannelHandle;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void terminateShutsTheChannelAndTearsDownEvenWithoutOne() {
        FirestoreDatabase database = new FirestoreDatabase();
        boolean[] unregistered = {false};
        // The hook records whether connectivity monitoring was stopped during termination.
        database.remoteStore.connectivity.unregisterTask = () -> unregistered[0] = true;
        database.remoteStore.networkEnabled = true;
        database.remoteStore.onlineTracker.update(OnlineState.ONLINE);
        ChannelHandle channel = new ChannelHandle();
        database.remoteStore.connection.callProvider.channelHolder = new GrpcCallProvider(Tasks.forResult(channel));
        database.indexScheduler = new storage.IndexScheduler();
        // Selector 4 terminates the database: it stops connectivity monitoring, shuts the channel,
        // releases the local store and stops the index scheduler.
        new TargetTask(database, 4).run();
        assertTrue(unregistered[0] && channel.shutdown && database.localStore.released && database.indexScheduler.stopped);
        assertNull(database.remoteStore.connectivity.unregisterTask);
        // Termination also leaves the network disabled and the online state back at UNKNOWN.
        assertFalse(database.remoteStore.networkEnabled);
        assertEquals(OnlineState.UNKNOWN, database.remoteStore.onlineTracker.state);

        FirestoreDatabase failed = new FirestoreDatabase();
        // This channel task failed, so there is no channel to shut down; the local store and the
        // garbage-collection scheduler must still be torn down.
        failed.remoteStore.connection.callProvider.channelHolder =
                new GrpcCallProvider(Tasks.forException(new IllegalStateException("no channel")));
        failed.gcScheduler = new storage.Collector.Scheduler();
        new TargetTask(failed, 4).run();
        assertTrue(failed.localStore.released && failed.gcScheduler.stopped);
    }

    @Test
    public void reachabilityChangesRestartStreamsOnlyWhenTheyDisagreeWithTheOnlineState() {
        RemoteStore store = new RemoteStore();
        store.networkEnabled = true;
        store.onlineTracker.update(OnlineState.ONLINE);
        // REACHABLE agrees with the ONLINE state, so neither stream's backoff is reset.
        new DispatchTask(9, store, Reachability.REACHABLE).run();
        assertEquals(0, store.watchStream.backoffResets);
        // UNREACHABLE disagrees with ONLINE, so both watch and write streams reset their backoff,
        // the network stays enabled and the state drops to UNKNOWN.
        new DispatchTask(9, store, Reachability.UNREACHABLE).run();
        assertEquals(1, store.watchStream.backoffResets);
        assertEquals(1, store.writeStream.backoffResets);
        assertTrue(store.networkEnabled);
        assertEquals(OnlineState.UNKNOWN, store.onlineTracker.state);
        store.networkEnabled = false;
        // With the network disabled, even a disagreeing reachability change leaves the streams
        // alone.
        new DispatchTask(9, store, Reachability.UNREACHABLE).run();
        assertEquals(1, store.watchStream.backoffResets);
    }

    @Test
    public void listenersAndNetworkCallbacksAreRemoved() {
        FirestoreDatabase database = new FirestoreDatabase();
        com.google.firebase.firestore.n_2 listener = new com.google.firebase.firestore.n_2();
        database.eventManager.listeners.add(listener);
        // Selector 7 takes the listener out of the event manager.
        new DispatchTask(7, database, listener).run();
        assertTrue(database.eventManager.listeners.isEmpty());

        ConnectivityMonitor monitor = new ConnectivityMonitor();
        monitor.connectivityManager = context.getSystemService(ConnectivityManager.class);
        ConnectivityMonitor.NetworkListener callback = new ConnectivityMonitor.NetworkListener();
        // The callback is registered for real with the shadowed manager so that its removal can be
        // observed.
        monitor.connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
        new ActionTask(6, monitor, callback).run();
        assertTrue(shadowOf(monitor.connectivityManager).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void cloudFirestoreCallsReplyAfterClearingPersistenceOrDisablingTheNetwork() throws Exception {
        FirebaseFirestore firestore = new FirebaseFirestore(context, "(default)", "app");
        // The instance is put in the map under the same name the message argument carries.
        io.flutter.plugins.firebase.firestore.g_2.instances.put("app", firestore);
        // An existing database file is created so that its deletion can be observed.
        context.openOrCreateDatabase("firestore.app.(default)", Context.MODE_PRIVATE, null).close();
        List<Object> replies = new ArrayList<>();
        // Selector 13 with this reply object clears persistence and replies with a void success
        // once the file is gone.
        new ActionTask(13, new i_2.h_2("app"), new z_2(new ArrayList<>(), replies::add)).run();
        assertEquals(List.of(Arrays.asList((Object) null)), replies);
        assertFalse(context.getDatabasePath("firestore.app.(default)").exists());

        firestore.k.a();
        // Enabling the network first makes the disable call observable.
        firestore.k.b.remoteStore.networkEnabled = true;
        new DispatchTask(13, new i_2.h_2("app"), new x_2(new ArrayList<>(), replies::add)).run();
        assertFalse(firestore.k.b.remoteStore.networkEnabled);
        assertEquals(2, replies.size());
        // On a terminated database the call replies with an IllegalStateException error rather
        // than throwing.
        firestore.k.b.terminated = true;
        new DispatchTask(13, new i_2.h_2("app"), new x_2(new ArrayList<>(), replies::add)).run();
        assertEquals("IllegalStateException", ((List<?>) replies.get(2)).get(0));
    }

    @Test
    public void crashlyticsCustomKeyIsStoredAndAMissingValueFailsTheTask() throws Exception {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        // Selector 5 reads the key and value from the map, completes the task, and stores the pair
        // as a custom key.
        new DispatchTask(5, Map.of("key", "k", "value", "v"), source).run();
        assertTrue(source.getTask().isSuccessful());
        crash.CrashCore core = reporting.CrashReporter.getInstance().core;
        core.workers.common.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertEquals("v", core.customKeys.get("k"));

        TaskCompletionSource<Object> missing = new TaskCompletionSource<>();
        // A map without a value fails the task with NullPointerException instead of throwing to
        // the caller.
        new DispatchTask(5, Map.of("key", "k"), missing).run();
        assertTrue(missing.getTask().getException() instanceof NullPointerException);
    }

    @Test
    public void firebaseCoreAndMessagingStartUp() {
        TaskCompletionSource<Void> initialized = new TaskCompletionSource<>();
        // Selector 2 initializes the named app and completes the source.
        new DispatchTask(2, new appcore.AppInstance("[DEFAULT]"), initialized).run();
        assertTrue(initialized.getTask().isSuccessful());

        TaskCompletionSource<Object> token = new TaskCompletionSource<>();
        // Selector 16 completes the task with whatever the value source yields.
        new DispatchTask(16, (push.ValueSource) () -> "t1", token).run();
        assertEquals("t1", token.getTask().getResult());

        FirebaseMessaging messaging = new FirebaseMessaging(context, new Object());
        messaging.proxyNotifications = true;
        // With proxying on, selector 9 writes proxy_notifications_enabled to messaging preferences
        // and counts exactly one handled call.
        new TargetTask(messaging, 9).run();
        assertTrue(context.getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("proxy_notifications_enabled", false));
        assertEquals(1, messaging.proxiedHandled);
    }

    @Test
    public void processLifecyclePausesThenStopsOnlyWhenNothingIsStarted() {
        Q_2 owner = new Q_2();
        owner.c = false;
        owner.a = 1;
        // With a set to 1 and c false, only ON_PAUSE is emitted.
        new TargetTask(owner, 6).run();
        assertEquals(List.of(q_2.a_2.ON_PAUSE), owner.f.events);
        owner.a = 0;
        owner.d = false;
        // With a at 0 and d false, the events are ON_PAUSE then ON_STOP, and d ends up true.
        new TargetTask(owner, 6).run();
        assertEquals(List.of(q_2.a_2.ON_PAUSE, q_2.a_2.ON_PAUSE, q_2.a_2.ON_STOP), owner.f.events);
        assertTrue(owner.d);
    }
}

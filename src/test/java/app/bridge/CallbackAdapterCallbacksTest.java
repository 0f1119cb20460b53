/*
 * Exercises CallbackAdapter, where the wrapped object and the integer selector decide which
 * behaviour the same adapter runs. The behaviours covered are recording transaction read versions,
 * finishing an image pick, watching a card CVC field, building a heartbeat controller from a
 * component container, attaching future completers and chaining onto a held future. Each test
 * builds the target, wraps it with a selector, drives the adapter method that selector answers to,
 * and then asserts on the target's state.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import appcore.AppInstance;
import cameraimpl.SurfaceHandle;
import capture.CaptureCompletion;
import cards.CardBrandType;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.stripe.android.view.CardMultilineWidget;
import components.ComponentKey;
import futures.FutureAdapter;
import heartbeat.HeartbeatConsumer;
import heartbeat.HeartbeatController;
import io.flutter.plugins.imagepicker.i_2;
import io.flutter.plugins.imagepicker.q_2;
import java.util.ArrayList;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import model.Document;
import model.Version;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.PlatformInfo;
import transactions.Transaction;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterCallbacksTest {
    @Test
    public void transactionKeepsTheFirstReadVersionAndAbortsOnAChange() throws Exception {
        Transaction transaction = new Transaction();
        // Selector 0 on a Transaction makes then() record each read document's version in
        // transaction.readVersions.
        CallbackAdapter reads = new CallbackAdapter(transaction, 0);
        Task<Object> first = Tasks.forResult(Arrays.asList(
                new Document("a", new Version(1), Document.State.FOUND),
                new Document("b", new Version(9), Document.State.MISSING)));
        // then() returns the very task it was given, so it can sit in a continuation chain. A
        // MISSING document is recorded as Version.NONE, not as its own version 9.
        assertSame(first, reads.then(first));
        assertEquals(new Version(1), transaction.readVersions.get("a"));
        assertEquals(Version.NONE, transaction.readVersions.get("b"));

        // Reading a again at version 1 passes. Reading it at version 2 throws ABORTED, because the
        // transaction keeps the first version it saw.
        reads.then(Tasks.forResult(Arrays.asList(new Document("a", new Version(1), Document.State.FOUND))));
        try {
            reads.then(Tasks.forResult(Arrays.asList(new Document("a", new Version(2), Document.State.FOUND))));
            fail();
        } catch (Exception e) {
            assertEquals(FirebaseFirestoreException.Code.ABORTED, ((FirebaseFirestoreException) e).code);
        }
        // An UNKNOWN state is rejected with IllegalStateException before anything is recorded, so
        // c never enters readVersions.
        try {
            reads.then(Tasks.forResult(Arrays.asList(new Document("c", new Version(3), Document.State.UNKNOWN))));
            fail();
        } catch (IllegalStateException e) {
            assertFalse(transaction.readVersions.containsKey("c"));
        }
        // A failed task passes through without throwing and records nothing, so only a and b
        // remain.
        reads.then(Tasks.forException(new IllegalStateException("offline")));
        assertEquals(2, transaction.readVersions.size());
    }

    @Test
    public void pickedImageIsResizedAndTheOriginalDeletedOnlyForANewPath() throws Exception {
        // A 200 by 100 JPEG is written to the cache directory, and the adapter receives its path.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        i_2 picker = new i_2(Robolectric.buildActivity(Activity.class).setup().get());
        CallbackAdapter pathReady = new CallbackAdapter(picker, 0);
        List<Object> answers = new ArrayList<>();
        channel.Reply<Object> reply = answers::add;

        // A fresh pending result is set before every a() call, and each one replies into answers.
        picker.pendingResult = new q_2(new ArrayList<>(), reply);
        pathReady.a(picked.getPath());
        picker.pendingResult = new q_2(new ArrayList<>(), reply);
        // With these i_2.g_2 values the reply is still the original path, just as with no values
        // at all, and the file is kept.
        picker.w = new i_2.f_2(new i_2.g_2(null, null, 100L));
        pathReady.a(picked.getPath());
        List<String> unchanged = Arrays.asList(picked.getPath());
        // Each reply is a list wrapping the list of paths, hence the two levels of nesting.
        assertEquals(Arrays.asList(Arrays.asList(unchanged), Arrays.asList(unchanged)), answers);
        assertTrue(picked.exists());

        picker.pendingResult = new q_2(new ArrayList<>(), reply);
        // With 50.0 as the first g_2 value the image is written to a new path, and because that
        // path differs, the original is deleted.
        picker.w = new i_2.f_2(new i_2.g_2(50.0, null, 80L));
        pathReady.a(picked.getPath());
        // The new path is taken from the third reply's nested lists.
        String resized = (String) ((List<?>) ((List<?>) answers.get(2)).get(0)).get(0);
        assertFalse(resized.equals(picked.getPath()));
        assertTrue(new File(resized).exists());
        assertFalse(picked.exists());
    }

    @Test
    public void cvcWatcherMovesFocusWhenCompleteAndShowsTheIconOtherwise() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardMultilineWidget widget = new CardMultilineWidget(activity);
        activity.setContentView(widget);
        // Under the Visa brand, three digits complete the CVC and two do not, as the steps below
        // show.
        widget.b.cardBrand = CardBrandType.Visa;
        widget.a = true;
        int[] changes = {0};
        widget.cardInputListener = () -> changes[0]++;
        CallbackAdapter watcher = new CallbackAdapter(widget, 0);

        widget.e.shouldShowError = true;
        // An incomplete value shows the error icon and clears the error flag, but does not notify
        // the listener.
        watcher.c("12");
        assertTrue(widget.c.shouldShowErrorIcon);
        assertFalse(widget.e.shouldShowError);
        assertEquals(0, changes[0]);

        widget.e.shouldShowError = true;
        // A complete value notifies the listener once, leaves widget.f focused and clears the
        // error flag.
        watcher.c("123");
        assertEquals(1, changes[0]);
        assertTrue(widget.f.isFocused());
        assertFalse(widget.e.shouldShowError);

        // Once implicitCardBrandForCbc is American Express, the same three digits no longer
        // notify, so the count stays at 1.
        widget.b.implicitCardBrandForCbc = CardBrandType.AmericanExpress;
        watcher.c("123");
        assertEquals(1, changes[0]);
    }

    @Test
    public void heartbeatControllerIsBuiltFromTheContainer() {
        Context context = RuntimeEnvironment.getApplication();
        // The executor is registered under a key qualified by Deprecated.class, and the adapter is
        // built around that key so it can look the executor up.
        ComponentKey<Executor> background = ComponentKey.qualified(Deprecated.class, Executor.class);
        Executor executor = Runnable::run;
        HeartbeatConsumer consumer = new HeartbeatConsumer() { };
        PlatformInfo userAgent = () -> "fire-core/1";
        Map<r6.u_2, Set<Object>> components = Map.of(
                ComponentKey.of(Context.class).key, Set.of(context),
                ComponentKey.of(AppInstance.class).key, Set.of(new AppInstance("heartbeat-app")),
                ComponentKey.of(HeartbeatConsumer.class).key, Set.of(consumer),
                ComponentKey.of(PlatformInfo.class).key, Set.of(userAgent),
                background.key, Set.of(executor));
        // The container answers each key from the map and gives an empty set for any other key.
        r6.v_2 container = key -> components.getOrDefault(key, Set.of());

        // Selector 0 on a ComponentKey makes createComponent() assemble a HeartbeatController from
        // the container's context, app persistence key, consumers, user-agent provider and the
        // executor under the wrapped key.
        HeartbeatController controller = (HeartbeatController) new CallbackAdapter(background, 0).createComponent(container);
        assertSame(context, controller.context);
        assertEquals("heartbeat-app", controller.persistenceKey);
        assertEquals(1, controller.consumers.size());
        assertSame(userAgent, controller.userAgent.get());
        assertSame(executor, controller.executor);
    }

    @Test
    public void completersAreAttachedToTheirHolders() throws Exception {
        RequestTracker.RequestCompleteListener listener = new RequestTracker.RequestCompleteListener();
        // getFuture hands the adapter a completer, which it stores on the listener, so setting
        // that completer completes the returned future.
        ListenableFuture<Object> request = FutureAdapter.getFuture(new CallbackAdapter(listener, 0));
        listener.completer.set("done");
        assertEquals("done", request.get());

        CaptureCompletion capture = new CaptureCompletion();
        // Selector 13 answers the future's debug label.
        assertEquals("CaptureCompleteFuture", new CallbackAdapter(capture, 13).attachCompleter(new FutureAdapter.Completer<>()));

        SurfaceHandle surface = new SurfaceHandle();
        FutureAdapter.Completer<Object> completer = new FutureAdapter.Completer<>();
        // Selector 7 stores the completer as the surface's termination completer and answers a
        // label beginning DeferrableSurface-termination(.
        String label = (String) new CallbackAdapter(surface, 7).attachCompleter(completer);
        assertSame(completer, surface.terminationCompleter);
        assertTrue(label.startsWith("DeferrableSurface-termination("));
    }

    @Test
    public void transformChainsOnTheFutureTheTargetHolds() throws Exception {
        ListenableFuture<List<String>> inner = Futures.immediateFuture(List.of("frame"));
        capture.FutureSource source = () -> inner;
        // The adapter holds a future of a FutureSource, and apply() answers the exact future that
        // source yields, whatever its input.
        assertSame(inner, new CallbackAdapter(Futures.immediateFuture(source), 0).apply(null));
    }
}

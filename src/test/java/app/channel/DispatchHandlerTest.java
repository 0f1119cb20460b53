/*
 * Tests check DispatchHandler as a Firestore write-batch and logging endpoint, and as the receiver
 * of Dart replies on a plain channel. They also check it as a JSON reader for build-id mappings
 * and as a factory for components and component providers. Channel tests start a Dart executor and
 * then inspect the document map of the app's Firestore instance. Direct tests build the handler
 * with the integer for the case and call it without a channel.
 */
package app.channel;

import static app.Dart.call;
import static app.Dart.failure;
import static app.Dart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;
import app.MainActivity;
import Ic.z_2;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.M_2;
import com.google.firebase.firestore.w_2;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.firestore.i_2;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchHandlerTest {
    private static final String API = "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.";

    /**
     * Builds one batch write entry. The data key is left out when data is null because Map.of
     * rejects null values.
     */
    static Map<String, Object> write(String type, String path, Map<String, Object> data) {
        return data == null ? Map.of("type", type, "path", path) : Map.of("type", type, "path", path, "data", data);
    }

    @Test
    public void writeBatchCommitAppliesEveryWriteOrNone() throws Exception {
        DartExecutor dart = start();
        i_2.h_2 app = new i_2.h_2("batch");
        // set and then update on the same document merge, so c/1 ends with both x 1 and y 2.
        assertEquals(Arrays.asList((Object) null), call(dart, API + "writeBatchCommit", app,
                List.of(write("set", "c/1", Map.of("x", 1L)), write("update", "c/1", Map.of("y", 2L)))));
        FirebaseFirestore firestore = io.flutter.plugins.firebase.firestore.g_2.a(app);
        assertEquals(Map.of("x", 1L, "y", 2L), firestore.documents.get("c/1"));

        // c/2 was never written, so updating it fails the batch with IllegalStateException. c/1
        // must still exist, showing the earlier delete in the same batch was not applied.
        List<?> failed = (List<?>) call(dart, API + "writeBatchCommit", app,
                List.of(write("delete", "c/1", null), write("update", "c/2", Map.of("y", 3L))));
        assertEquals(3, failed.size());
        assertEquals("IllegalStateException", failed.get(0));
        assertTrue(firestore.documents.containsKey("c/1"));
    }

    @Test
    public void setLoggingEnabledAnswersAfterSettingTheFlag() throws Exception {
        // The flag must already be set by the time the void reply arrives.
        assertEquals(Arrays.asList((Object) null), call(start(), API + "setLoggingEnabled", true));
        assertTrue(FirebaseFirestore.isLoggingEnabled());
    }

    @Test
    public void dartRepliesReachTheCallerAsSuccessErrorOrChannelError() throws Exception {
        DartExecutor dart = start();
        List<Object> results = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = r -> {
            results.add(r);
            return kotlin.Unit.INSTANCE;
        };
        Ec.b_2<Object> channel = new Ec.b_2<>(dart, "dev.flutter.pigeon.camerax.Api.m", null, null);
        // A one-element array holds the reply so the listener lambda, which may capture only
        // effectively final locals, sees each new value set below.
        Object[] answer = {Arrays.asList((Object) null)};
        dart.setDartListener((name, message, reply) -> reply.reply(answer[0]));
        // The same message is sent three times, each answered with the current reply: success,
        // then an error list, then null, which becomes channel-error.
        channel.a(List.of(1), new DispatchHandler(callback, 1));
        answer[0] = Arrays.asList("bad", "went wrong", null);
        channel.a(List.of(1), new DispatchHandler(callback, 1));
        answer[0] = null;
        channel.a(List.of(1), new DispatchHandler(callback, 1));

        assertEquals("Success(kotlin.Unit)", results.get(0).toString());
        z_2 error = (z_2) failure(results.get(1));
        assertEquals("bad", error.code);
        assertEquals("went wrong", error.getMessage());
        assertEquals("channel-error", ((z_2) failure(results.get(2))).code);
    }

    @Test
    public void buildIdMappingNeedsEveryProperty() throws Exception {
        A6.d_2 mapping = (A6.d_2) new DispatchHandler(0).c(new JsonReader(new StringReader(
                "{\"buildId\":\"b1\",\"other\":[1],\"arch\":\"arm64\",\"libraryName\":\"libapp.so\"}")));
        assertEquals("arm64 libapp.so b1", mapping.arch + " " + mapping.libraryName + " " + mapping.buildId);
        try {
            // With only libraryName present, the error lists the two missing properties, arch then
            // buildId.
            new DispatchHandler(0).c(new JsonReader(new StringReader("{\"libraryName\":\"x\"}")));
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: arch buildId", e.getMessage());
            return;
        }
        throw new AssertionError("no error");
    }

    @Test
    public void componentFactoriesBuildFromTheContainer() {
        Set<Object> versions = Set.of(new p7.d_2("fire-core", "1"));
        // The container answers the versions set only for the key built from p7.d_2, and an empty
        // set for every other key.
        r6.v_2 container = key -> key.equals(r6.u_2.a(p7.d_2.class)) ? versions : Set.of();
        p7.b_2 first = (p7.b_2) new DispatchHandler(0).g(container);
        p7.b_2 second = (p7.b_2) new DispatchHandler(0).g(container);
        // Each call builds a new component, yet both share one registrar, and the versions from
        // the container come through unchanged.
        assertNotSame(first, second);
        assertSame(first.registrar, second.registrar);
        assertEquals(versions, first.libraryVersions);
        assertSame(container, ((com.google.firebase.installations.FirebaseInstallationsRegistrar.Installations)
                new DispatchHandler(16).g(container)).container);
    }

    @Test
    public void componentProviderFollowsTheCacheSettings() {
        // The cache settings decide the provider. e set to M_2 gives L_2, and c true with no e
        // also gives L_2. c true with e set to G_2 gives E_2, so the type of e, when set, decides
        // over c.
        w_2 persistent = new w_2();
        persistent.e = new M_2();
        w_2 legacyFlag = new w_2();
        legacyFlag.c = true;
        w_2 memory = new w_2();
        memory.c = true;
        memory.e = new com.google.firebase.firestore.G_2();
        DispatchHandler handler = new DispatchHandler(14);
        assertTrue(handler.apply_2(persistent) instanceof S6.L_2);
        assertTrue(handler.apply_2(legacyFlag) instanceof S6.L_2);
        assertTrue(handler.apply_2(memory) instanceof S6.E_2);
    }
}

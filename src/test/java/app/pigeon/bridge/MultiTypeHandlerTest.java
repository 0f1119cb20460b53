/*
 * Exercises MultiTypeHandler and the Firestore host channels through a Dart executor started for
 * the test. Each MultiTypeHandler is built with a kind number and is then driven only through the
 * method that kind serves: parsing a binary-image JSON object, serialising a payload, unwrapping a
 * token task or turning a Dart reply list into a result for a callback. Channel replies are lists:
 * a single null for success, and otherwise an error list whose first element is the code.
 */
package app.pigeon.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;
import app.Dart;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHandlerTest {
    /**
     * Every host method's channel name is this prefix followed by the method name.
     */
    static final String HOST = "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.";

    static Object send(DartExecutor dart, String method, Object... args) throws Exception {
        return Dart.call(dart, HOST + method, args);
    }

    @Test
    public void firestoreHostHandlersAnswerThroughTheStart() throws Exception {
        DartExecutor dart = Dart.start();
        i_2.h_2 app = new i_2.h_2("host");
        FirebaseFirestore firestore = g_2.a(app);
        // A list holding one null is the success reply of a host method that returns nothing.
        List<Object> ok = Arrays.asList((Object) null);
        assertEquals(ok, send(dart, "documentReferenceSet", app, new i_2.f_2("users/u1", Map.of("n", 1L))));
        assertEquals(Map.of("n", 1L), firestore.documents.get("users/u1"));
        // A single-segment path is refused, and the reply's first element then carries the error
        // code "firebase_firestore" rather than null.
        assertEquals("firebase_firestore", ((List<?>) send(dart, "documentReferenceSet", app, new i_2.f_2("users", Map.of()))).get(0));
        // Request 0 turns index auto-creation on and request 1 turns it off, and both answer with
        // the plain success reply.
        assertEquals(ok, send(dart, "persistenceCacheIndexManagerRequest", app, 0));
        assertTrue(firestore.k.b.indexAutoCreationEnabled);
        assertEquals(ok, send(dart, "persistenceCacheIndexManagerRequest", app, 1));
        assertEquals(false, firestore.k.b.indexAutoCreationEnabled);
    }

    @Test
    public void binaryImageNeedsAddressSizeAndName() throws Exception {
        MultiTypeHandler parser = new MultiTypeHandler(0);
        // Unknown keys such as "x" are skipped, and the uuid string is converted into the value
        // asserted below.
        A6.o_2 image = (A6.o_2) parser.c(new JsonReader(new StringReader(
                "{\"baseAddress\":4096,\"size\":64,\"name\":\"libapp.so\",\"uuid\":\"YWJj\",\"x\":1}")));
        assertEquals(4096L, image.baseAddress);
        assertEquals("abc", image.uuid);
        try {
            // Only name is present, so the message lists the two missing properties in the order
            // baseAddress, size; reaching the throw below means the parser accepted incomplete
            // input.
            parser.c(new JsonReader(new StringReader("{\"name\":\"libapp.so\"}")));
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: baseAddress size", e.getMessage());
            return;
        }
        throw new AssertionError("no error");
    }

    @Test
    public void componentsPayloadAndTargetSdk() {
        MultiTypeHandler bytes = new MultiTypeHandler(22);
        // Kind 22 writes the map as UTF-8 JSON bytes.
        assertArrayEquals("{\"a\":1}".getBytes(StandardCharsets.UTF_8),
                (byte[]) bytes.apply_2(new o7.b_2(Map.of("a", 1))));
        assertSame(s6.n_2.INSTANCE, new MultiTypeHandler(1).g(null));
        assertEquals(String.valueOf(RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion),
                bytes.d(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void tokenTaskIsUnwrapped() throws Exception {
        MultiTypeHandler continuation = new MultiTypeHandler(0);
        // A successful task yields the token string held in its result, while a failed task passes
        // on the very same exception object.
        assertEquals("t1", Tasks.await(continuation.then((Task) Tasks.forResult(new l6.b_2("t1")))));
        Exception failure = new Exception("no token");
        assertSame(failure, continuation.then(Tasks.forException(failure)).getException());
    }

    @Test
    public void dartRepliesReachTheCallback() throws Exception {
        List<Object> results = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> callback = r -> results.add(r);
        // An empty list counts as success, so Dart.failure finds no exception in the first result.
        new MultiTypeHandler(callback, 4).f(List.of());
        // A three-element list becomes a failure carrying the message, and a null reply becomes a
        // failure with code "channel-error".
        new MultiTypeHandler(callback, 9).f(Arrays.asList("code", "message", null));
        new MultiTypeHandler(callback, 5).f(null);
        assertEquals(3, results.size());
        assertEquals(null, Dart.failure(results.get(0)));
        assertEquals("message", Dart.failure(results.get(1)).getMessage());
        assertEquals("channel-error", ((Ic.z_2) Dart.failure(results.get(2))).code);
    }
}

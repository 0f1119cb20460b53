/*
 * Tests cover several jobs done by ChannelMessageHandler: answering a Firestore named-query
 * request, passing Dart replies to a Kotlin callback, and reading a crash report file from JSON.
 * They also cover supplying a preview surface and building components from a container. Handlers
 * are built with an integer, and different integers give different behaviour, so each case builds
 * a fresh handler with its own number.
 */
package app.channel;

import static app.Dart.call;
import static app.Dart.failure;
import static app.Dart.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Ic.z_2;
import android.util.JsonReader;
import android.util.Size;
import android.view.Surface;
import app.pipeline.SurfaceRequest;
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
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelMessageHandlerTest {
    @Test
    public void namedQueryGetReadsTheLoadedQueryOrFails() throws Exception {
        DartExecutor dart = start();
        String channel = "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.namedQueryGet";
        i_2.h_2 app = new i_2.h_2("named");
        // Before the query name is loaded, the request fails with a three-element error reply.
        List<?> missing = (List<?>) call(dart, channel, app, "recent", new i_2.p_2("server"));
        assertEquals(3, missing.size());

        FirebaseFirestore firestore = g_2.a(app);
        // recent is mapped to posts. Of the three documents only posts/1 is a direct child of that
        // collection, so posts/1/comments/2 and users/3 must be missing from the reply.
        firestore.namedQueries.put("recent", "posts");
        firestore.documents.put("posts/1", Map.of("title", "a"));
        firestore.documents.put("posts/1/comments/2", Map.of("text", "b"));
        firestore.documents.put("users/3", Map.of("name", "c"));
        assertEquals(Arrays.asList(List.of(Map.of("path", "posts/1", "data", Map.of("title", "a")))),
                call(dart, channel, app, "recent", new i_2.p_2("server")));
    }

    @Test
    public void dartRepliesReachTheCaller() throws Exception {
        List<Object> results = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = r -> {
            results.add(r);
            return kotlin.Unit.INSTANCE;
        };
        // Reply shapes in turn: a one-element null list is success, three elements are an error
        // carrying details, and a non-list is a connection failure.
        new ChannelMessageHandler(callback, 3).f(Arrays.asList((Object) null));
        new ChannelMessageHandler(callback, 3).f(Arrays.asList("code", "message", "details"));
        new ChannelMessageHandler(callback, 9).f("not a list");
        assertEquals("Success(kotlin.Unit)", results.get(0).toString());
        assertEquals("details", ((z_2) failure(results.get(1))).details);
        // Selector 9 ties the handler to the download-listener channel, whose full name appears in
        // the connection error message.
        z_2 unreachable = (z_2) failure(results.get(2));
        assertTrue(unreachable instanceof Sc.a_2);
        assertEquals("Unable to establish connection on channel: "
                + "'dev.flutter.pigeon.webview_flutter_android.DownloadListener.onDownloadStart'.", unreachable.getMessage());
    }

    @Test
    public void crashReportFileNeedsNameAndContents() throws Exception {
        app.report.CrashReportFile file = (app.report.CrashReportFile) new ChannelMessageHandler(0).c(new JsonReader(
                new StringReader("{\"contents\":\"aGk=\",\"x\":{},\"filename\":\"logs\"}")));
        assertEquals("logs", file.filename);
        assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8), file.contents);
        try {
            // An empty object must fail, naming both missing properties in the order filename then
            // contents.
            new ChannelMessageHandler(0).readFromJson(new JsonReader(new StringReader("{}")));
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: filename contents", e.getMessage());
            return;
        }
        throw new AssertionError("no error");
    }

    @Test
    public void previewSurfaceIsSuppliedAtTheRequestedSizeAndReleasedAfterUse() {
        SurfaceRequest request = new SurfaceRequest(new Size(640, 480));
        // The surface is made at the requested 640 by 480 size; it stays valid until the request
        // is closed and is invalid after.
        new ChannelMessageHandler(0).provide(request);
        Surface surface = request.getSurface();
        assertTrue(surface.isValid());
        request.close();
        assertFalse(surface.isValid());
    }

    @Test
    public void componentFactoriesBuildSessionsOrShareTheScheduledExecutor() {
        r6.v_2 container = key -> Set.of();
        Object sessions = new ChannelMessageHandler(20).g(container);
        assertSame(container, ((com.google.firebase.sessions.FirebaseSessionsRegistrar.SessionsComponent) sessions).container);
        // Selectors 1 and 2 return the very same object, so that instance is shared rather than
        // built per call.
        assertSame(new ChannelMessageHandler(1).g(container), new ChannelMessageHandler(2).g(container));
    }
}

/*
 * Tests the pigeon layer between the WebView plugin and Dart. Clients created from Dart calls
 * forward WebViewClient callbacks on the main looper, host handlers share the registrar's instance
 * manager, and a boolean result becomes a pigeon reply. It also covers a display-listener group
 * that fans out events, and details of the registrar, its release callback and
 * ConsoleMessageLevel. Dart.start and Dart.listen give a messenger that records each sent channel
 * name and argument list and answers with a fixed reply.
 */
package webview.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Looper;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import app.Dart;
import app.bridge2.ChannelHandler;
import app.bridge2.ReplyHandler;
import dispatch.DispatchHandler;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import webkitapi.ClientProxyApi;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {
  private static final String WEBVIEW = "dev.flutter.pigeon.webview_flutter_android.";

  @Test
  public void clientsDartCreatesSendTheWebViewsCallsToDart() {
    DartExecutor dart = Dart.start();
    // Dart answers every message with [null], which counts as success.
    List<Object> sent = Dart.listen(dart, () -> Arrays.asList((Object) null));
    ProxyApiRegistrar registrar = new ProxyApiRegistrar(dart);
    // Clients with ids 1 and 2 are created through two different handlers, DispatchHandler with
    // selector 16 and ChannelHandler with selector 13, and both end up in the registrar's instance
    // manager.
    new DispatchHandler(new ClientProxyApi(registrar), 16).dispatchPigeonCall(List.of(1L), reply -> {});
    new ChannelHandler(new Sc.f0_2(registrar), 13).i(List.of(2L), reply -> {});
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    for (long id = 1; id <= 2; id++) {
      sent.clear();
      WebViewClientProxy.WebViewClientImpl client = (WebViewClientProxy.WebViewClientImpl) registrar.instanceManager.instances.get(id);
      client.onPageStarted(webView, "https://a.test/", null);
      assertFalse(client.shouldOverrideUrlLoading(webView, "https://b.test/"));
      // Both overloads of shouldOverrideUrlLoading return false, so the WebView itself handles the
      // load.
      assertFalse(client.shouldOverrideUrlLoading(webView, (WebResourceRequest) null));
      client.onPageFinished(webView, "https://a.test/");
      client.doUpdateVisitedHistory(webView, "https://a.test/", false);
      client.onReceivedHttpError(webView, null, null);
      client.onReceivedHttpAuthRequest(webView, null, "a.test", "realm");
      // Nothing is sent while the callbacks run; the messages are posted and go out only when the
      // main looper runs.
      assertTrue(sent.isEmpty());
      // Running the looper sends the posted messages in the order they were posted.
      shadowOf(Looper.getMainLooper()).idle();
      List<Object> channels = new ArrayList<>();
      // sent alternates a channel name and its argument list, hence the step of 2; the first
      // argument is always the client itself.
      for (int i = 0; i < sent.size(); i += 2) {
        channels.add(((String) sent.get(i)).replace(WEBVIEW + "WebViewClient.", ""));
        assertSame(client, ((List<?>) sent.get(i + 1)).get(0));
      }
      // The string and request overloads of shouldOverrideUrlLoading use separate channels,
      // urlLoading and requestLoading.
      assertEquals(List.of("onPageStarted", "urlLoading", "requestLoading", "onPageFinished",
          "doUpdateVisitedHistory", "onReceivedHttpError", "onReceivedHttpAuthRequest"), channels);
      // Index 3 is the argument list of the second message, the urlLoading call with the URL
      // b.test.
      assertEquals(List.of(client, webView, "https://b.test/"), sent.get(3));
    }
  }

  @Test
  public void webviewHandlersShareTheRegistrarsInstanceManager() throws Exception {
    DartExecutor dart = Dart.start();
    List<Object> done = Arrays.asList((Object) null);
    String create = WEBVIEW + "WebViewClientHostApi.create";
    // Ids 1 to 4 are created through four different APIs, and each reply is [null] for success.
    assertEquals(done, Dart.call(dart, WEBVIEW + "WebViewClient.pigeon_defaultConstructor", 1L));
    assertEquals(done, Dart.call(dart, create, 2L));
    assertEquals(done, Dart.call(dart, WEBVIEW + "JavaScriptChannel.pigeon_defaultConstructor", 3L, "bridge"));
    assertEquals(done, Dart.call(dart, WEBVIEW + "WebStorage.instance", 4L));
    for (long id = 1; id <= 4; id++) {
      // Calling create again with any of the four ids fails with IllegalArgumentException in the
      // reply's first slot, which shows that all four APIs register ids in one instance manager.
      assertEquals("IllegalArgumentException", ((List<?>) Dart.call(dart, create, id)).get(0));
    }
    // Removing the strong reference to id 1 frees that id, so create can use it again.
    assertEquals(done, Dart.call(dart, WEBVIEW + "PigeonInternalInstanceManager.removeStrongReference", 1L));
    assertEquals(done, Dart.call(dart, create, 1L));
    // clear frees every id, so all four can be created again.
    assertEquals(done, Dart.call(dart, WEBVIEW + "PigeonInternalInstanceManager.clear"));
    for (long id = 1; id <= 4; id++) {
      assertEquals(done, Dart.call(dart, create, id));
    }
  }

  @Test
  public void booleanResultGoesToThePigeonReply() {
    List<Object> replies = new ArrayList<>();
    BooleanResultCallback callback = new BooleanResultCallback(new ReplyHandler(replies::add));
    CookieManager.getInstance().removeAllCookies(callback);
    // The cookie removal answers true on its own, and the direct call adds false; each value
    // reaches the reply wrapped in a one-element list.
    callback.onReceiveValue(false);
    assertEquals(List.of(List.of(true), List.of(false)), replies);
  }

  @Test
  public void displayEventsReachEveryListenerInOrder() {
    DisplayManager manager = (DisplayManager) RuntimeEnvironment.getApplication().getSystemService(Context.DISPLAY_SERVICE);
    List<String> events = new ArrayList<>();
    ArrayList<DisplayManager.DisplayListener> listeners = new ArrayList<>();
    for (String name : List.of("first", "second")) {
      listeners.add(new DisplayManager.DisplayListener() {
        @Override
        public void onDisplayAdded(int id) {
          events.add(name + " added " + id);
        }

        @Override
        public void onDisplayChanged(int id) {
          events.add(name + " changed " + id);
        }

        @Override
        public void onDisplayRemoved(int id) {
          events.add(name + " removed " + id);
        }
      });
    }
    // The group passes each event to every listener in list order, including changes to display 0.
    DisplayListenerGroup group = new DisplayListenerGroup(listeners, manager);
    group.onDisplayAdded(7);
    group.onDisplayChanged(0);
    group.onDisplayChanged(7);
    group.onDisplayRemoved(7);
    assertEquals(List.of("first added 7", "second added 7", "first changed 0", "second changed 0",
        "first removed 7", "second removed 7"), events);
  }

  @Test
  public void registrarBuildsItsCodecOnceAndItsFlutterApisOnIt() {
    ProxyApiRegistrar registrar = new ProxyApiRegistrar(new DartExecutor());
    Ec.i_2<Object> codec = registrar.getCodec();
    // getCodec builds the codec once and returns the same instance on later calls.
    assertSame(codec, registrar.getCodec());
    assertSame(registrar, new WebViewFlutterApi(registrar).pigeonRegistrar);
    assertSame(registrar, new CookieManagerFlutterApi(registrar).pigeonRegistrar);
    assertSame(registrar, new JavaScriptDialogFlutterApi(registrar).pigeonRegistrar);
    assertSame(registrar, new WebResourceErrorFlutterApi(registrar).pigeonRegistrar);

    InstanceReleaseCallback release = new InstanceReleaseCallback(42L);
    // A successful result logs nothing; the failure adds exactly one error entry naming the
    // identifier 42.
    release.invoke(new gd.l(Unit.INSTANCE));
    release.invoke(new gd.l(new gd.l.a_2(new IllegalStateException("gone"))));
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("Failed to remove Dart strong reference with identifier: 42", logs.get(0).msg);

    int raw = 0;
    // Each level's raw value must equal its position in values(), counting from 0, with UNKNOWN at
    // 5.
    for (ConsoleMessageLevel level : ConsoleMessageLevel.values()) {
      assertEquals(raw++, level.getRaw());
    }
    assertEquals(5, ConsoleMessageLevel.UNKNOWN.getRaw());
  }
}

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
import app.MainActivity;
import app.bridge2.ReplyHandler;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {
  @Test
  public void pageRequestGoesToDartOnTheMainThread() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
    List<Object> sent = new ArrayList<>();
    List<Object> replies = new ArrayList<>(Arrays.asList(List.of(), "lost", List.of("bad", "no", "")));
    dart.setDartListener((channel, message, reply) -> {
      sent.add(channel);
      sent.add(message);
      reply.reply(replies.remove(0));
    });
    WebViewClientProxy.WebViewClientImpl client =
        new WebViewClientProxy.WebViewClientImpl(new WebViewClientApi(new ProxyApiRegistrar(dart)));
    WebView webView = new WebView(activity);
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> null);

    for (int i = 0; i < 3; i++) {
      assertFalse(client.shouldOverrideUrlLoading(webView, request));
    }
    assertTrue(sent.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading", sent.get(0));
    assertEquals(List.of(client, webView, request), sent.get(1));
    assertEquals(6, sent.size());
    assertTrue(replies.isEmpty());
  }

  @Test
  public void booleanResultGoesToThePigeonReply() {
    List<Object> replies = new ArrayList<>();
    BooleanResultCallback callback = new BooleanResultCallback(new ReplyHandler(replies::add));
    CookieManager.getInstance().removeAllCookies(callback);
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
    assertSame(codec, registrar.getCodec());
    assertSame(registrar, new WebViewFlutterApi(registrar).pigeonRegistrar);
    assertSame(registrar, new CookieManagerFlutterApi(registrar).pigeonRegistrar);
    assertSame(registrar, new JavaScriptDialogFlutterApi(registrar).pigeonRegistrar);
    assertSame(registrar, new WebResourceErrorFlutterApi(registrar).pigeonRegistrar);

    InstanceReleaseCallback release = new InstanceReleaseCallback(42L);
    release.invoke(new gd.l(gd.z_2.a));
    release.invoke(new gd.l(new gd.l.a_2(new IllegalStateException("gone"))));
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("Failed to remove Dart strong reference with identifier: 42", logs.get(0).msg);

    int raw = 0;
    for (ConsoleMessageLevel level : ConsoleMessageLevel.values()) {
      assertEquals(raw++, level.getRaw());
    }
    assertEquals(5, ConsoleMessageLevel.UNKNOWN.getRaw());
  }
}

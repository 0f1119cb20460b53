package webview.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.MainActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The WebView's dialogs go to Dart through the engine's messenger, and Dart's reply answers them. */
@RunWith(RobolectricTestRunner.class)
public class WebChromeClientTest {
  private final List<String> sent = new ArrayList<>();
  private final List<Object> messages = new ArrayList<>();
  private Object dartReply;
  private WebView webView;
  private WebChromeClientProxy.WebChromeClientImpl client;

  @Before
  public void setUp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
    dart.setDartListener((channel, message, reply) -> {
      sent.add(channel);
      messages.add(message);
      reply.reply(dartReply);
    });
    webView = new WebView(activity);
    client = new WebChromeClientProxy.WebChromeClientImpl(new WebChromeClientProxy(new ProxyApiRegistrar(dart)));
  }

  private JsResult confirm(Object reply) {
    dartReply = reply;
    JsResult result = new JsResult(done -> {});
    assertTrue(client.onJsConfirm(webView, "https://a.test", "Sure?", result));
    return result;
  }

  @Test
  public void confirmDialogTakesDartsAnswer() {
    JsResult confirmed = confirm(List.of(true));
    assertEquals(List.of("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onJsConfirm"), sent);
    assertEquals(List.of(client, webView, "https://a.test", "Sure?"), messages.get(0));
    assertTrue(confirmed.getResult());
    assertTrue(shadowOf(confirm(List.of(false))).wasCancelled());
    assertTrue(shadowOf(confirm(Arrays.asList((Object) null))).wasCancelled());
  }

  @Test
  public void failedReplyOnlyLogs() {
    JsResult lost = confirm(null);
    JsResult refused = confirm(Arrays.asList("bad", "no dialogs", null));
    for (JsResult result : List.of(lost, refused)) {
      assertFalse(result.getResult());
      assertFalse(shadowOf(result).wasCancelled());
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
    assertEquals(2, logs.size());
    assertTrue(logs.get(0).msg.contains("Unable to establish connection on channel: "
        + "'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onJsConfirm'"));
    assertTrue(logs.get(1).msg.contains("no dialogs"));
  }

  @Test
  public void promptConfirmsWithDartsTextAndCancelsOnNull() {
    dartReply = List.of("typed");
    JsPromptResult typed = new JsPromptResult(done -> {});
    assertTrue(client.onJsPrompt(webView, "https://a.test", "Name?", "Ann", typed));
    assertEquals("typed", typed.getStringResult());
    assertEquals(List.of(client, webView, "https://a.test", "Name?", "Ann"), messages.get(0));
    assertEquals("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onJsPrompt", sent.get(0));

    dartReply = Arrays.asList((Object) null);
    JsPromptResult none = new JsPromptResult(done -> {});
    client.onJsPrompt(webView, "https://a.test", "Name?", "Ann", none);
    assertTrue(shadowOf(none).wasCancelled());
  }

  @Test
  public void fileChooserHandsDartsPathsAsUrisWhenSeveralAreAccepted() {
    dartReply = List.of(List.of("file:///sdcard/a.png", "content://media/2"));
    List<Uri[]> chosen = new ArrayList<>();
    ValueCallback<Uri[]> callback = chosen::add;
    Params several = new Params(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE);
    assertTrue(client.onShowFileChooser(webView, callback, several));
    assertEquals("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onShowFileChooser", sent.get(0));
    assertSame(several, ((List<?>) messages.get(0)).get(2));
    assertArrayEquals(
        new Uri[] {Uri.parse("file:///sdcard/a.png"), Uri.parse("content://media/2")}, chosen.get(0));

    assertFalse(client.onShowFileChooser(webView, callback, new Params(WebChromeClient.FileChooserParams.MODE_OPEN)));
    assertEquals(2, sent.size());
    assertEquals(1, chosen.size());
  }

  /** The parameters a WebView hands its chrome client. */
  private static final class Params extends WebChromeClient.FileChooserParams {
    private final int mode;

    Params(int mode) {
      this.mode = mode;
    }

    @Override
    public int getMode() {
      return mode;
    }

    @Override
    public String[] getAcceptTypes() {
      return new String[] {"image/*"};
    }

    @Override
    public boolean isCaptureEnabled() {
      return false;
    }

    @Override
    public CharSequence getTitle() {
      return null;
    }

    @Override
    public String getFilenameHint() {
      return null;
    }

    @Override
    public android.content.Intent createIntent() {
      return null;
    }
  }
}

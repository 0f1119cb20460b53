/*
 * WebChromeClientImpl sends the WebView's JavaScript dialog and file-chooser callbacks to Dart
 * over a messenger that Dart.start creates. Dart.listen records the channel name and arguments of
 * each message in sent, and answers each one with whatever dartReply holds when the message
 * arrives. Each test sets dartReply before a callback and then checks how that answer resolves the
 * JsResult, JsPromptResult or ValueCallback given to the client.
 */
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
import app.Dart;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The WebView's dialogs go to Dart through the engine's messenger, and Dart's reply answers them. */
@RunWith(RobolectricTestRunner.class)
public class WebChromeClientTest {
  private static final String WEBVIEW = "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.";
  private List<Object> sent;
  /**
   * dartReply is read when each message arrives, so setting it just before a call decides that
   * call's answer.
   */
  private Object dartReply;
  private WebView webView;
  private WebChromeClientProxy.WebChromeClientImpl client;

  @Before
  public void setUp() {
    DartExecutor dart = Dart.start();
    sent = Dart.listen(dart, () -> dartReply);
    webView = new WebView(RuntimeEnvironment.getApplication());
    client = new WebChromeClientProxy.WebChromeClientImpl(new WebChromeClientProxy(new ProxyApiRegistrar(dart)));
  }

  /**
   * onJsConfirm must return true whatever Dart answers; only the result object shows the outcome.
   */
  private JsResult confirm(Object reply) {
    dartReply = reply;
    JsResult result = new JsResult(done -> {});
    assertTrue(client.onJsConfirm(webView, "https://a.test", "Sure?", result));
    return result;
  }

  @Test
  public void confirmDialogTakesDartsAnswerThroughItsReplyParser() {
    // A one-element list holding true confirms the dialog, and one holding false cancels it.
    JsResult confirmed = confirm(List.of(true));
    assertEquals(List.of(WEBVIEW + "onJsConfirm", List.of(client, webView, "https://a.test", "Sure?")), sent);
    assertTrue(confirmed.getResult());
    assertTrue(shadowOf(confirm(List.of(false))).wasCancelled());
    // A null answer, Dart's error and a lost channel are only logged: the dialog is neither confirmed nor cancelled.
    for (JsResult result : List.of(
        confirm(Arrays.asList((Object) null)), confirm(Arrays.asList("bad", "no dialogs", null)), confirm(null))) {
      // A three-element reply is treated as an error: its second element, "no dialogs", is the
      // message that gets logged.
      assertFalse(result.getResult());
      assertFalse(shadowOf(result).wasCancelled());
    }
    // The three log entries follow the call order: the null value, then Dart's error, then the
    // missing reply.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
    assertTrue(logs.get(0).msg.contains("Flutter api returned null value for non-null return value."));
    assertTrue(logs.get(1).msg.contains("no dialogs"));
    assertTrue(logs.get(2).msg.contains("Unable to establish connection on channel: '" + WEBVIEW + "onJsConfirm'"));
  }

  @Test
  public void promptConfirmsWithDartsTextAndCancelsOnNull() {
    // Dart's string becomes the prompt's result text.
    dartReply = List.of("typed");
    JsPromptResult typed = new JsPromptResult(done -> {});
    assertTrue(client.onJsPrompt(webView, "https://a.test", "Name?", "Ann", typed));
    assertEquals("typed", typed.getStringResult());
    assertEquals(List.of(WEBVIEW + "onJsPrompt", List.of(client, webView, "https://a.test", "Name?", "Ann")), sent);

    // Unlike confirm, where a null answer is only logged, a null answer here cancels the prompt.
    dartReply = Arrays.asList((Object) null);
    JsPromptResult none = new JsPromptResult(done -> {});
    client.onJsPrompt(webView, "https://a.test", "Name?", "Ann", none);
    assertTrue(shadowOf(none).wasCancelled());
  }

  @Test
  public void fileChooserHandsDartsPathsAsUrisWhenSeveralAreAccepted() {
    // The reply is a list holding one list of path strings.
    dartReply = List.of(List.of("file:///sdcard/a.png", "content://media/2"));
    List<Uri[]> chosen = new ArrayList<>();
    ValueCallback<Uri[]> callback = chosen::add;
    Params several = new Params(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE);
    // Each path goes through Uri.parse, and all of them reach the callback together in one array.
    assertTrue(client.onShowFileChooser(webView, callback, several));
    assertEquals(WEBVIEW + "onShowFileChooser", sent.get(0));
    assertSame(several, ((List<?>) sent.get(1)).get(2));
    assertArrayEquals(
        new Uri[] {Uri.parse("file:///sdcard/a.png"), Uri.parse("content://media/2")}, chosen.get(0));

    // In MODE_OPEN the client returns false and does not call the callback, although the message
    // is still sent: four entries means two messages of two entries each.
    assertFalse(client.onShowFileChooser(webView, callback, new Params(WebChromeClient.FileChooserParams.MODE_OPEN)));
    assertEquals(4, sent.size());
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

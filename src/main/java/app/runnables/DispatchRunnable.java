/*
 * Holds three untyped objects and a kind code, and on run() casts them to the types that kind
 * expects before doing one of six jobs. The jobs are: switching Crashlytics collection, sending a
 * WebView urlLoading message over a pigeon channel, cancelling a preview surface update,
 * dispatching a Firestore method call, blocking on a Firestore task, and changing Firestore
 * persistent index settings. Several jobs finish by completing a TaskCompletionSource or a reply
 * object rather than returning a value. The caller must pair each kind with objects of matching
 * types, because a mismatch only shows up as a ClassCastException when run() executes.
 */
package app.runnables;

import capture.Preview;

import channel.MessageChannel;
import channel.MethodCall;
import channel.MethodResult;

import checks.Assertions;

import codec.MessageCodec;

import collections.ArrayUtils;

import crashlytics.CrashlyticsCore;

import database.FirestoreHandler;
import database.FirestoreMessages;

import errors.ErrorReporter;

import firebase.AppInstance;

import handlers.DeferredCall;
import app.bridge2.ErrorCallback;

import operations.FirestoreResult;

import replies.PigeonReply;

import store.FirestoreDatabase;

import threads.ThreadUtil;

import video.SurfaceHolder;

import webview.android.MessengerApi;
import webview.android.WebViewClientApi;
import webview.android.WebViewClientProxy;

import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.G_2;
import com.google.firebase.firestore.L_2;
import com.google.firebase.firestore.M_2;
import com.google.firebase.firestore.w_2;
import com.google.firebase.firestore.y_2;

import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.p_2;
import io.flutter.plugins.firebase.firestore.t_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    /**
     * The meaning and type of target, first and second depend on kind; run() casts them separately
     * in each case.
     */
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Argument order is target, first, second, kind; no types are checked here.
     */
    public DispatchRunnable(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    Map arguments = (Map) this.first;
                    TaskCompletionSource completer = (TaskCompletionSource) this.second;
                    CrashlyticsSettings settings = (CrashlyticsSettings) this.target;
                    try {
                        Object enabled = arguments.get("enabled");
                        // A missing "enabled" key throws here and reaches the catch, so the
                        // completer fails and the setting is left unchanged; a non-Boolean value
                        // fails the same way at the cast.
                        Objects.requireNonNull(enabled);
                        Boolean isEnabled = (Boolean) enabled;
                        CrashlyticsCore.getInstance().setEnabled(isEnabled);
                        AbstractMap<String, Object> result = new SettingsMap();
                        // The status is read after setEnabled, so the map carries the value
                        // computed after the change.
                        result.put("isCrashlyticsCollectionEnabled", CrashlyticsSettings.isCollectionEnabled(settings, AppInstance.getInstance()));
                        completer.setResult(result);
                    } catch (Exception exception) {
                        completer.setException(exception);
                    }
                    return;
                }

            case 1:
                {
                    MessageCodec codec = new MessageCodec(8);
                    WebViewClientProxy.WebViewClientImpl client = (WebViewClientProxy.WebViewClientImpl) this.target;
                    WebViewClientApi host = client.api;
                    // The list is sent over the channel in this order: the client, then the web
                    // view, then the URL string.
                    Object[] args = new Object[] {client, (WebView) this.first, (String) this.second};
                    MessengerApi api = host.pigeonRegistrar;
                    Ec.c_2 messenger = api.binaryMessenger;
                    Ec.i_2 pigeonCodec = api.getCodec();
                    // The channel name has to match the handler registered on the Flutter side for
                    // urlLoading.
                    new MessageChannel<>(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.urlLoading", pigeonCodec, null)
                            .send(ArrayUtils.listOf(args), new PigeonReply(codec, 19));
                    return;
                }

            case 2:
                {
                    // Cancellation edits the preview's holder collections, so this check limits it
                    // to the main thread.
                    Assertions.checkArgument("Surface update cancellation should only occur on main thread.", ThreadUtil.isMainThread());
                    ((AtomicBoolean) this.target).set(true);
                    // The cancellation flag is already set before the surface is removed from the
                    // preview view's holders and from the provider's pending collection.
                    SurfaceHolder surface = (SurfaceHolder) this.second;
                    Preview.SurfaceProvider provider = (Preview.Impl) this.first;
                    // The same surface is dropped from both collections, so neither of them keeps
                    // a cancelled surface.
                    provider.previewView.holders.remove(surface);
                    provider.pending.remove(surface);
                    return;
                }

            case 3:
                {
                    HashMap registry = FirestoreMessages.registry;
                    MethodResult res = (MethodResult) this.first;
                    MethodCall call = (MethodCall) this.target;
                    // The call and its result are bundled once, and that same FirestoreResult goes
                    // both to dispatch and into the DeferredCall, so both act on one object.
                    FirestoreResult result = new FirestoreResult(call, res);
                    FirestoreHandler handler = (FirestoreHandler) this.second;
                    handler.dispatch(result, new DeferredCall(10, handler, result));
                    return;
                }

            case 4:
                {
                    io.flutter.plugins.firebase.firestore.i_2.h_2 pigeonApp = (io.flutter.plugins.firebase.firestore.i_2.h_2) this.target;
                    io.flutter.plugins.firebase.firestore.i_2.f_2 pigeonIndex = (io.flutter.plugins.firebase.firestore.i_2.f_2) this.first;
                    p_2 reply = (p_2) this.second;
                    try {
                        // Tasks.await blocks this thread until the task completes and throws if it
                        // fails or if called on the main thread, so this kind must run on a
                        // background thread; any failure goes to ErrorReporter instead of the
                        // success reply.
                        Void await = Tasks.await(g_2.a(pigeonApp).d(pigeonIndex.a).b());
                        ArrayList values = reply.a;
                        // Success is reported by placing null at index 0 of reply.a before
                        // reply.b.f is called, the same shape the default case uses.
                        values.add(0, null);
                        reply.b.f(values);
                    } catch (Exception ex) {
                        ErrorReporter.reportError(reply, ex);
                    }
                    return;
                }

            default:
                {
                    io.flutter.plugins.firebase.firestore.i_2.h_2 pigeonApp = (io.flutter.plugins.firebase.firestore.i_2.h_2) this.target;
                    io.flutter.plugins.firebase.firestore.i_2.k_2 action = (io.flutter.plugins.firebase.firestore.i_2.k_2) this.first;
                    t_2 reply = (t_2) this.second;
                    FirebaseFirestore firestore = g_2.a(pigeonApp);
                    y_2 client = firestore.k;
                    client.a();
                    // The manager is built lazily and cached in firestore.m, so only the first
                    // call for a given instance decides whether one exists.
                    if (firestore.m == null) {
                        w_2 settings = firestore.j;
                        G_2 cacheSettings = settings.e;
                        // This builds the manager when the cache settings are an M_2, or when no
                        // cache settings are set and settings.c is true; any other combination
                        // leaves firestore.m null.
                        if ((cacheSettings != null ? cacheSettings instanceof M_2 : settings.c) || cacheSettings instanceof M_2) {
                            L_2 manager = new L_2();
                            manager.a = client;
                            firestore.m = manager;
                        }
                    }
                    L_2 indexManager = firestore.m;
                    if (indexManager != null) {
                        // Each break leaves the switch from inside its synchronized block,
                        // releasing the lock, so no action falls through to the next.
                        switch (action) {
                            case ENABLE_INDEX_AUTO_CREATION:
                                {
                                    y_2 owner = indexManager.a;
                                    synchronized (owner) {
                                        owner.a();
                                        owner.b.setIndexAutoCreationEnabled(true);
                                        break;
                                    }
                                }
                            case DISABLE_INDEX_AUTO_CREATION:
                                {
                                    y_2 owner = indexManager.a;
                                    synchronized (owner) {
                                        owner.a();
                                        owner.b.setIndexAutoCreationEnabled(false);
                                        break;
                                    }
                                }
                            case DELETE_ALL_INDEXES:
                                {
                                    y_2 owner = indexManager.a;
                                    synchronized (owner) {
                                        owner.a();
                                        FirestoreDatabase db = owner.b;
                                        db.prepare();
                                        ErrorCallback deleteAllIndexesTask = new ErrorCallback(db, 3);
                                        // Deletion is handed to the database executor, so it may
                                        // still be running when the reply below is sent; the reply
                                        // does not wait for it.
                                        db.executor.execute(deleteAllIndexesTask);
                                        break;
                                    }
                                }
                            default:
                                break;
                        }
                    } else {
                        // A missing manager is only logged, and the reply below still reports
                        // success.
                        Log.d("FlutterFirestorePlugin", "`PersistentCacheIndexManager` is not available.");
                    }
                    // This is reached whether or not a manager existed or an action matched, so
                    // the caller gets a success reply in those cases; exceptions thrown above are
                    // not caught here.
                    ArrayList values = reply.a;
                    values.add(0, null);
                    reply.b.f(values);
                    return;
                }
        }
    }
}

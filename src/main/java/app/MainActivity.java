/*
 * Binds the app's native plugin APIs to Dart when the engine is set up. Each Pigeon-style channel
 * name is built from a per-plugin prefix plus an "Api.method" suffix, and is bound to a handler
 * that wraps a plugin API object and an integer. A few plain method channels get plugin objects
 * directly. Handlers are grouped by wrapper class. Some API objects are built once and shared by
 * several channels, so their state is common to all of them: the camera registrars, the image
 * picker, the preference store, the Firestore plugin and the webview instance manager. All of this
 * happens in one pass, with firebase_core's setup last.
 */
package app;

import app.pipeline.PigeonCallbackHandler;
import camerax.CameraControlProxyApi;
import camerax.FocusMeteringActionBuilderProxyApi;
import camerax.ImageCaptureProxyApi;
import camerax.MeteringPointFactoryProxyApi;
import camerax.PreviewProxyApi;
import camerax.ProxyApiRegistrar;
import camerax.QualitySelectorProxyApi;
import camerax.ResolutionStrategyProxyApi;
import android.content.Context;
import app.bridge.CallbackAdapter;
import cameraxapi.CallbackProxyApi;
import cameraxapi.Camera2InfoApi;
import cameraxapi.CaptureRequestOptionsApi;
import cameraxapi.InstanceProxyApi;
import cameraxapi.LensSelectorApiImpl;
import cameraxapi.PreviewApi;
import app.bridge2.MessengerHolder;
import app.channel2.ChannelHandler;
import app.torrirel.MessageHandler;
import cameraxapi.ResolutionApi;
import cameraxapi.VideoQualityApiImpl;
import dispatch.DispatchHandler;
import app.pigeon.bridge.MultiTypeHandler;
import app.runnables.CrashlyticsSettings;
import app.textfield.gesture.PluginChannelHandler;
import channel.MethodChannel;
import Ec.c_2;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugins.imagepicker.i_2;
import io.flutter.plugins.imagepicker.k_2;
import launchbridge.LaunchApi;
import lookup.LookupApi;
import sharedprefs.LegacyPrefsApi;
import sharedprefs.PrefsApi;
import webkit.CustomViewCallbackProxyApi;
import webkit.HttpAuthHandlerProxyApi;
import webkit.WebSettingsProxyApi;
import webkitapi.ChromeClientApi;
import webkitapi.ClientProxyApi;
import webkitapi.WebSettingsApi;
import webkitapi.WebStorageApi;

/**
 * The launcher Activity: registers the project's channel handlers on the engine's messenger.
 */
public class MainActivity extends FlutterActivity {
    /**
     * Only binds channels, in groups by handler wrapper. Shared objects are locals declared before
     * the first row or call that reads them, and later groups reuse them: cameraRegistrar (again
     * as cameraxRegistrar), imagePicker, preferences, webviewRegistrar and cameraProxies. Any
     * reordering must keep each declaration above its first use.
     */
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Called before any channel is bound, so every handler below is set after the superclass
        // has finished its own setup of the engine.
        super.configureFlutterEngine(flutterEngine);
        // The engine's DartExecutor is the messenger for every channel here. It goes to register,
        // to each Ec.b_2 built inline, to the MethodChannels, to the webview registrar and to the
        // Firestore g_2 objects.
        BinaryMessenger messenger = flutterEngine.getDartExecutor();

        // handlers run through dispatch.DispatchHandler
        MessengerHolder cameraRegistrar = new MessengerHolder(this, new io.flutter.embedding.engine.renderer.FlutterRenderer());
        // A single image picker object backs three channels: pickMedia here, pickImages through
        // PigeonCallbackHandler and pickVideos through ChannelHandler, so anything it keeps is
        // common to all three.
        k_2 imagePicker = new k_2();
        // Its b field is filled before the object goes into any handler, so all three channels see
        // the same ActivityState.
        imagePicker.b = new k_2.ActivityState(this, new i_2(this));
        // Prefixes end in a dot so that concatenation yields full names. For example, camerax +
        // "Preview.getResolutionInfo" is
        // "dev.flutter.pigeon.camera_android_camerax.Preview.getResolutionInfo"; without the dot
        // the bound name would differ.
        String camerax = "dev.flutter.pigeon.camera_android_camerax.";
        String webview = "dev.flutter.pigeon.webview_flutter_android.";
        // Named in full because the simple name ProxyApiRegistrar resolves to the imported camerax
        // class. This one object goes to ClientProxyApi, WebViewHost, Sc.k0_2 and Sc.f0_2, and its
        // b field is later read as the webview instance manager.
        webview.android.ProxyApiRegistrar webviewRegistrar = new webview.android.ProxyApiRegistrar(messenger);
        // Each row is a channel name, an API object and an integer. The second and third entries
        // are handed unchanged to a new dispatch.DispatchHandler. The integers differ from row to
        // row.
        Object[][] dispatchHandlers = {
            {camerax + "InstanceProxyApi.pigeon_defaultConstructor", new InstanceProxyApi(cameraRegistrar), 1},
            {camerax + "Camera2CameraInfo.getCameraId", new Camera2InfoApi(), 2},
            {camerax + "CameraSelector.pigeon_defaultConstructor", new LensSelectorApiImpl(cameraRegistrar), 3},
            {camerax + "CaptureRequestOptions.pigeon_defaultConstructor", new CaptureRequestOptionsApi(cameraRegistrar), 4},
            {camerax + "FallbackStrategy.pigeon_defaultConstructor", new VideoQualityApiImpl(cameraRegistrar), 5},
            {camerax + "Preview.surfaceProducerHandlesCropAndRotation", new PreviewApi(), 6},
            {camerax + "VideoCapabilities.getResolution", new ResolutionApi(), 7},
            {camerax + "CameraStateStateObserver.pigeon_defaultConstructor", new CallbackProxyApi(cameraRegistrar), 8},
            {"dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setStringList", new LegacyPrefsApi(this), 13},
            {"dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.setString", new PrefsApi(this), 14},
            {"dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp", new LaunchApi(this), 15},
            {webview + "WebViewClient.pigeon_defaultConstructor", new ClientProxyApi(webviewRegistrar), 16},
            {webview + "WebChromeClient.setSynchronousReturnValueForOnShowFileChooser", new ChromeClientApi(), 17},
            {webview + "WebSettings.setDisplayZoomControls", new WebSettingsApi(), 18},
            {webview + "WebStorage.deleteAllData", new WebStorageApi(), 19},
            {"dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInWithEmailAndPassword", null, 25},
            {"dev.flutter.pigeon.firebase_storage_platform_interface.FirebaseStorageHostApi.referenceGetMetaData",
                new io.flutter.plugins.firebase.storage.f_2(), 26},
            {"dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", imagePicker, 0},
        };
        // One Ec.b_2 is built per row, on the messenger with the row's name and two null
        // arguments, and the row's handler is set on it. The int literal was boxed to Integer when
        // stored in the Object array; any other type in that slot would throw ClassCastException
        // during setup.
        for (Object[] handler : dispatchHandlers) {
            new Ec.b_2<>(messenger, (String) handler[0], null, null)
                    .setMessageHandler(new DispatchHandler(handler[1], (Integer) handler[2]));
        }

        // handlers run through PigeonCallbackHandler
        ProxyApiRegistrar cameraProxies = new ProxyApiRegistrar(this);
        // Each call binds one name to a PigeonCallbackHandler holding the API object and the
        // integer; register builds the channel exactly as the loop above does.
        register(messenger, camerax + "CameraControl.cancelFocusAndMetering", new PigeonCallbackHandler(new CameraControlProxyApi(cameraProxies), 2));
        register(messenger, camerax + "FocusMeteringActionBuilder.disableAutoCancel", new PigeonCallbackHandler(new FocusMeteringActionBuilderProxyApi(cameraProxies), 3));
        register(messenger, camerax + "ImageCapture.setTargetRotation", new PigeonCallbackHandler(new ImageCaptureProxyApi(cameraProxies), 4));
        register(messenger, camerax + "MeteringPointFactory.createPoint", new PigeonCallbackHandler(new MeteringPointFactoryProxyApi(cameraProxies), 5));
        register(messenger, camerax + "Preview.getResolutionInfo", new PigeonCallbackHandler(new PreviewProxyApi(cameraProxies), 6));
        register(messenger, camerax + "QualitySelector.from", new PigeonCallbackHandler(new QualitySelectorProxyApi(cameraProxies), 7));
        register(messenger, camerax + "ResolutionStrategy.getFallbackRule", new PigeonCallbackHandler(new ResolutionStrategyProxyApi(cameraProxies), 9));
        register(messenger, "dev.flutter.pigeon.lookup.LookupApi.query", new PigeonCallbackHandler(new LookupApi(), 13));
        register(messenger, webview + "CustomViewCallback.onCustomViewHidden", new PigeonCallbackHandler(new CustomViewCallbackProxyApi(), 14));
        register(messenger, webview + "HttpAuthHandler.cancel", new PigeonCallbackHandler(new HttpAuthHandlerProxyApi(), 15));
        register(messenger, webview + "WebSettings.setLoadWithOverviewMode", new PigeonCallbackHandler(new WebSettingsProxyApi(), 17));
        io.flutter.plugins.firebase.auth.u_2 authApi = new io.flutter.plugins.firebase.auth.u_2();
        // The a field points at this activity before the object goes into linkWithProvider's
        // handler.
        authApi.a = this;
        String authChannels = "dev.flutter.pigeon.firebase_auth_platform_interface.";
        // The hex values 0x17, 0x18, 0x19 and 0x1a are 23, 24, 25 and 26. They stay distinct from
        // every decimal PigeonCallbackHandler value in this method (2 to 17).
        register(messenger, authChannels + "FirebaseAuthUserHostApi.linkWithProvider", new PigeonCallbackHandler(authApi, 0x17));
        register(messenger, authChannels + "MultiFactorUserHostApi.unenroll", new PigeonCallbackHandler(new io.flutter.plugins.firebase.auth.v_2(), 0x18));
        io.flutter.plugins.googlesignin.c_2.b_2 signIn = new io.flutter.plugins.googlesignin.c_2.b_2(this);
        // Its b field points at this activity before it is bound to requestScopes.
        signIn.b = this;
        register(messenger, "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.requestScopes", new PigeonCallbackHandler(signIn, 0x19));
        // The same image picker object as in the first group.
        register(messenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", new PigeonCallbackHandler(imagePicker, 0x1a));

        // handlers run through app.torrirel.MessageHandler and app.channel2.ChannelHandler
        prefs.PreferenceStore preferences = new prefs.PreferenceStore(this);
        // Same text as authChannels above; both hold the firebase_auth prefix.
        String auth = "dev.flutter.pigeon.firebase_auth_platform_interface.";
        // Rows hold only a name and a finished handler. Each app.torrirel.MessageHandler or
        // app.channel2.ChannelHandler is built inside its row with its API object and integer, so
        // the loop only binds them.
        Object[][] torrirelHandlers = {
            {camerax + "ResolutionStrategy.highestAvailableStrategy", new MessageHandler(new app.bridge2.ProcessCameraApi(cameraRegistrar), 2)},
            {camerax + "Camera2CameraInfo.getCameraCharacteristic", new MessageHandler(new app.bridge2.CameraInteropHelper(), 3)},
            {camerax + "ExposureState.pigeon_defaultConstructor", new MessageHandler(new app.bridge2.ExposureHost(cameraRegistrar), 4)},
            {camerax + "CaptureRequestOptions.getCaptureRequestOption", new MessageHandler(null, 5)},
            {camerax + "FallbackStrategy.higherQualityOrLowerThan", new MessageHandler(new app.bridge2.VideoCaptureApi(cameraRegistrar), 6)},
            {camerax + "ImageProxy.getPlanes", new MessageHandler(null, 7)},
            {camerax + "Preview.pigeon_defaultConstructor", new MessageHandler(new app.bridge2.PreviewApi(cameraRegistrar), 8)},
            {camerax + "ResolutionSelector.pigeon_defaultConstructor", new MessageHandler(new app.bridge2.ImageAnalysisApi(cameraRegistrar), 9)},
            {camerax + "SystemServicesManager.requestCameraPermissions", new MessageHandler(null, 10)},
            {camerax + "ImageCapture.pigeon_defaultConstructor", new MessageHandler(new app.bridge2.ImageCaptureApi(cameraRegistrar), 11)},
            {"dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.setInt", new MessageHandler(preferences, 17)},
            {"dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", new MessageHandler(new platform.ProviderApi(this), 18)},
            {webview + "JavaScriptChannel.pigeon_defaultConstructor",
                new MessageHandler(new webview.android.WebViewHost(webviewRegistrar), 19)},
            {webview + "WebChromeClient.setSynchronousReturnValueForOnJsPrompt", new MessageHandler(null, 21)},
            {webview + "WebSettings.setBuiltInZoomControls", new MessageHandler(null, 22)},
            {auth + "FirebaseAuthUserHostApi.updatePhoneNumber", new MessageHandler(null, 27)},
            {auth + "MultiFactoResolverHostApi.resolveSignIn", new MessageHandler(null, 28)},
            {"dev.flutter.pigeon.firebase_storage_platform_interface.FirebaseStorageHostApi.referenceList",
                new MessageHandler(new io.flutter.plugins.firebase.storage.f_2(), 0)},
            {camerax + "AspectRatioStrategy.pigeon_defaultConstructor", new ChannelHandler(new Ic.e_2(cameraRegistrar), 2)},
            {camerax + "Camera2CameraInfo.from", new ChannelHandler(new Ic.g_2(cameraRegistrar), 3)},
            {camerax + "CameraControl.setExposureCompensationIndex", new ChannelHandler(new Ic.m_2(cameraRegistrar), 4)},
            {camerax + "FocusMeteringActionBuilder.build", new ChannelHandler(new Ic.d0_2(), 5)},
            {camerax + "MeteringPointFactory.createPointWithSize", new ChannelHandler(new Ic.p0_2(), 6)},
            {camerax + "Preview.setTargetRotation", new ChannelHandler(new Ic.C1_2(new java.util.HashMap<>()), 7)},
            {camerax + "QualitySelector.fromOrderedList", new ChannelHandler(new Ic.I1_2(cameraRegistrar), 8)},
            {"dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", new ChannelHandler(new Qc.a_2(getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE)), 12)},
            {"dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.getAll", new ChannelHandler(preferences, 13)},
            {"dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl", new ChannelHandler(new Rc.b_2(this), 14)},
            {webview + "HttpAuthHandler.proceed", new ChannelHandler(new Sc.v_2(), 15)},
            {webview + "WebChromeClient.setSynchronousReturnValueForOnConsoleMessage",
                new ChannelHandler(new io.flutter.plugins.webviewflutter.WebChromeClientProxyApi(), 16)},
            {webview + "WebSettings.setUseWideViewPort", new ChannelHandler(new Sc.j0_2(), 17)},
            {webview + "WebStorage.instance", new ChannelHandler(new Sc.k0_2(webviewRegistrar), 18)},
            {auth + "FirebaseAuthHostApi.signInAnonymously", new ChannelHandler(new io.flutter.plugins.firebase.auth.l(), 24)},
            {auth + "MultiFactorUserHostApi.getEnrolledFactors", new ChannelHandler(new io.flutter.plugins.firebase.auth.v_2(), 25)},
            {"dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.snapshotsInSyncSetup",
                new ChannelHandler(new io.flutter.plugins.firebase.firestore.g_2(messenger), 26)},
            {"dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", new ChannelHandler(imagePicker, 1)},
        };
        // Each row's handler is bound just as register would bind it, after a cast to the
        // channel's handler type.
        for (Object[] handler : torrirelHandlers) {
            // At run time the cast checks only Ec.b_2.c_2 itself, because the <Object> argument is
            // erased; that is why the warning is suppressed. A row whose object does not implement
            // Ec.b_2.c_2 throws ClassCastException here.
            @SuppressWarnings("unchecked")
            Ec.b_2.c_2<Object> channelHandler = (Ec.b_2.c_2<Object>) handler[1];
            new Ec.b_2<>(messenger, (String) handler[0], null, null).setMessageHandler(channelHandler);
        }
        // Crashlytics' method channel and Firestore calls through app.pigeon.bridge.MultiTypeHandler
        CrashlyticsSettings crashlytics = new CrashlyticsSettings();
        new MethodChannel(flutterEngine.getDartExecutor(), "plugins.flutter.io/firebase_crashlytics").setMethodCallHandler(crashlytics);
        io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry.registerPlugin("plugins.flutter.io/firebase_crashlytics", crashlytics);
        String firestoreHost = "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.";
        // MultiTypeHandler is built from an integer alone, with no API object.
        register(messenger, firestoreHost + "persistenceCacheIndexManagerRequest", new MultiTypeHandler(20));
        register(messenger, firestoreHost + "documentReferenceSet", new MultiTypeHandler(21));
        // handlers run through app.channel and app.bridge2
        String firestore = "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.";
        // Written in full because the simple name DispatchHandler resolves to the imported
        // dispatch.DispatchHandler. This class, like ChannelMessageHandler and
        // ContinuationChannelHandler below, is built from an integer alone.
        register(messenger, firestore + "writeBatchCommit", new app.channel.DispatchHandler(17));
        register(messenger, firestore + "setLoggingEnabled", new app.channel.DispatchHandler(0));
        register(messenger, firestore + "namedQueryGet", new app.channel.ChannelMessageHandler(0));
        // This g_2 is shared by transactionCreate and loadBundle; snapshotsInSyncSetup in an
        // earlier group has its own g_2.
        io.flutter.plugins.firebase.firestore.g_2 firestorePlugin = new io.flutter.plugins.firebase.firestore.g_2(messenger);
        // Named in full because MessageHandler and ChannelHandler alone resolve to the imported
        // app.torrirel and app.channel2 classes.
        register(messenger, firestore + "transactionCreate", new app.bridge2.MessageHandler(firestorePlugin, 26));
        register(messenger, firestore + "loadBundle", new app.bridge2.ChannelHandler(firestorePlugin, 20));
        register(messenger, firestore + "terminate", new app.channel.ContinuationChannelHandler(18));
        register(messenger, firestore + "documentReferenceDelete", new app.channel.ContinuationChannelHandler(0));
        // The same object as cameraRegistrar under its Ic.G1_2 type, so every camerax handler from
        // here on shares state with the earlier groups. Its c field is handed to both
        // PigeonInternalInstanceManager.clear and removeStrongReference.
        Ic.G1_2 cameraxRegistrar = cameraRegistrar;
        // An app.bridge2.PreviewApi, not the imported cameraxapi.PreviewApi. Its surfaceProducers
        // map also goes to releaseSurfaceProvider's Ic.C1_2, so setting and releasing a surface
        // provider act on one map.
        app.bridge2.PreviewApi previewApi = new app.bridge2.PreviewApi(cameraxRegistrar);
        // Rows hold the suffix after the camerax prefix, the API object and the integer; the loop
        // adds the prefix.
        Object[][] cameraApis = {
            {"PigeonInternalInstanceManager.clear", cameraxRegistrar.c, 0},
            {"Camera2CameraControl.addCaptureRequestOptions", new app.bridge2.InteropControlApi(cameraxRegistrar), 2},
            {"CameraControl.setZoomRatio", new app.bridge2.CameraControlApi(cameraxRegistrar), 3},
            {"FocusMeteringActionBuilder.addPoint", null, 4},
            {"ImageCapture.setFlashMode", new app.bridge2.ImageCaptureApi(), 5},
            {"MeteringPoint.getSize", null, 6},
            {"Preview.setSurfaceProvider", previewApi, 7},
            {"Recording.close", null, 8},
            {"UseCaseBuilder.setTargetOption", new app.bridge2.OptionBuilderApi(new config.OptionKeys.Builder()), 9},
            {"VideoCapture.setTargetRotation", null, 10},
        };
        for (Object[] api : cameraApis) {
            // For example, the row {"Recording.close", null, 8} binds
            // "dev.flutter.pigeon.camera_android_camerax.Recording.close" to an
            // app.bridge2.MessageHandler built with null and 8.
            register(messenger, camerax + api[0], new app.bridge2.MessageHandler(api[1], (Integer) api[2]));
        }
        // Same layout as cameraApis, bound through app.bridge2.ChannelHandler; the integers run 0
        // to 9 in row order.
        Object[][] cameraxApis = {
            {"ResolutionStrategy.pigeon_defaultConstructor", new Ic.b_2(cameraxRegistrar), 0},
            {"CameraControl.startFocusAndMetering", new Ic.m_2(cameraxRegistrar), 1},
            {"CameraIntegerRange.pigeon_defaultConstructor", new Ic.o_2(cameraxRegistrar), 2},
            {"CaptureRequest.controlAELock", new Ic.V_2(cameraxRegistrar), 3},
            {"DisplayOrientedMeteringPointFactory.pigeon_defaultConstructor", new Ic.b0_2(cameraxRegistrar), 4},
            {"FocusMeteringActionBuilder.addPointWithMode", new Ic.d0_2(), 5},
            {"ImageCapture.takePicture", new Ic.i0_2(cameraxRegistrar), 6},
            {"Preview.releaseSurfaceProvider", new Ic.C1_2((java.util.Map) previewApi.surfaceProducers), 7},
            {"ProcessCameraProvider.unbindAll", new Ic.K1_2(), 8},
            {"Recorder.getQualitySelector", new Ic.P1_2(), 9},
        };
        for (Object[] api : cameraxApis) {
            register(messenger, camerax + api[0], new app.bridge2.ChannelHandler(api[1], (Integer) api[2]));
        }
        // Here, at setDouble and at SharedPreferencesApi.getAll, getSharedPreferences is called
        // with "FlutterSharedPreferences" and MODE_PRIVATE. Android returns the same preferences
        // object for the same name within a process, so all three handlers use one file that is
        // private to the app.
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt",
                new app.bridge2.MessageHandler(new sharedprefs.LegacyPreferencesApi(
                        getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE)), 13));
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.setBool",
                new app.bridge2.MessageHandler(new sharedprefs.PreferencesApi(this), 14));
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble",
                new app.bridge2.ChannelHandler(new Qc.a_2(getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE)), 10));
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.clear",
                new app.bridge2.ChannelHandler(new Qc.f_2(this), 11));
        register(messenger, webview + "HttpAuthHandler.useHttpAuthUsernamePassword", new app.bridge2.ChannelHandler(new Sc.v_2(), 12));
        // Read from the webview registrar's b field; if that field holds another type, the cast
        // throws ClassCastException during setup. The result serves both clear here and
        // removeStrongReference later.
        webview.android.WebViewInstanceManager webviewInstances = (webview.android.WebViewInstanceManager) webviewRegistrar.b;
        register(messenger, webview + "PigeonInternalInstanceManager.clear",
                new app.bridge2.MessageHandler(webviewInstances, 15));
        register(messenger, webview + "View.getScrollPosition", new app.bridge2.MessageHandler(null, 16));
        register(messenger, auth + "FirebaseAuthUserHostApi.getIdToken", new app.bridge2.MessageHandler(null, 24));
        register(messenger, auth + "MultiFactorUserHostApi.enrollTotp", new app.bridge2.MessageHandler(null, 25));
        register(messenger, auth + "FirebaseAuthUserHostApi.linkWithCredential",
                new app.bridge2.ChannelHandler(new io.flutter.plugins.firebase.auth.u_2(), 18));
        register(messenger, auth + "MultiFactorUserHostApi.getSession",
                new app.bridge2.ChannelHandler(new io.flutter.plugins.firebase.auth.v_2(), 19));
        register(messenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInitializerApi.initializeWithPreferredRenderer",
                new app.bridge2.MessageHandler(new io.flutter.plugins.googlemaps.k_2(this), 28));
        register(messenger, "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.isSignedIn",
                new app.bridge2.MessageHandler(new io.flutter.plugins.googlesignin.c_2.b_2(this), 29));
        register(messenger, "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.clearAuthCache",
                new app.bridge2.ChannelHandler(new io.flutter.plugins.googlesignin.c_2.b_2(this), 21));
        // Firestore calls through PluginChannelHandler
        register(messenger, firestore + "enableNetwork", new PluginChannelHandler(16));
        register(messenger, firestore + "queryGet", new PluginChannelHandler(0));

        // sqflite and Firebase Messaging method channels
        new MethodChannel(messenger, "com.tekartik.sqflite").setMethodCallHandler(new database.SqflitePlugin(this));
        // As with Crashlytics, one messaging plugin object handles the method channel and is
        // entered in the registry under the identical name.
        io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin messaging =
                new io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin();
        new MethodChannel(messenger, "plugins.flutter.io/firebase_messaging").setMethodCallHandler(messaging);
        io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry.registerPlugin("plugins.flutter.io/firebase_messaging", messaging);

        // handlers run through app.bridge.CallbackAdapter
        Context context = getApplicationContext();
        String prefs = "dev.flutter.pigeon.shared_preferences_android.";
        // The same cameraxRegistrar.c object that handles PigeonInternalInstanceManager.clear, so
        // both channels act on one object.
        register(messenger, camerax + "PigeonInternalInstanceManager.removeStrongReference", new CallbackAdapter(cameraxRegistrar.c, 1));
        register(messenger, camerax + "Camera2CameraControl.from", new CallbackAdapter(new Ic.f_2(cameraxRegistrar), 2));
        register(messenger, camerax + "CameraControl.enableTorch", new CallbackAdapter(new Ic.m_2(cameraxRegistrar), 3));
        register(messenger, camerax + "CameraInfo.getZoomState", new CallbackAdapter(new Ic.n_2(cameraxRegistrar), 4));
        register(messenger, camerax + "DeviceOrientationManager.getUiOrientation", new CallbackAdapter(new Ic.a0_2(cameraxRegistrar), 5));
        register(messenger, camerax + "FocusMeteringActionBuilder.pigeon_defaultConstructor", new CallbackAdapter(new Ic.d0_2(cameraxRegistrar), 6));
        register(messenger, camerax + "ImageCaptureHostApi.create", new CallbackAdapter(new Ic.i0_2(cameraxRegistrar), 7));
        register(messenger, camerax + "PreviewHostApi.create", new CallbackAdapter(new Ic.C1_2(cameraxRegistrar), 8));
        register(messenger, camerax + "ResolutionStrategyHostApi.create", new CallbackAdapter(new Ic.P1_2(cameraxRegistrar), 10));
        register(messenger, camerax + "VideoCapture.getOutput", new CallbackAdapter(new Ic.T1_2(cameraxRegistrar), 11));
        register(messenger, prefs + "SharedPreferencesApi.setString", new CallbackAdapter(new Qc.a_2(context), 15));
        register(messenger, prefs + "SharedPreferencesAsyncApi.getString", new CallbackAdapter(new Qc.f_2(context), 16));
        register(messenger, webview + "PigeonInternalInstanceManager.removeStrongReference", new CallbackAdapter(webviewInstances, 18));
        register(messenger, webview + "CookieManager.setAcceptThirdPartyCookies", new CallbackAdapter(new webview.android.CookieManagerApi(), 19));
        register(messenger, webview + "GeolocationPermissionsCallback.invoke", new CallbackAdapter(new webview.android.GeolocationCallbackApi(), 20));
        register(messenger, webview + "View.scrollBy", new CallbackAdapter(new webview.android.ViewApi(), 21));
        register(messenger, webview + "WebSettings.setJavaScriptEnabled", new CallbackAdapter(new webview.android.WebSettingsApi(), 22));
        register(messenger, auth + "FirebaseAuthUserHostApi.unlink", new CallbackAdapter(new io.flutter.plugins.firebase.auth.u_2(), 26));
        register(messenger, auth + "MultiFactorUserHostApi.enrollPhone", new CallbackAdapter(new io.flutter.plugins.firebase.auth.v_2(), 27));
        // A different class from app.channel.ChannelMessageHandler used for namedQueryGet; both
        // are built from an integer alone.
        register(messenger, firestore + "disableNetwork", new app.bridge.ChannelMessageHandler(18));

        // the remaining handlers
        register(messenger, webview + "WebViewClientHostApi.create", new app.bridge2.ChannelHandler(new Sc.f0_2(webviewRegistrar), 13));
        register(messenger, prefs + "SharedPreferencesApi.setDeprecatedStringList",
                new PigeonCallbackHandler(new sharedprefs.LegacySharedPreferences(this), 11));
        register(messenger, prefs + "SharedPreferencesAsyncApi.getAll.shared_preferences",
                new PigeonCallbackHandler(new sharedprefs.SharedPreferencesApi(this), 12));
        register(messenger, webview + "WebChromeClient.setSynchronousReturnValueForOnJsConfirm",
                new PigeonCallbackHandler(new webkit.WebChromeClientProxyApi(), 16));
        // Built on cameraProxies, the registrar of the PigeonCallbackHandler group, not on
        // cameraxRegistrar.
        register(messenger, camerax + "RecordingHostApi.close", new PigeonCallbackHandler(new camerax.RecordingProxyApi(cameraProxies), 8));
        register(messenger, camerax + "ProcessCameraProviderHostApi.unbindAll", new CallbackAdapter(new Ic.E1_2(cameraxRegistrar), 9));
        register(messenger, "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.disconnect",
                new CallbackAdapter(new io.flutter.plugins.googlesignin.c_2.b_2(this), 14));

        // firebase_core's host API
        new io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin().setup(this, messenger);
    }

    /**
     * The shared binding step. It builds a new Ec.b_2 on the messenger with the channel name and
     * two null arguments, then sets the handler on it; the Ec.b_2 itself is not kept.
     */
    private static void register(c_2 messenger, String channel, Ec.b_2.c_2<Object> handler) {
        new Ec.b_2<>(messenger, channel, null, null).setMessageHandler(handler);
    }
}

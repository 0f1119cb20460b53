/*
 * Checks that messages on Flutter platform channels reach the Android objects they name and come
 * back in the expected reply shape. Most tests call Dart.send on the DartExecutor of a
 * MainActivity that Robolectric runs through setup, with a channel name built from a plugin
 * prefix. They compare the reply: a one-element list on success, a list led by an error code on
 * failure, or "no reply" while the call waits on a started activity. Other tests build a
 * PigeonCallbackHandler around one API object and a number, then read the reply captured by the
 * callback given to onMessage.
 */
package app.pipeline;

import app.Dart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import app.MainActivity;
import authcore.OAuthProviderConfig;
import camerax.ProxyApiRegistrar;
import camerax.QualitySelectorProxyApi;
import camerax.ResolutionStrategyFallbackRule;
import camerax.VideoQuality;
import cardfield.CardFieldView;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.MultiFactor;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.auth.y_2;
import io.flutter.plugins.imagepicker.k_2;
import io.flutter.plugins.imagepicker.n_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import resolution.ResolutionPolicy;
import signinstore.SignInStorage;
import video.ActiveRecording;
import video.FallbackRule;
import video.QualityChooser;
import video.QualityLevels;
import webkit.WebChromeClientProxyApi;

@RunWith(RobolectricTestRunner.class)
public class PigeonCallbackHandlerTest {
    /**
     * Channel names are this prefix followed by the API and method, as in CAMERA +
     * "Preview.getResolutionInfo".
     */
    private static final String CAMERA = "dev.flutter.pigeon.camera_android_camerax.";
    private static final String WEBVIEW = "dev.flutter.pigeon.webview_flutter_android.";
    private MainActivity activity;
    private DartExecutor dart;

    @Before
    public void start() {
        // Runs before every test, so each test works on a new activity and its own engine.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = activity.getFlutterEngine().getDartExecutor();
    }

    @Test
    public void cameraFocusAndMeteringIsCancelledAndAutoCancelDisabled() {
        CameraControls controls = new CameraControls();
        controls.focusMetering = new FocusMetering.Builder().build();
        // A method with no return value replies with a one-element list holding null, and after
        // the cancel the controls keep no metering action.
        assertEquals(Collections.singletonList(null), Dart.send(dart, CAMERA + "CameraControl.cancelFocusAndMetering", controls));
        assertNull(controls.focusMetering);

        FocusMetering.Builder builder = new FocusMetering.Builder();
        assertEquals(Collections.singletonList(null), Dart.send(dart, CAMERA + "FocusMeteringActionBuilder.disableAutoCancel", builder));
        // After disableAutoCancel the builder produces an action whose auto-cancel duration is 0
        // ms.
        assertEquals(0L, builder.build().autoCancelDurationMillis);
    }

    @Test
    public void quarterTurnSwapsTheCropRatioAndHalfTurnKeepsIt() {
        StillCapture capture = new StillCapture();
        capture.cropAspectRatio = new Rational(16, 9);
        // Moving to ROTATION_270 swaps the crop ratio, so 16:9 becomes 9:16.
        Dart.send(dart, CAMERA + "ImageCapture.setTargetRotation", capture, (long) Surface.ROTATION_270);
        assertEquals(new Rational(9, 16), capture.cropAspectRatio);
        // From 270 to 90 is a half turn, so the ratio stays 9:16 while the target rotation is
        // still updated to 90.
        Dart.send(dart, CAMERA + "ImageCapture.setTargetRotation", capture, (long) Surface.ROTATION_90);
        assertEquals(new Rational(9, 16), capture.cropAspectRatio);
        assertEquals(Surface.ROTATION_90, capture.getTargetRotation());
    }

    @Test
    public void meteringPointHasSizeFifteenHundredths() {
        // The point is scaled against the creator's 100 by 200 size: x is 50/100 = 0.5 and y is
        // 50/200 = 0.25. It also takes a size of 0.15 though none was passed.
        List<?> reply = (List<?>) Dart.send(dart, CAMERA + "MeteringPointFactory.createPoint", new MeteringPointCreator(100, 200), 50.0, 50.0);
        MeteringPointValues point = (MeteringPointValues) reply.get(0);
        assertEquals(0.5f, point.x, 0f);
        assertEquals(0.25f, point.y, 0f);
        assertEquals(0.15f, point.size, 0f);
    }

    @Test
    public void previewResolutionRecordingAndFallbackRule() {
        PreviewUseCase preview = new PreviewUseCase();
        preview.attachedResolution = new Size(640, 480);
        assertEquals(Collections.singletonList(new Size(640, 480)), Dart.send(dart, CAMERA + "Preview.getResolutionInfo", preview));

        ActiveRecording recording = new ActiveRecording();
        Dart.send(dart, CAMERA + "RecordingHostApi.close", recording);
        assertTrue(recording.closed);

        // A rule value of 4 maps to CLOSEST_LOWER, while 9 has no matching rule and comes back as
        // UNKNOWN rather than as an error.
        assertEquals(Collections.singletonList(ResolutionStrategyFallbackRule.CLOSEST_LOWER),
                Dart.send(dart, CAMERA + "ResolutionStrategy.getFallbackRule", new ResolutionPolicy(4)));
        assertEquals(Collections.singletonList(ResolutionStrategyFallbackRule.UNKNOWN),
                Dart.send(dart, CAMERA + "ResolutionStrategy.getFallbackRule", new ResolutionPolicy(9)));
    }

    @Test
    public void qualitySelectorIsKeptUnderDartsIdentifier() {
        ProxyApiRegistrar registrar = new ProxyApiRegistrar(activity);
        // The message list gives, in order, the identifier Dart chose, the quality and the
        // fallback rule.
        PigeonCallbackHandler handler = new PigeonCallbackHandler(new QualitySelectorProxyApi(registrar), 7);
        Object[] reply = new Object[1];
        FallbackRule rule = new FallbackRule(QualityLevels.SD, 1);
        handler.onMessage(Arrays.asList(5L, VideoQuality.FHD, rule), r -> reply[0] = r);
        assertEquals(Collections.singletonList(null), reply[0]);
        // The new QualityChooser is stored in the registrar's instance manager under 5, the
        // identifier from the message. It holds the FHD level and the very rule object that was
        // sent.
        QualityChooser chooser = (QualityChooser) registrar.instanceManager.getInstance(5L);
        assertEquals(Collections.singletonList(QualityLevels.FHD), chooser.qualities);
        assertEquals(rule, chooser.fallbackRule);

        // The same identifier again is refused, and the error is the reply.
        handler.onMessage(Arrays.asList(5L, VideoQuality.SD, null), r -> reply[0] = r);
        assertEquals("IllegalArgumentException", ((List<?>) reply[0]).get(0));
    }

    @Test
    public void preferencesStoreAStringListAndReadUnderAnAllowList() {
        String prefs = "dev.flutter.pigeon.shared_preferences_android.";
        // The list is stored as one string under the given key in the FlutterSharedPreferences
        // file, and the call replies true.
        assertEquals(Collections.singletonList(true), Dart.send(dart, prefs + "SharedPreferencesApi.setDeprecatedStringList", "flutter.names", Arrays.asList("a", "b")));
        String stored = activity.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).getString("flutter.names", null);
        // The stored string begins with a fixed 40-character prefix; being longer than 40 shows
        // that the encoded list follows it.
        assertTrue(stored.startsWith("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu"));
        assertTrue(stored.length() > 40);

        activity.getSharedPreferences("store", Context.MODE_PRIVATE).edit().putString("kept", "1").putLong("dropped", 2).commit();
        sharedprefs.SharedPreferencesPigeonOptions options = new sharedprefs.SharedPreferencesPigeonOptions();
        options.fileName = "store";
        // Only keys on the allow list come back: "dropped" is in the file but not listed, so the
        // reply map holds just "kept".
        assertEquals(Collections.singletonList(Map.of("kept", "1")),
                Dart.send(dart, prefs + "SharedPreferencesAsyncApi.getAll.shared_preferences", Arrays.asList("kept"), options));
    }

    @Test
    public void lookupAnswersTheEntryOrTheWrappedError() {
        lookup.LookupApi api = new lookup.LookupApi();
        api.entries.put("k", "v");
        PigeonCallbackHandler handler = new PigeonCallbackHandler(api, 13);
        Object[] reply = new Object[1];
        handler.onMessage(new ArrayList<>(Collections.singletonList("k")), r -> reply[0] = r);
        assertEquals(Collections.singletonList("v"), reply[0]);
        // Over the channel a missing key is not an error and replies with a one-element list of
        // null. A null key is refused with a reply led by IllegalArgumentException.
        assertEquals(Collections.singletonList(null), Dart.send(dart, "dev.flutter.pigeon.lookup.LookupApi.query", "missing"));
        assertEquals("IllegalArgumentException", ((List<?>) Dart.send(dart, "dev.flutter.pigeon.lookup.LookupApi.query", (Object) null)).get(0));
    }

    @Test
    public void webviewCallsReachTheAndroidObjects() {
        boolean[] hidden = {false};
        // The lambda acts as the callback object, so hidden turning true proves that the channel
        // call invoked it.
        Dart.send(dart, WEBVIEW + "CustomViewCallback.onCustomViewHidden", (android.webkit.WebChromeClient.CustomViewCallback) () -> hidden[0] = true);
        assertTrue(hidden[0]);

        HttpAuthHandler authHandler = ReflectionHelpers.callConstructor(HttpAuthHandler.class);
        assertEquals(Collections.singletonList(null), Dart.send(dart, WEBVIEW + "HttpAuthHandler.cancel", authHandler));

        WebChromeClientProxyApi.WebChromeClientImpl client = new WebChromeClientProxyApi.WebChromeClientImpl();
        Dart.send(dart, WEBVIEW + "WebChromeClient.setSynchronousReturnValueForOnJsConfirm", client, true);
        assertTrue(client.callbackEnabled);

        WebView webView = new WebView(activity);
        Dart.send(dart, WEBVIEW + "WebSettings.setLoadWithOverviewMode", webView.getSettings(), true);
        // The settings object is the WebView's own, so the change can be read back through
        // getSettings().
        assertTrue(webView.getSettings().getLoadWithOverviewMode());
    }

    @Test
    public void linkWithProviderPassesScopesOnAndRefusesASecondPendingOperation() {
        // A default Firebase app with a signed-in user gives linkWithProvider a current user to
        // link.
        FirebaseApp.initializeApp(activity, FirebaseApp.DEFAULT_APP_NAME);
        FirebaseAuth.getInstance(FirebaseApp.DEFAULT_APP_NAME).signIn("uid-1");
        y_2.b_2 pigeonApp = new y_2.b_2(FirebaseApp.DEFAULT_APP_NAME);
        y_2.y_3 provider = new y_2.y_3();
        provider.a = "github.com";
        provider.b = Arrays.asList("repo", "user");
        String channel = "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.linkWithProvider";

        // Linking starts an activity and waits for its result, so Dart.send yields "no reply"
        // instead of a reply list.
        assertEquals("no reply", Dart.send(dart, channel, pigeonApp, provider));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The started intent carries the link action, the provider's scopes in the order given,
        // and the provider id.
        assertEquals("com.google.firebase.auth.internal.NONGMSCORE_LINK", intent.getAction());
        assertEquals(Arrays.asList("repo", "user"), intent.getStringArrayListExtra("com.google.firebase.auth.KEY_PROVIDER_SCOPES"));
        assertEquals("github.com", intent.getStringExtra(OAuthProviderConfig.KEY_PROVIDER_ID));

        // While the first link is pending, a second one is refused at once: its message, the
        // second reply element, contains 17057, and no further activity starts.
        List<?> refused = (List<?>) Dart.send(dart, channel, pigeonApp, provider);
        assertTrue(((String) refused.get(1)).contains("17057"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unenrollWithoutAUserIsRefused() {
        String channel = "dev.flutter.pigeon.firebase_auth_platform_interface.MultiFactorUserHostApi.unenroll";
        y_2.b_2 pigeonApp = new y_2.b_2("unenroll-app");
        // With no user signed in for this app, unenroll replies with the NO_CURRENT_USER code.
        assertEquals("NO_CURRENT_USER", ((List<?>) Dart.send(dart, channel, pigeonApp, "phone")).get(0));

        MultiFactor factors = FirebaseAuth.getInstance("unenroll-app").signIn("uid-2").multiFactor;
        factors.enroll(new firebaseauth.FactorAssertion("totp"), "phone");
        // Once a user is signed in with a factor enrolled under "phone", the same call succeeds
        // and leaves no factor enrolled.
        assertEquals(Collections.singletonList(null), Dart.send(dart, channel, pigeonApp, "phone"));
        assertTrue(factors.enrolled.isEmpty());
    }

    @Test
    public void requestScopesNeedsAnAccountAndAsksOnlyForMissingScopes() {
        String channel = "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.requestScopes";
        SignInStorage.getInstance(activity).account = null;
        // With no stored account the request fails with the sign_in_required code.
        assertEquals("sign_in_required", ((List<?>) Dart.send(dart, channel, Arrays.asList("email"))).get(0));

        GoogleSignInAccount account = new GoogleSignInAccount("id-1", "me@example.com");
        account.v.add(new Scope(1, "email"));
        SignInStorage.getInstance(activity).account = account;
        // Every requested scope is already granted to the stored account, so the reply is true at
        // once.
        assertEquals(Collections.singletonList(true), Dart.send(dart, channel, Arrays.asList("email")));

        // Adding drive, which the account lacks, starts an activity for a result and leaves the
        // reply pending.
        assertEquals("no reply", Dart.send(dart, channel, Arrays.asList("email", "drive")));
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(53295, started.requestCode);
        // Only the missing scope is asked for; email is already granted and is left out.
        assertEquals(Arrays.asList("drive"), started.intent.getStringArrayListExtra("scopes"));
    }

    @Test
    public void pickImagesNeedsAnActivityAndStartsTheMultiPicker() {
        n_2.l source = new n_2.l(n_2.m_2.GALLERY, null);
        n_2.e_2 options = new n_2.e_2(true, false, null);
        Object[] reply = new Object[1];
        // A k_2 made with no arguments replies with a three-part error: the no_activity code, its
        // message and null details.
        new PigeonCallbackHandler(new k_2(), 0x1a).onMessage(new ArrayList<>(Arrays.asList(source, new n_2.g_2(), options)), r -> reply[0] = r);
        assertEquals(Arrays.asList("no_activity", "image_picker plugin requires a foreground activity.", null), reply[0]);

        // Through the running activity, the same request starts the picker for a result and leaves
        // the reply pending.
        assertEquals("no reply", Dart.send(dart, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", source, new n_2.g_2(), options));
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2346, started.requestCode);
        // The started intent allows several items to be picked.
        assertTrue(started.intent.getBooleanExtra("android.intent.extra.ALLOW_MULTIPLE", false));
    }

    @Test
    public void locationAndCardChangesAreSentAsEvents() {
        List<Object> events = new ArrayList<>();
        Location location = new Location("gps");
        location.setLatitude(1.5);
        // A location change reaches the sink as a map, with latitude 1.5 under "latitude".
        new PigeonCallbackHandler((messaging.EventSink) events::add, 0).onLocationChanged(location);
        assertEquals(1.5, ((Map<?, ?>) events.get(0)).get("latitude"));

        // The view sends its events to the same list, so the card events follow the location event
        // at index 0.
        CardFieldView view = new CardFieldView(activity, events::add);
        view.binding.cardNumberEditText.setText("4242424242424242");
        view.binding.cvcEditText.setText("123");
        view.binding.expiryDateEditText.setText("12/30");
        view.cardDetails.put("postalCode", "12345");
        PigeonCallbackHandler handler = new PigeonCallbackHandler(view, 0);
        handler.g(new HashSet<>(), true);
        // The second event holds 4242424242424242 judged as a valid Visa number ending 4242, and
        // the postal code from cardDetails has been copied into cardAddress.
        Map<?, ?> details = (Map<?, ?>) events.get(1);
        assertEquals("Valid", details.get("validNumber"));
        assertEquals("Visa", details.get("brand"));
        assertEquals("4242", details.get("last4"));
        assertEquals("12345", view.cardAddress.postalCode);

        // After the call with Cvc in the set and false, the third event marks the CVC invalid. The
        // view then holds an invalid card and no address.
        handler.g(new HashSet<>(Arrays.asList(com.stripe.android.view.q_2.a_2.Cvc)), false);
        details = (Map<?, ?>) events.get(2);
        assertEquals("Invalid", details.get("validCVC"));
        assertFalse(view.isCardValid);
        assertNull(view.cardAddress);
    }
}

/*
 * Exercises MultiTypeHolder by building it from a different argument in each test: an int, a
 * reflected Type, a webkit provider, a Parcel, a Uri, a user, or a call descriptor. Each test then
 * drives it through the one role that argument sets up and checks only what lands on the wrapped
 * object or comes back from the call. Robolectric runs the tests so that Parcel, Uri and Binder
 * behave as they do on the platform.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Parcel;
import appcheck.AppCheckResult;
import appcore.AppInstance;
import auth.TokenResult;
import com.google.android.gms.common.internal.v_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.InvocationHandler;
import java.util.EnumMap;
import java.util.List;
import json.JsonFailure;
import logging.LoggingClient;
import logging.LoggingService;
import maps.OverlayOptions;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
    @Test
    public void overlayOptionsAreAppliedAndTransparencyOutsideZeroToOneRefused() {
        // The holder built from 5 exposes an OverlayOptions through value, so the assertions read
        // its fields directly after each setter call.
        MultiTypeHolder overlay = new MultiTypeHolder(5);
        overlay.a(3f);
        overlay.setVisible(false);
        overlay.b(true);
        overlay.c(0.25f);
        OverlayOptions options = (OverlayOptions) overlay.value;
        assertEquals(3f, options.zIndex, 0f);
        assertEquals(false, options.visible);
        assertEquals(true, options.enabled);
        // A transparency of 1.5 is outside 0..1, so c must throw; the catch then checks that 0.25
        // is still stored, which means the range check runs before any assignment.
        try {
            overlay.c(1.5f);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(0.25f, options.transparency, 0f);
        }
    }

    @Test
    public void counterCountsEachIncrement() {
        MultiTypeHolder counter = new MultiTypeHolder(0);
        counter.increment();
        counter.increment();
        // get() hands back the underlying AtomicLong, and two increments on a fresh holder leave
        // it at 2.
        assertEquals(2L, ((java.util.concurrent.atomic.AtomicLong) counter.get()).get());
    }

    @Test
    public void enumMapIsBuiltOnlyForAClassKey() {
        // The anonymous TypeToken captures the full parameterized type EnumMap<Thread.State,
        // String>, whose key argument is a Class, so construction succeeds.
        Object map = new MultiTypeHolder(new TypeToken<EnumMap<Thread.State, String>>() { }.getType(), 0).construct();
        assertTrue(map instanceof EnumMap);
        // The raw EnumMap.class has no type arguments, and its generic superclass AbstractMap<K,
        // V> has a type variable as its key, so neither gives a Class key and both must fail with
        // JsonFailure.
        for (Object type : new Object[] {EnumMap.class, EnumMap.class.getGenericSuperclass()}) {
            try {
                new MultiTypeHolder(type, 0).construct();
                fail();
            } catch (JsonFailure e) {
                assertTrue(e.getMessage().startsWith("Invalid EnumMap type: "));
            }
        }
    }

    @Test
    public void webkitAdapterHandsOnToTheProvider() {
        // Only the type of what the adapter returns from getStatics is checked, so this handler's
        // behaviour never matters.
        InvocationHandler statics = (proxy, method, args) -> null;
        WebViewProviderFactoryBoundaryInterface provider = new WebViewProviderFactoryBoundaryInterface() {
            @Override public String[] getSupportedFeatures() { return new String[] {"VISUAL_STATE_CALLBACK"}; }

            @Override public InvocationHandler getStatics() { return statics; }

            @Override public InvocationHandler getWebkitToCompatConverter() { return null; }
        };
        MultiTypeHolder adapter = new MultiTypeHolder(provider, 0);
        // The features array passes through unchanged, the statics handler comes back as a
        // StaticsBoundaryInterface, and a null converter stays null.
        assertEquals("VISUAL_STATE_CALLBACK", adapter.getSupportedFeatures()[0]);
        assertTrue(adapter.getStatics() instanceof StaticsBoundaryInterface);
        assertNull(adapter.getWebkitToCompatConverter());
    }

    @Test
    public void textUnitIsWrittenAsItsTypeTagThenItsValue() {
        // Each packed long carries a type tag in its upper 32 bits and the float's raw bits in its
        // lower 32; here the tag is 1 and the float is 14f.
        long sp = (1L << 32) | Float.floatToRawIntBits(14f);
        long em = (2L << 32) | Float.floatToRawIntBits(1.5f);
        Parcel parcel = Parcel.obtain();
        MultiTypeHolder writer = new MultiTypeHolder(parcel, 0);
        writer.writeOptionalFloat(sp);
        writer.writeOptionalFloat(em);
        // The upper bits are zero, so the tag is 0, and the reads below expect only that tag byte
        // with no float after it: the last readByte gives 0 and no data is left.
        writer.writeOptionalFloat(Float.floatToRawIntBits(9f));
        // Parcel reads from the current data position, so the position must be rewound to the
        // start before the written bytes can be read back.
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readByte());
        assertEquals(14f, parcel.readFloat(), 0f);
        assertEquals(2, parcel.readByte());
        assertEquals(1.5f, parcel.readFloat(), 0f);
        assertEquals(0, parcel.readByte());
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }

    @Test
    public void appCheckTokenIsAddedToTheRecaptchaUri() {
        Uri uri = Uri.parse("https://app.example/__/auth/handler?apiKey=k");
        MultiTypeHolder recaptcha = new MultiTypeHolder(uri, 0);
        // A successful App Check result puts fac= followed by its token into the URI fragment.
        assertEquals("fac=t1", ((Uri) recaptcha.then(Tasks.forResult(new AppCheckResult("t1", null)))).getFragment());
        // The result carries an error, yet its token is still written to the fragment.
        assertEquals("fac=placeholder", ((Uri) recaptcha.then(Tasks.forResult(
                new AppCheckResult("placeholder", new IllegalStateException("attestation failed"))))).getFragment());
        // When the task itself fails, the original uri comes back unchanged.
        assertEquals(uri, recaptcha.then(Tasks.forException(new IllegalStateException("offline"))));
    }

    @Test
    public void customTokenIsExchangedThroughTheUsersAuth() {
        AppInstance app = new AppInstance("custom-token-app");
        // The holder built from 7 wraps a user of the named app; on a TokenResult it returns a
        // Task whose result is the signed-in user with the token's uid.
        Task<?> signedIn = (Task<?>) new MultiTypeHolder(new FirebaseUser("custom-token-app", "owner"), 7).then(Tasks.forResult(new TokenResult("u9")));
        FirebaseUser user = (FirebaseUser) signedIn.getResult();
        assertEquals("u9", user.uid);
        // The same user object becomes currentUser of the FirebaseAuth instance for the
        // AppInstance of the same name.
        assertSame(user, FirebaseAuth.getInstance(app).currentUser);
    }

    @Test
    public void telemetryIsSentToTheLoggingService() throws Exception {
        List<Integer> codes = new java.util.ArrayList<>();
        // The binder records every transaction code and reports that it handled the call, so the
        // client call completes.
        android.os.Binder telemetry = new android.os.Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                codes.add(code);
                return true;
            }
        };
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        new MultiTypeHolder(new v_2(1, List.of("getToken")), 0).accept(new LoggingClient(new LoggingService(telemetry)), done);
        // Exactly one transaction, with code 1, reaches the binder, and the completion source then
        // ends successfully.
        assertEquals(List.of(1), codes);
        assertTrue(done.getTask().isSuccessful());
    }
}

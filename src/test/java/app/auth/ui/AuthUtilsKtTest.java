/*
 * Tests the AuthUtilsKt helpers: email-link and identity-provider credentials, second-factor
 * conversion, and JOSE header members. It also covers HMAC, paragraph binary searches, string and
 * URI helpers, debug logging, the click-throttling modifier and badge colour fallbacks. The
 * compose-based tests run under the test composer. The logging test sets a static flag and resets
 * it before asserting.
 */
package app.auth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.gms.internal.firebase_auth_api.zzahp;
import com.google.android.gms.internal.firebase_auth_api.zzahr;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class AuthUtilsKtTest {
    @Test
    public void emailLinkCredentialOnlyForASignInLink() {
        // The link carries apiKey, oobCode and mode=signIn. Each of the three failing calls breaks
        // one of these: a different mode, a link with no apiKey or oobCode, and an empty string.
        String link = "https://app.page.link/__/auth/action?apiKey=k&oobCode=c&mode=signIn";
        p6.g_2 credential = AuthUtilsKt.getCredentialWithLink("a@b.c", link);
        assertEquals("a@b.c", credential.email);
        assertEquals(link, credential.signInLink);
        assertThrows(IllegalArgumentException.class, () -> AuthUtilsKt.getCredentialWithLink("a@b.c", link.replace("signIn", "resetPassword")));
        assertThrows(IllegalArgumentException.class, () -> AuthUtilsKt.getCredentialWithLink("a@b.c", "https://x/?mode=signIn"));
        assertThrows(IllegalArgumentException.class, () -> AuthUtilsKt.getCredentialWithLink("a@b.c", ""));
    }

    @Test
    public void secondFactorsPreferThePhoneAndDropThoseWithNeither() {
        zzahp totp = new zzahp();
        List<p6.z_2> infos = AuthUtilsKt.toCredentials(Arrays.asList(
                new zzags(5L, totp, "Phone", "id1", "+100"), new zzags(6L, totp, "App", "id2", ""), new zzags(7L, null, "None", "id3", null)));
        assertEquals(2, infos.size());
        assertEquals("+100", ((p6.J_2) infos.get(0)).phoneNumber);
        assertSame(totp, ((p6.N_2) infos.get(1)).totpInfo);
        assertEquals("id2", infos.get(1).uid);
        // A null list is treated as empty instead of throwing.
        assertTrue(AuthUtilsKt.toCredentials(null).isEmpty());
    }

    @Test
    public void identityProviderCredentialsCarryTheIdToken() {
        zzahr google = AuthUtilsKt.toAuthCredential(new p6.w_2("gid", "gat"), "user");
        assertEquals("google.com", google.providerId);
        // The id token comes from the first constructor argument, and the user id token from
        // toAuthCredential's second parameter.
        assertEquals("gid", google.idToken);
        assertEquals("user", google.userIdToken);
        zzahr twitter = AuthUtilsKt.toAuthCredential(new p6.P_2("tok", "sec"), "user");
        assertEquals("sec", twitter.secret);
        // This provider's credential is built even when the user id token is null.
        assertEquals("playgames.google.com", AuthUtilsKt.toAuthCredential(new p6.K_2("code"), null).providerId);
        zzahr oauth = AuthUtilsKt.toAuthCredential(new p6.i0_2("oidc.x", "id", "at", null, "n", "s", "p"), "user");
        assertEquals("oidc.x", oauth.providerId);
        // For the generic provider, the provider id is the first argument and the pending token
        // the last.
        assertEquals("p", oauth.pendingToken);
        zzahr prebuilt = new zzahr(null, null, "x", null, null, null, null, null, null);
        // When the fourth argument already holds a built credential, that same instance is
        // returned as is and is not rebuilt.
        assertSame(prebuilt, AuthUtilsKt.toAuthCredential(new p6.i0_2("x", null, null, prebuilt, null, null, null), "user"));
        // The email-link credential type from the first test has no such conversion and is
        // rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AuthUtilsKt.toAuthCredential(new p6.g_2("e", null, null, null, false), "u"));
    }

    @Test
    public void joseMembersParseOrFail() throws Exception {
        // alg is optional and gives null when absent, but a non-string value raises
        // ParseException; kty, by contrast, is required.
        assertNull(AuthUtilsKt.parseAlgorithm(Map.of()));
        assertEquals("HS256", AuthUtilsKt.parseAlgorithm(Map.of("alg", "HS256")).name);
        assertThrows(ParseException.class, () -> AuthUtilsKt.parseAlgorithm(Map.of("alg", 1)));
        assertEquals("EC", AuthUtilsKt.parseKeyType(Map.of("kty", "EC")).value);
        assertThrows(ParseException.class, () -> AuthUtilsKt.parseKeyType(Map.of()));
        // The sig use maps to a shared constant instance, any other use gets a new object holding
        // its string, and a blank value fails.
        assertSame(y8.g_2.b, AuthUtilsKt.parsePublicKeyUse(Map.of("use", "sig")));
        assertEquals("tls", AuthUtilsKt.parsePublicKeyUse(Map.of("use", "tls")).a);
        assertThrows(ParseException.class, () -> AuthUtilsKt.parsePublicKeyUse(Map.of("use", " ")));
        // An empty x5c list reads as no chain, null, rather than an empty list.
        assertNull(AuthUtilsKt.parseCertificateChain(Map.of("x5c", List.of())));
        assertEquals(List.of("MIIB"), AuthUtilsKt.parseCertificateChain(Map.of("x5c", List.of("MIIB"))));
    }

    @Test
    public void hmacOfAKnownVectorAndItsFaults() throws Exception {
        byte[] mac = AuthUtilsKt.computeHmac(new SecretKeySpec("key".getBytes(), "HmacSHA256"),
                "The quick brown fox jumps over the lazy dog".getBytes(), null);
        // BigInteger(1, mac) reads the bytes as unsigned, so the hex has no minus sign;
        // toString(16) would drop leading zero digits, and this expected value has none.
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8", new java.math.BigInteger(1, mac).toString(16));
        // An algorithm name the provider does not know makes computeHmac throw r8.e_2.
        assertThrows(r8.e_2.class, () -> AuthUtilsKt.computeHmac(new SecretKeySpec("key".getBytes(), "HmacNone"), new byte[0], null));
    }

    @Test
    public void paragraphLookupsBySearch() {
        List<u1.h_2> paragraphs = List.of(new u1.h_2(0, 5, 0, 2, 0F, 20F), new u1.h_2(5, 9, 2, 3, 20F, 30F));
        assertEquals(1, AuthUtilsKt.findParagraphByIndex(5, paragraphs));
        // Index 9 lies past both paragraphs, giving -(insertion point) - 1 = -(2) - 1 = -3;
        // likewise the empty list below gives -(0) - 1 = -1.
        assertEquals(-3, AuthUtilsKt.findParagraphByIndex(9, paragraphs));
        assertEquals(0, AuthUtilsKt.findParagraphByLineIndex(1, paragraphs));
        // findParagraphByY takes the list first, unlike the index lookups, and y 20 falls in the
        // second paragraph.
        assertEquals(1, AuthUtilsKt.findParagraphByY(new ArrayList<>(paragraphs), 20F));
        assertEquals(-1, AuthUtilsKt.findParagraphByIndex(0, List.of()));
    }

    @Test
    public void smallHelpers() {
        // A space follows every digit, so a12b becomes a1 2 b.
        assertEquals("a1 2 b", AuthUtilsKt.addSpaceAfterDigits("a12b"));
        assertTrue(AuthUtilsKt.isMediaUri(Uri.parse("content://media/external/images/1")));
        // Only the exact media authority counts; media.other and a null Uri both give false.
        assertFalse(AuthUtilsKt.isMediaUri(Uri.parse("content://media.other/x")));
        assertFalse(AuthUtilsKt.isMediaUri(null));

        b4.a_2.c = false;
        AuthUtilsKt.logDebug("hidden");
        b4.a_2.c = true;
        // Only the call made while b4.a_2.c is true shows up in the log, and its null message is
        // logged as the text null under the flutter_image_compress tag.
        AuthUtilsKt.logDebug(null);
        // The flag is static, so it is reset to false before asserting, which keeps later tests
        // unaffected.
        b4.a_2.c = false;
        assertEquals(List.of("null"), ShadowLog.getLogsForTag("flutter_image_compress").stream().map(l -> l.msg).toList());

        // Every element must be an int[]; an empty set would pass this loop without checking
        // anything.
        for (Object codePoints : AuthUtilsKt.loadEmojiConsistencySet()) {
            assertTrue(codePoints instanceof int[]);
        }
    }

    @Test
    public void clickableSingleThrottlesClicksOnItsNode() {
        H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        runtime.UiNode text = composer.compose((c, changed) -> {
            D0.v3_2.b("Resend", AuthUtilsKt.clickableSingle(1, androidx.compose.ui.d_2.a_2.a, onClick, false),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return null;
        }).findText("Resend");
        // The modifier reports the first click as handled and swallows the immediate second one,
        // so onClick runs once.
        assertTrue(text.click());
        text.click();
        assertEquals(1, clicks.get());
    }

    @Test
    public void unsetColorsFallBackToTheThemeAndTheColorResource() {
        H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());
        ui.badge.BadgeColors[] colors = new ui.badge.BadgeColors[1];
        composer.compose((c, changed) -> {
            colors[0] = AuthUtilsKt.resolveColors(c);
            return null;
        });
        // The fallback is read from the colour resource through the Robolectric application, so
        // the test follows whatever value that resource holds.
        int fallback = RuntimeEnvironment.getApplication().getColor(R.color.tile_fallback_color);
        // Three slots are checked, each from a different source: the colour resource for c, the
        // theme's primary colour for a, and a fixed value for d.
        assertEquals(com.google.firebase.firestore.I_2.g(fallback), colors[0].c);
        assertEquals(com.google.firebase.firestore.I_2.g(Sb.h_2.e.primaryColor), colors[0].a);
        assertEquals(X0.v_2.f, colors[0].d);
    }
}

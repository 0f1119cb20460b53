/*
 * Collects unrelated static helpers: URI and log checks, throwable helpers, animation-state
 * builders, a Compose click modifier, theme color and dimension resolution, binary searches over
 * paragraph lists, auth credential conversion, JWK member parsing and HMAC computation. The
 * methods keep no state of their own; each works only on its arguments and a few static fields.
 * The two resolve methods run inside composition: each opens three groups on the composer it is
 * given and closes all three with E() before returning. The three paragraph searches need lists
 * sorted by the range they search.
 */
package app.auth.ui;

import H0.G_2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.gms.internal.firebase_auth_api.zzahp;
import com.google.android.gms.internal.firebase_auth_api.zzahr;
import com.google.android.gms.internal.firebase_auth_api.zzap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import n1.M_2;
import n1.s0_2;

import p6.N_2;
import p6.P_2;
import p6.i0_2;

import q0.j0_2;
import q0.l0_2;

import ui.badge.BadgeColors;
import ui.badge.BadgeDimensions;
import ui.badge.BadgeThemeLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class AuthUtilsKt {
    /**
     * True only for a non-null URI whose scheme is exactly content and whose authority is exactly
     * media; areEqual lets a null scheme or authority yield false instead of throwing.
     */
    public static final boolean isMediaUri(Uri $this$isMediaUri) {
        return $this$isMediaUri != null && Intrinsics.areEqual(
                $this$isMediaUri.getScheme(), "content") && Intrinsics.areEqual(
                $this$isMediaUri.getAuthority(), "media");
    }

    /**
     * Logs at info level under a fixed tag, but only while the static flag b4.a_2.c is true. A
     * null receiver is logged as the text null instead of throwing.
     */
    public static final void logDebug(java.lang.String $this$logDebug) {
        if (b4.a_2.c) {
            java.lang.String message;
            if ($this$logDebug == null || (message = $this$logDebug.toString()) == null) {
                message = "null";
            }
            Log.i("flutter_image_compress", message);
        }
    }

    /**
     * Sends printStackTrace into a PrintWriter over a StringWriter, so the result holds the same
     * text, causes included, that would go to standard error. The flush pushes any buffered output
     * into the StringWriter before it is read.
     */
    public static final java.lang.String stackTraceToString(java.lang.Throwable $this$stackTraceToString) {
        Intrinsics.checkNotNullParameter($this$stackTraceToString, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        $this$stackTraceToString.printStackTrace(printWriter);
        printWriter.flush();
        java.lang.String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Both throwables must be non-null. A throwable is never passed on as suppressed by itself,
     * because Throwable.addSuppressed rejects that case with IllegalArgumentException; every other
     * pair goes to od.b_2.a.a.
     */
    public static final void addSuppressedException(java.lang.Throwable $this$addSuppressed, java.lang.Throwable exception) {
        Intrinsics.checkNotNullParameter($this$addSuppressed, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if ($this$addSuppressed != exception) {
            od.b_2.a.a($this$addSuppressed, exception);
        }
    }

    /**
     * Applies the function from converter.a() to the input, casts the result to q0.o_2 and returns
     * it through ob.d_2.k. The converter must be non-null.
     */
    public static final q0.o_2 invokeAndMap(j0_2 converter, java.lang.Object input) {
        Intrinsics.checkNotNullParameter(converter, "<this>");
        return ob.d_2.k((q0.o_2) converter.a().invoke(input));
    }

    /**
     * Builds a new state whose value is 0, whose two time fields are Long.MIN_VALUE and whose
     * running flag is false. When bit value 2 is set in the mask, the velocity argument is ignored
     * and 0 is used. Example: (5f, 2) gives velocity 0, and (5f, 0) gives velocity 5.
     */
    public static q0.k_2 createAnimationState(float initialVelocity, int defaultMask) {
        float velocity = (defaultMask & 2) != 0 ? 0.0F : initialVelocity;
        return new q0.k_2<>(l0_2.a_6, Float.valueOf(0.0F), new q0.l(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    // Copies the animation state with its value reset to zero.
    public static q0.k_2 copyWithZeroValue(q0.k_2 state) {
        // Velocity, both time fields, the running flag and the converter are copied over
        // unchanged. The velocity gets wrapped in a new q0.l, so the copy does not share the
        // original's vector object.
        float velocity = ((q0.l) state.c).a;
        long lastFrameTime = state.d;
        long finishedTime = state.e;
        boolean running = state.f;
        Intrinsics.checkNotNullParameter(state, "<this>");
        Float value = 0.0F;
        q0.l velocityVector = new q0.l(velocity);
        j0_2 converter = state.a;
        return new q0.k_2<>(converter, value, velocityVector, lastFrameTime, finishedTime, running);
    }

    /**
     * Looks the platform method up by reflection, so the call also works on releases that lack the
     * class. The result is an empty set on any thrown error, a null result or any element that is
     * not an int array. Otherwise the same set object the platform returned is handed back.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            java.lang.Class clazz = java.lang.Class.forName("android.text.EmojiConsistency");
            java.lang.reflect.Method method = clazz.getMethod("getEmojiConsistencySet", null);
            java.lang.Object invoke = method.invoke(null, null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set emojiConsistencySet = (Set) invoke;
            Iterator it = emojiConsistencySet.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return emojiConsistencySet;
        } catch (java.lang.Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * When bit value 1 is set in the mask, enabled becomes true and enabledArg is ignored. The
     * modifier is then chained through androidx.compose.ui.c_2.a with a new ThrottledClickModifier
     * that holds enabled and onClick.
     */
    public static androidx.compose.ui.d_2 clickableSingle(int defaultMask, androidx.compose.ui.d_2 modifier, Function0 onClick, boolean enabledArg) {
        boolean enabled = (defaultMask & 1) != 0 ? true : enabledArg;
        Intrinsics.checkNotNullParameter(modifier, "$this$clickableSingle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return androidx.compose.ui.c_2.a(modifier, s0_2.a_6, new ThrottledClickModifier(enabled, null, null, onClick));
    }

    /**
     * Compares the array slots index to index + length - 1 with the list in order. areEqual makes
     * a null match a null. A length that differs from the list size returns false before any
     * element is read. A length of 0 with an empty list returns true.
     */
    public static final boolean rangeEquals(java.lang.Object[] $this$rangeEquals, int index, int length, List list) {
        int listSize = list.size();
        if (length != listSize) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!Intrinsics.areEqual($this$rangeEquals[index + i], list.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static final java.lang.String toStringCollection(java.lang.Object[] $this$toStringCollection, int index, int length, kotlin.collections.AbstractMutableCollection collection) {
        // Sizes the buffer for about three characters per element plus the two brackets; this only
        // reserves capacity and has no effect on the result.
        java.lang.StringBuilder sb = new java.lang.StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            java.lang.Object element = $this$toStringCollection[index + i];
            // An element that is the collection itself is printed as a placeholder. This stops its
            // own toString from recursing forever. Example: the elements 1 and null print as [1,
            // null].
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        java.lang.String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    // Binary search for the paragraph that contains the given character index.
    public static final int findParagraphByIndex(int index, List paragraphInfoList) {
        // Each paragraph covers the half-open index range [b, c). The list must be sorted and must
        // not overlap, or the search can miss.
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            mid = low + high >>> 1;
            u1.h_2 paragraphInfo = (u1.h_2) paragraphInfoList.get(mid);
            int comparison;
            // A comparison of 1 means the paragraph lies after the index, -1 means before it, and
            // 0 means it contains the index.
            if (paragraphInfo.b > index) {
                comparison = 1;
            } else if (paragraphInfo.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss returns -(insertion point + 1), which is always negative. Example: with [0,5) and
        // [5,9), index 6 returns 1, index 12 moves low to 2 and returns -3, and an empty list
        // returns -1.
        mid = -(low + 1);
        return mid;
    }

    // Binary search for the paragraph that contains the given line index.
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphInfoList) {
        // Runs the same search as findParagraphByIndex, over the line ranges [d, e). A line equal
        // to e belongs to the next paragraph.
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            u1.h_2 paragraphInfo = (u1.h_2) paragraphInfoList.get(mid);
            int comparison;
            if (paragraphInfo.d > lineIndex) {
                comparison = 1;
            } else if (paragraphInfo.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss uses the same negative encoding as the character search.
        mid = -(low + 1);
        return mid;
    }

    // Binary search for the paragraph that contains the given vertical position.
    public static final int findParagraphByY(ArrayList paragraphInfoList, float y) {
        // Runs the same search over the float ranges [f, g). A y exactly equal to g falls into the
        // next paragraph. A NaN y makes both comparisons false, so it counts as found at the first
        // mid that is probed.
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            u1.h_2 paragraphInfo = (u1.h_2) paragraphInfoList.get(mid);
            int comparison;
            if (paragraphInfo.f > y) {
                comparison = 1;
            } else if (paragraphInfo.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Resolves unspecified colors against the theme and context.
    public static BadgeColors resolveColors(H0.j_2 composer) {
        // The three e calls opened here are matched by the three E calls before the return, and
        // any change must keep them paired.
        composer.e(-214126613);
        G_2.b composerMarker = H0.G_2.a_6;
        composer.e(-1604949716);
        Sb.d_2 theme = Sb.h_2.e;
        Context context = (Context) composer.m(M_2.b_5);
        BadgeColors colors = (BadgeColors) composer.m(BadgeThemeLocals.LocalColors);
        boolean systemDark = com.google.android.gms.common.internal.b_2.s(composer);
        composer.e(197435245);
        // The non-short-circuit | makes all four composer checks run on every pass. The colors are
        // rebuilt only when one of them returns true or when f() yields the empty marker
        // H0.j_2.a_2.a; otherwise the cached BadgeColors is returned.
        boolean changed = composer.G(theme) | composer.G(context) | composer.G(colors) | composer.c(systemDark);
        Object cached = composer.f();
        if (changed || cached == H0.j_2.a_2.a) {
            long firstColor = colors.a;
            long unspecified = X0.v_2.l;
            // Any field equal to the sentinel X0.v_2.l is replaced by a fallback taken from the
            // theme, the context or a color resource. A color that was set explicitly passes
            // through unchanged.
            long resolvedFirst = firstColor == unspecified ? com.google.firebase.firestore.I_2.g(Sb.j_2.c(theme, context)) : firstColor;
            long secondColor = colors.b;
            long resolvedSecond = secondColor == unspecified ? com.google.firebase.firestore.I_2.g(Sb.j_2.h(theme, context)) : secondColor;
            long thirdColor = colors.c;
            long resolvedThird = thirdColor == unspecified ? com.google.firebase.firestore.I_2.g(V1.a_2.getColor(context, 2131034962)) : thirdColor;
            long fourthColor = colors.d;
            // The fourth color has no theme fallback: when unspecified, the systemDark flag from
            // b_2.s picks X0.v_2.b or X0.v_2.f.
            long resolvedFourth = fourthColor != unspecified ? fourthColor : systemDark ? X0.v_2.b : X0.v_2.f;
            long fifthColor = colors.e;
            long resolvedFifth = fifthColor != unspecified ? fifthColor : com.google.firebase.firestore.I_2.g(Sb.j_2.e(theme, context));
            cached = new BadgeColors(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth);
            composer.A(cached);
        }
        BadgeColors result = (BadgeColors) cached;
        composer.E();
        composer.E();
        composer.E();
        return result;
    }

    /**
     * Accepts the link only when it parses as a p6.d_2 whose operation string maps to 4 in the
     * static table p6.d_2.d. An operation missing from the table counts as 3. An empty link, a
     * link that fails to parse and a link with another code all throw IllegalArgumentException.
     */
    public static p6.g_2 getCredentialWithLink(java.lang.String email, java.lang.String emailLink) {
        boolean empty = TextUtils.isEmpty(emailLink);
        int isEmailLink = 0;
        if (!empty) {
            zzap<java.lang.String, Integer> operations = p6.d_2.d;
            Preconditions.checkNotEmpty(emailLink);
            p6.d_2 actionCodeUrl = null;
            try {
                // A link that p6.d_2 rejects with IllegalArgumentException leaves actionCodeUrl
                // null, which ends in the same exception below and not in the parser's own.
                actionCodeUrl = new p6.d_2(emailLink);
            } catch (IllegalArgumentException e) {}
            if (actionCodeUrl != null) {
                zzap<java.lang.String, Integer> operationCodes = p6.d_2.d;
                java.lang.String operation = actionCodeUrl.b;
                if ((operationCodes.containsKey(operation) ? operationCodes.get(operation).intValue() : 3) == 4) {
                    isEmailLink = 1;
                }
            }
        }
        if (isEmailLink == 0) {
            throw new IllegalArgumentException("Given link is not a valid email link. Please use FirebaseAuth#isSignInWithEmailLink(String) to determine this before calling this function");
        }
        // Only the email and the link are set; the two other references are null and the flag is
        // false.
        return new p6.g_2(email, null, emailLink, null, false);
    }

    public static final int minDimension(int[] bounds) {
        // Returns the smaller of bounds[2] - bounds[0] and bounds[3] - bounds[1]. Example: {0, 0,
        // 40, 30} gives 30. The array needs at least four elements.
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    // Resolves unspecified dimensions against the theme.
    public static BadgeDimensions resolveDimensions(H0.j_2 composer) {
        // Opens three groups that the three E calls at the end close, the same balancing as in
        // resolveColors.
        composer.e(-1656996728);
        G_2.b composerMarker = H0.G_2.a_6;
        composer.e(-1749410128);
        Sb.d_2 theme = Sb.h_2.e;
        BadgeDimensions dimensions = (BadgeDimensions) composer.m(BadgeThemeLocals.LocalDimensions);
        composer.e(-1244205581);
        boolean changed = composer.G(theme) | composer.G(dimensions);
        Object cached = composer.f();
        if (changed || cached == H0.j_2.a_2.a) {
            float first = dimensions.a;
            // NaN marks an unspecified dimension and is replaced by the matching field of theme.c.
            // Any other value, 0 included, is kept.
            float resolvedFirst = Float.isNaN(first) ? theme.c.a : first;
            float second = dimensions.b;
            float resolvedSecond = Float.isNaN(second) ? theme.c.b : second;
            cached = new BadgeDimensions(resolvedFirst, resolvedSecond);
            composer.A(cached);
        }
        BadgeDimensions result = (BadgeDimensions) cached;
        composer.E();
        composer.E();
        composer.E();
        return result;
    }

    /**
     * Null or empty input gives a new empty list. Entries that toCredential turns into null are
     * dropped, so the result can be shorter than the input.
     */
    public static final ArrayList toCredentials(List $this$toCredentials) {
        if ($this$toCredentials == null || $this$toCredentials.isEmpty()) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = $this$toCredentials.iterator();
        while (it.hasNext()) {
            zzags zzags = (zzags) it.next();
            p6.z_2 credential = toCredential(zzags);
            if (credential != null) {
                arrayList.add(credential);
            }
        }
        return arrayList;
    }

    /**
     * A non-empty zze() takes precedence and yields a p6.J_2. Otherwise a non-null zzb() yields a
     * p6.N_2. A null entry, or an entry with neither value, gives null. Both branches take zzd,
     * zzc and zza from the same entry.
     */
    public static final p6.z_2 toCredential(zzags zzags) {
        N_2 totpInfo = null;
        if (zzags == null) {
            return null;
        }
        if (!TextUtils.isEmpty(zzags.zze())) {
            java.lang.String strZzd = zzags.zzd();
            java.lang.String strZzc = zzags.zzc();
            long jZza = zzags.zza();
            java.lang.String strZze = zzags.zze();
            Preconditions.checkNotEmpty(strZze);
            return new p6.J_2(jZza, strZzd, strZzc, strZze);
        }
        if (zzags.zzb() != null) {
            java.lang.String strZzd = zzags.zzd();
            java.lang.String strZzc = zzags.zzc();
            long jZza = zzags.zza();
            zzahp zzahp = zzags.zzb();
            Preconditions.checkNotNull(zzahp, "totpInfo cannot be null.");
            totpInfo = new N_2(strZzd, strZzc, jZza, zzahp);
        }
        return totpInfo;
    }

    public static r8.a_2 parseAlgorithm(Map map) throws ParseException {
        // Returns null when I_2.w gives no string for the alg member; otherwise it wraps the
        // string in a new r8.a_2.
        java.lang.String algString = com.google.firebase.firestore.I_2.w("alg", map);
        return algString == null ? null : new r8.a_2(algString);
    }

    public static y8.f_2 parseKeyType(Map map) throws ParseException {
        try {
            java.lang.String typeStr = com.google.firebase.firestore.I_2.w("kty", map);
            // An IllegalArgumentException from y8.f_2.a is rethrown as a ParseException at offset
            // 0, so callers deal with one checked exception type.
            y8.f_2 keyType = y8.f_2.a(typeStr);
            return keyType;
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    public static y8.g_2 parsePublicKeyUse(Map map) throws ParseException {
        java.lang.String useStr = com.google.firebase.firestore.I_2.w("use", map);
        if (useStr == null) {
            return null;
        }
        // The two predefined y8.g_2 values are matched by their string a first and returned as the
        // shared constants. Any other non-blank string gets a new instance, a blank one throws
        // ParseException, and a missing member gives null.
        if (useStr.equals(y8.g_2.b.a)) {
            return y8.g_2.b;
        }
        if (useStr.equals(y8.g_2.c.a)) {
            return y8.g_2.c;
        }
        if (useStr.trim().isEmpty()) {
            throw new ParseException("JWK use value must not be empty or blank", 0);
        }
        return new y8.g_2(useStr);
    }

    public static LinkedList parseCertificateChain(Map map) throws ParseException {
        List list = (List) com.google.firebase.firestore.I_2.s(map, "x5c", List.class);
        LinkedList x5cStrList = A.a_2.S(list);
        // An empty certificate list becomes null, so callers see an empty x5c member the same way
        // as a missing one. A null from A.a_2.S passes through unchanged.
        if (x5cStrList != null && x5cStrList.isEmpty()) {
            return null;
        }
        return x5cStrList;
    }

    public static final java.lang.String addSpaceAfterDigits(java.lang.String $this$addSpaceAfterDigits) {
        Intrinsics.checkNotNullParameter($this$addSpaceAfterDigits, "<this>");
        Pattern pattern = Pattern.compile("\\d");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // $0 stands for the matched digit, so every single digit gets a space after it. Example:
        // a12b becomes a1 2 b. The pattern is compiled again on each call.
        java.lang.String spaced = pattern.matcher($this$addSpaceAfterDigits).replaceAll("$0 ");
        Intrinsics.checkNotNullExpressionValue(spaced, "replaceAll(...)");
        return spaced;
    }

    public static final void resetRange(java.lang.Object[] $this$resetRange, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter($this$resetRange, "<this>");
        // Clears the slots from fromIndex up to but not including toIndex, dropping their
        // references. An empty or inverted range changes nothing.
        for (; fromIndex < toIndex; fromIndex++) {
            $this$resetRange[fromIndex] = null;
        }
    }

    /**
     * Checks the credential class in a fixed order with isAssignableFrom, so subclasses match too.
     * Each known class maps to a zzahr that carries its tokens, a fixed provider id and the given
     * idToken; any other class throws IllegalArgumentException.
     */
    public static final zzahr toAuthCredential(p6.e_2 credential, java.lang.String idToken) {
        Preconditions.checkNotNull(credential);
        Class clazz = credential.getClass();
        if (p6.w_2.class.isAssignableFrom(clazz)) {
            p6.w_2 googleCredential = (p6.w_2) credential;
            java.lang.String googleIdToken = googleCredential.a;
            java.lang.String accessToken = googleCredential.b;
            return new zzahr(googleIdToken, accessToken, "google.com", null, null, null, idToken, null, null);
        }
        if (p6.h_2.class.isAssignableFrom(clazz)) {
            java.lang.String accessToken2 = ((p6.h_2) credential).a;
            return new zzahr(null, accessToken2, "facebook.com", null, null, null, idToken, null, null);
        }
        if (P_2.class.isAssignableFrom(clazz)) {
            P_2 twitterCredential = (P_2) credential;
            java.lang.String secret = twitterCredential.b;
            java.lang.String accessToken3 = twitterCredential.a;
            return new zzahr(null, accessToken3, "twitter.com", null, secret, null, idToken, null, null);
        }
        if (p6.v_2.class.isAssignableFrom(clazz)) {
            java.lang.String accessToken4 = ((p6.v_2) credential).a;
            return new zzahr(null, accessToken4, "github.com", null, null, null, idToken, null, null);
        }
        if (p6.K_2.class.isAssignableFrom(clazz)) {
            java.lang.String serverAuthCode = ((p6.K_2) credential).a;
            return new zzahr(null, null, "playgames.google.com", null, null, serverAuthCode, idToken, null, null);
        }
        if (!i0_2.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        i0_2 defaultCredential = (i0_2) credential;
        zzahr webSignInCredential = defaultCredential.d;
        // A zzahr already stored in field d is returned as it is, without the idToken argument.
        // Only when d is null is a new one built from the stored provider id, tokens, secret and
        // the two extra strings e and s.
        if (webSignInCredential == null) {
            java.lang.String first = defaultCredential.e;
            java.lang.String second = defaultCredential.s;
            java.lang.String idTokenValue = defaultCredential.b;
            java.lang.String accessTokenValue = defaultCredential.c;
            java.lang.String providerId = defaultCredential.a;
            java.lang.String secretValue = defaultCredential.f;
            webSignInCredential = new zzahr(idTokenValue, accessTokenValue, providerId, null, secretValue, null, idToken, first, second);
        }
        return webSignInCredential;
    }

    public static byte[] computeHmac(SecretKeySpec secretKeySpec, byte[] message, Provider provider) throws r8.e_2 {
        Mac mac;
        try {
            // Uses the given JCA provider when one is passed and the default provider lookup
            // otherwise. The key's own algorithm name chooses the MAC.
            if (provider != null) {
                mac = Mac.getInstance(secretKeySpec.getAlgorithm(), provider);
            } else {
                mac = Mac.getInstance(secretKeySpec.getAlgorithm());
            }
            mac.init(secretKeySpec);
        } catch (NoSuchAlgorithmException e) {
            // Both lookup and key failures become r8.e_2 with the original exception attached as
            // the cause.
            throw new r8.e_2("Unsupported HMAC algorithm: " + e.getMessage(), e);
        } catch (InvalidKeyException e2) {
            throw new r8.e_2("Invalid HMAC key: " + e2.getMessage(), e2);
        }
        // The whole message goes through a single update before doFinal produces the tag.
        mac.update(message);
        return mac.doFinal();
    }
}

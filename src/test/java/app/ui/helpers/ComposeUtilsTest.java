/*
 * Checks the helpers in ComposeUtils: precondition messages, list and buffer helpers, location
 * priority names, raw ECDSA signature conversion, the default component factory, values remembered
 * across compositions, root node search and text layout helpers. Most tests call a helper
 * directly. composeHelpersRememberAcrossPasses instead runs three compositions on one composer so
 * that remembered values can be compared across passes.
 */
package app.ui.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    /**
     * Runs call, expects the given throwable type and returns its message for exact comparison.
     */
    private static String message(Class<? extends Throwable> type, Runnable call) {
        return assertThrows(type, call::run).getMessage();
    }

    @Test
    public void preconditionsReportTheBoundThatFails() {
        // The range checks run in order: a negative start, then an end beyond the size, then an
        // end before the start. Each message names the first bound that fails.
        assertEquals("start index (-1) must not be negative", message(IndexOutOfBoundsException.class, () -> ComposeUtils.checkRangeIndices(-1, 2, 5)));
        assertEquals("end index (6) must not be greater than size (5)", message(IndexOutOfBoundsException.class, () -> ComposeUtils.checkRangeIndices(1, 6, 5)));
        assertEquals("end index (1) must not be less than start index (3)", message(IndexOutOfBoundsException.class, () -> ComposeUtils.checkRangeIndices(3, 1, 5)));
        // An empty range at 2 within size 5 passes without an exception.
        ComposeUtils.checkRangeIndices(2, 2, 5);
        assertEquals("index (5) must be less than size (5)", message(IndexOutOfBoundsException.class, () -> ComposeUtils.checkElementIndex(5, 5)));
        // A negative size is reported as an IllegalArgumentException, not as an index error.
        assertEquals("negative size: -1", message(IllegalArgumentException.class, () -> ComposeUtils.checkElementIndex(0, -1)));
        assertEquals("negative size: -2", message(IllegalArgumentException.class, () -> ComposeUtils.checkPositionIndex(1, -2)));
        // A null message becomes the text "null".
        assertEquals("null", message(NullPointerException.class, () -> ComposeUtils.requireNonNullMessage(null, null)));
        // When the condition is false, the %s placeholder is filled with the int 7.
        assertEquals("bad 7", message(IllegalArgumentException.class, () -> ComposeUtils.checkArgInt(7, "bad %s", false)));
        assertEquals("Index 3 is out of bounds. The list has 3 elements.", message(IndexOutOfBoundsException.class, () -> ComposeUtils.checkListIndex(3, List.of(1, 2, 3))));
        // With both indices bad, order is checked first, so -1 and -2 report out of order instead
        // of a negative fromIndex.
        assertEquals("Indices are out of order. fromIndex (-1) is greater than toIndex (-2).", message(IllegalArgumentException.class, () -> ComposeUtils.checkSubListRange(-1, -2, List.of())));
        assertEquals("fromIndex (-1) is less than 0.", message(IndexOutOfBoundsException.class, () -> ComposeUtils.checkSubListRange(-1, 0, List.of())));
        assertEquals("toIndex (2) is more than than the list size (1)", message(IndexOutOfBoundsException.class, () -> ComposeUtils.checkSubListRange(0, 2, List.of(1))));
    }

    @Test
    public void listHelpers() {
        // A null element still yields a one-element list.
        assertEquals(Arrays.asList((Object) null), ComposeUtils.wrapInList(null));
        Object[] array = {1, 2};
        // Index 2 lies past the end of the array and is ignored without an exception, while index
        // 0 is cleared to null.
        ComposeUtils.clearElementAt(2, array);
        ComposeUtils.clearElementAt(0, array);
        assertArrayEquals(new Object[] {null, 2}, array);
        // 0xE0 is 224, and 224 shifted right by 5 is 7, which fits in five bits.
        assertEquals(7, ComposeUtils.extractBits5(0xE0, 5));
        // A buffer that was never used finishes as the shared Empty list.
        assertSame(builders.ListBuilder.Empty, ComposeUtils.finishOrEmpty(ComposeUtils.createBuffer()));
        builders.ListBuilder<Object> buffer = ComposeUtils.createBuffer();
        for (int i = 0; i < 12; i++) {
            buffer.add(i);
        }
        // A filled buffer finishes as itself with all twelve items and is read-only afterwards.
        assertSame(buffer, ComposeUtils.finishOrEmpty(buffer));
        assertEquals(11, buffer.get(11));
        assertThrows(UnsupportedOperationException.class, () -> buffer.add(12));
    }

    @Test
    public void locationPriorities() {
        // Only 100, 102, 104 and 105 have names; 101 is rejected by both the naming and the check.
        assertEquals(List.of("HIGH_ACCURACY", "BALANCED_POWER_ACCURACY", "LOW_POWER", "PASSIVE"),
                List.of(ComposeUtils.priorityName(100), ComposeUtils.priorityName(102), ComposeUtils.priorityName(104), ComposeUtils.priorityName(105)));
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.priorityName(101));
        ComposeUtils.checkPriority(104);
        assertEquals("priority 101 must be a Priority.PRIORITY_* constant", message(IllegalArgumentException.class, () -> ComposeUtils.checkPriority(101)));
        // Mode 3 is described as Invalid together with its raw value.
        assertEquals("Invalid(value=3)", ComposeUtils.describeMode(3));
    }

    @Test
    public void rawSignatureBecomesVerifiableDer() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        byte[] data = "payload".getBytes();
        for (int i = 0; i < 8; i++) {
            // P1363 output is the raw form of r and s, which the helper turns into DER for the
            // standard verifier. Eight fresh signatures vary r and s, so one pass does not hang on
            // a single lucky pair.
            Signature signer = Signature.getInstance("SHA256withECDSAinP1363Format");
            signer.initSign(keys.getPrivate());
            signer.update(data);
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(keys.getPublic());
            verifier.update(data);
            assertTrue(verifier.verify(ComposeUtils.rawToDerSignature(signer.sign())));
        }
        // 260 bytes of 0xFF is too long for the raw form and fails with SignatureFormatException.
        byte[] tooLong = new byte[260];
        Arrays.fill(tooLong, (byte) -1);
        assertThrows(crypto.SignatureFormatException.class, () -> ComposeUtils.rawToDerSignature(tooLong));
    }

    @Test
    public void parsesClientSecretAndProvidesComponents() throws Exception {
        // A JSON null id parses to a Java null, not to the string "null".
        sessions.ClientSecretModel model = (sessions.ClientSecretModel) ComposeDefaults.composeFactory.fromJson(
                new JSONObject("{\"client_secret\":\"cs_1\",\"id\":null}"));
        assertEquals("cs_1", model.clientSecret);
        assertNull(model.id);
        Set<Object> entries = Set.of(new registry.ComponentSet.Entry());
        r6.e_2<Object> factory = ComposeDefaults.composeFactory;
        // The lookup returns entries only for the ComponentSet.Entry key, and the resulting
        // ComponentSet holds that same set object.
        Object set = factory.g((r6.v_2) key -> key.equals(r6.u_2.a(registry.ComponentSet.Entry.class)) ? entries : Set.of());
        assertSame(entries, ((registry.ComponentSet) set).entries);
    }

    @Test
    public void composeHelpersRememberAcrossPasses() {
        H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());
        List<Object> applied = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        // The values "a", "a" then "b" mean the second pass sees no change and the third does.
        for (Object value : new Object[] {"a", "a", "b"}) {
            composer.compose((c, changed) -> {
                // The apply callback fires only when the value differs from the previous pass, so
                // applied gets "a" and "b", not "a" twice.
                ComposeUtils.updateIfChanged(c, value, (node, v) -> applied.add(v));
                // Each pass adds two results, so indices 0 and 4 hold the holder from the first
                // and third passes, and 1 and 5 hold the colors.
                results.add(ComposeUtils.rememberLocalHolder(c));
                results.add(ComposeUtils.rememberThemeColors(0, 0, 0, c, 7));
                return null;
            });
        }
        assertEquals(List.of("a", "b"), applied);
        assertSame(results.get(0), results.get(4));
        assertSame(results.get(1), results.get(5));
        material.DefaultCheckboxColors colors = (material.DefaultCheckboxColors) results.get(1);
        // Each expected color has its ARGB value in the upper 32 bits of the long.
        assertEquals(0xFF03DAC6L << 32, colors.checkedBoxColor);
        assertEquals(0x99000000L << 32, colors.uncheckedBorderColor);
        assertEquals(0xFFFFFFFFL << 32, colors.checkedCheckmarkColor);
    }

    @Test
    public void findsTheOutermostLookaheadRoot() {
        androidx.compose.ui.node.e_2 outer = new androidx.compose.ui.node.e_2(null);
        androidx.compose.ui.node.e_2 root = new androidx.compose.ui.node.e_2(outer);
        root.c = root;
        androidx.compose.ui.node.e_2 inner = new androidx.compose.ui.node.e_2(root);
        inner.c = inner;
        androidx.compose.ui.node.e_2 leaf = new androidx.compose.ui.node.e_2(inner);
        leaf.c = inner;
        // The leaf resolves to root rather than the nearer inner. outer, whose parent is null,
        // resolves to itself.
        assertSame(root.K.c.p1(), ComposeUtils.findRootNode(leaf.K.c.p1()));
        assertSame(outer.K.c.p1(), ComposeUtils.findRootNode(outer.K.c.p1()));
    }

    @Test
    public void textLayoutHelpers() {
        long bounded = unit.ConstraintsKt.b(100, 50, 5);
        // With the flag true the size is held to the bound of 100. With false, 142.3 rounds up to
        // 143 and the other dimension stays at 50.
        assertEquals(100, unit.Constraints.h(ComposeUtils.coerceLayoutSize(bounded, true, 1, 142.3F)));
        long unbounded = ComposeUtils.coerceLayoutSize(bounded, false, 1, 142.3F);
        assertEquals(143, unit.Constraints.h(unbounded));
        assertEquals(50, unit.Constraints.g(unbounded));
        // The other end is the next or previous grapheme break (I_2.m and I_2.p), so the range holds one character
        assertEquals(text.TextRangeKt.TextRange(2, 3), ComposeUtils.packWordBoundary("hello world", 2, 11, false, false));
        // With both flags set, the one-character range comes back in reverse order, 9 to 8.
        assertEquals(text.TextRangeKt.TextRange(9, 8), ComposeUtils.packWordBoundary("hello world", 8, 11, true, true));
        // In "h" followed by a surrogate pair, offset 3 is the end of the pair, and the range 1 to
        // 3 covers both UTF-16 units.
        assertEquals(text.TextRangeKt.TextRange(1, 3), ComposeUtils.packWordBoundary("h\uD83D\uDC4D", 3, 3, true, false));
        // Empty text gives a collapsed range at the given offset, 3.
        assertEquals(text.TextRangeKt.TextRange(3, 3), ComposeUtils.packWordBoundary("", 3, 0, true, false));
    }
}

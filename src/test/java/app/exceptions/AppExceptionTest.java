/*
 * Checks how AppException derives its message and cause. The message constructor keeps the text
 * and sets no cause. The cause constructor takes the cause's message and adopts the cause's own
 * cause as its cause.
 */
package app.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.DecodeException;
import org.junit.Test;

public class AppExceptionTest {
    @Test
    public void messageExceptionKeepsItsMessage() {
        DecodeException decode = new DecodeException("bad input");
        assertTrue(decode instanceof AppException);
        assertEquals("bad input", decode.getMessage());
        assertNull(decode.getCause());
    }

    @Test
    public void causeGivesItsMessageAndChainsItsOwnCause() {
        IllegalStateException root = new IllegalStateException("root");
        AppException fromCause = new AppException(new RuntimeException("outer", root));
        assertEquals("outer", fromCause.getMessage());
        assertSame(root, fromCause.getCause());
        // A cause without a message gives an empty string rather than null.
        assertEquals("", new AppException(new RuntimeException()).getMessage());
    }
}

/*
 * Unchecked exception whose message is either a required non-null string or is taken from a given
 * cause.
 */
package app.exceptions;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public class AppException extends RuntimeException {
    /**
     * Rejects a null message before it reaches the superclass.
     */
    private static String checkMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return message;
    }

    public AppException(String message) {
        super(checkMessage(message), null);
    }

    public AppException(Throwable cause) {
        // A null cause message becomes an empty string, and the chained cause is the cause's own
        // cause.
        super(Objects.toString(cause.getMessage(), ""), cause.getCause());
    }
}

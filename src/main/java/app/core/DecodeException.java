/*
 * AppException subtype built from a single message string.
 */
package app.core;

import app.exceptions.AppException;

public final class DecodeException extends AppException {
    public DecodeException(String str) {
        super(str);
    }
}

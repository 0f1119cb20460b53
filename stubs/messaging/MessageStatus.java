// Stand-in for a messaging SDK's status codes (unknown SDK); the misspelt name is the SDK's own.
package messaging;

public final class MessageStatus {
    private MessageStatus() {
    }

    public enum ErrorCode { INVALID_PAYLOD }
}

// Stand-in for cloud_firestore's error reply: answers the call with [code, message, details].
package replies;

import io.flutter.plugins.firebase.firestore.x_2;
import java.util.ArrayList;

public final class ErrorReplies {
    private ErrorReplies() {
    }

    public static void sendError(x_2 result, Exception error) {
        result.b.f(wrap(error));
    }

    static ArrayList<Object> wrap(Exception error) {
        Throwable cause = error instanceof java.util.concurrent.ExecutionException && error.getCause() != null
                ? error.getCause() : error;
        ArrayList<Object> list = new ArrayList<>();
        list.add(cause.getClass().getSimpleName());
        list.add(cause.getMessage());
        list.add(null);
        return list;
    }
}

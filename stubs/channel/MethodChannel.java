// Stand-in for Flutter's MethodChannel: a message [method, arguments] from Dart reaches the handler as a
// MethodCall; the answer goes back as [result] on success, [code, message, details] on error, null when
// the method is not implemented.
package channel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MethodChannel {
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, MethodResult result);
    }

    private final Ec.c_2 messenger;
    private final String name;

    public MethodChannel(Ec.c_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            List<?> call = (List<?>) message;
            // A RuntimeException from the handler is not caught here; Flutter's MethodChannel
            // catches it and replies with an "error" error envelope.
            handler.onMethodCall(new MethodCall((String) call.get(0), call.size() > 1 ? call.get(1) : null),
                    new MethodResult() {
                        @Override
                        public void success(Object result) {
                            reply.reply(Collections.singletonList(result));
                        }

                        @Override
                        public void error(Object details, String code, String message) {
                            reply.reply(Arrays.asList(code, message, details));
                        }

                        @Override
                        public void notImplemented() {
                            reply.reply(null);
                        }
                    });
        });
    }
}

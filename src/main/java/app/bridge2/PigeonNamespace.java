/*
 * Two adapter interfaces: implementers write onMessage or reply, and the inherited engine methods
 * forward to them, so code here never has to implement the engine's names.
 */
package app.bridge2;

/**
 * A pigeon message channel's handler and reply: the handler is the engine's channel handler, answering
 * through a ReplyHandler; the reply is the callback of a message the app sends to Dart.
 */
public final class PigeonNamespace {
    private PigeonNamespace() {
    }

    public interface MessageHandler extends Ec.b_2.c_2<Object> {
        void onMessage(Object message, ReplyHandler reply);

        /**
         * The engine's reply is wrapped in a ReplyHandler built with one argument, so invoking
         * that handler answers the engine.
         */
        @Override
        default void i(Object message, Ec.a_2<Object> reply) {
            onMessage(message, new ReplyHandler(reply));
        }
    }

    public interface Reply extends Ec.b_2.d_2<Object> {
        void reply(Object response);

        /**
         * Forwards the response unchanged, so f and reply always do the same thing.
         */
        @Override
        default void f(Object response) {
            reply(response);
        }
    }
}

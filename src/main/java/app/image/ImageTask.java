/*
 * Pairs a call's arguments with a Consumer that takes the reply.
 */
package app.image;

import java.util.function.Consumer;

/** One compression call: its arguments and where its single reply goes. */
public class ImageTask {
    public static class Call {
        public final Object arguments;

        public Call(Object arguments) {
            this.arguments = arguments;
        }
    }

    public final Call call;
    private final Consumer<Object> result;

    public ImageTask(Call call, Consumer<Object> result) {
        this.call = call;
        this.result = result;
    }

    public void reply(Object value) {
        // The value goes to the consumer as it is, null included.
        result.accept(value);
    }
}
